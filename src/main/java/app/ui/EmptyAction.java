package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * No-op lambda.
 */
public final class EmptyAction extends u8.h_2 implements Function0 {
    /**
     * Shared instance; b does nothing and always returns h8.x_2.a.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return h8.x_2.a;
    }
}
