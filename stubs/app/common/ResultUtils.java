// Stands in for ResultKt under a renamed name (createFailure).
package app.common;

import kotlin.ResultKt;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
