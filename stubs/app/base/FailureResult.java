// Stands in for kotlin.Result.Failure under a renamed name.
package app.base;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
