package app.ui;

/**
 * No-op lambda.
 */
public final class EmptyAction extends u8.h_2 implements t8.a_2 {
    /**
     * Shared instance; b does nothing and always returns h8.x_2.a.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return h8.x_2.a;
    }
}
