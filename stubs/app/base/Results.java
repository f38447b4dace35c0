// Stands in for kotlin.Result under a renamed name (exceptionOrNull of a boxed result).
package app.base;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
