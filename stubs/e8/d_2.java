// Stand-in for stdlib and Compose helpers merged under an obfuscated name.
package e8;

public final class d_2 {
    /** The value of a Boolean state. */
    public static boolean A(app.state3.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Result.throwOnFailure of a boxed result. */
    public static void x2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
