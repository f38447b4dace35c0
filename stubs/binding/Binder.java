// Stand-in for the app's deleteTicket bind lambda (app.ui.magnifier.SemanticsLambda kind 13) until SemanticsLambda compiles.
package binding;

public final class Binder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String text;

    public Binder(String text, int actionType) {
        super(1);
        this.text = text;
    }

    @Override
    public Object invoke(Object statement) {
        ((p4.c_2) statement).b(text, 0);
        return kotlin.Unit.INSTANCE;
    }
}
