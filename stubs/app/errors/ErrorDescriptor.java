// Stands in for kotlinx.coroutines.internal.ExceptionsConstructorKt.createConstructor under the renamed app.errors.ErrorDescriptor.from.
package app.errors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ErrorDescriptor {
    private ErrorDescriptor() {
    }

    /** The constructor function for exceptions of this type: it copies an exception, or gives null. */
    public static Function1<Throwable, Throwable> from(Class<? extends Throwable> type) {
        // Ignores type: each copy follows the exception's own class.
        return exception -> ExceptionsConstructorKt.tryCopyException(exception);
    }
}
