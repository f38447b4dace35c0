// Calls a function object of the stand-in (Kotlin function types and their renamed interfaces).
package renderer;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Calls composable content with the arguments its arity takes: (scope, composer, changed) or (composer, changed). */
    public static Object compose(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            return call(content, x.t_2.INSTANCE, composer, 0);
        }
        return call(content, composer, 0);
    }
}
