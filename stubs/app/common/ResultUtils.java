// Stands in for kotlin.ResultKt under a renamed name (createFailure).
package app.common;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
