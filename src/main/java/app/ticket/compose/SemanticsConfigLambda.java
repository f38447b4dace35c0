package app.ticket.compose;

/**
 * Keeps no state, so one shared instance serves every caller; it always returns unit.
 */
public final class SemanticsConfigLambda extends u8.h_2 implements t8.c_2 {
    public static final SemanticsConfigLambda instance = new SemanticsConfigLambda();

    public SemanticsConfigLambda() {
        super(1);
    }

    @Override
    public final Object m(Object object) {
        g2.v_2 semanticsReceiver = (g2.v_2) object;
        e8.c_2.L(semanticsReceiver, "$this$semantics");
        g2.t_2.d(semanticsReceiver);
        return h8.x_2.a;
    }
}
