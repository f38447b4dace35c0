// Stand-in for kotlin.Result.Failure (a failed result's value) under its obfuscated name.
package h8;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
