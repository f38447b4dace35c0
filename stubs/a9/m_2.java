// Stand-in for the R8-merged class a9.m_2: Compose, lifecycle and Kotlin reflection helpers.
package a9;

public final class m_2 {
    /** JvmViewModelProviders.createViewModel: a new instance through the no-argument constructor. */
    public static androidx.lifecycle.s0_2 I0(Class modelClass) {
        try {
            return (androidx.lifecycle.s0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // Compose runtime and UI helpers
    /** Int.sp: the value packed with the sp unit. */
    public static long r1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** updateChangedFlags. */
    public static int C2(int flags) {
        // Flags pass through unchanged here, unlike Compose's updateChangedFlags, which remaps the
        // changed bits.
        return flags;
    }

    /** mutableStateOf. */
    public static app.state3.r1_2 Q1(Object value) {
        return new app.state3.LegalState(value);
    }

    /** KType.javaType (computeJavaType). */
    public static java.lang.reflect.Type z0(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** rememberUpdatedState. */
    public static q0.q3_2 a2(Object value, q0.q_2 composer) {
        // Captures only this call's value; Compose's rememberUpdatedState keeps one State that
        // later compositions update.
        return () -> value;
    }

    /** collectAsState of a StateFlow: the shown screen recomposes when it changes. */
    public static app.state3.q3_2 v0(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        ((q0.q_2) composer).screen.watch(flow);
        return flow::getValue;
    }

    /** IntOffset(x, y), packed. */
    public static long E(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Material3 TextButton: a button node whose press runs onClick, with its RowScope content. */
    public static void u(Object onClick, c1.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        // enabled is ignored, so a press runs onClick even when the button is disabled, unlike
        // Material3.
        composerImpl.open("button", null, onClick).modifier = modifier;
        renderer.Fn.call(content, x.v0_2.INSTANCE, composer, 0);
        composerImpl.close();
    }

    /** Material3 TextButton (a second outline of it). */
    public static void N(Object onClick, c1.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        u(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** HorizontalDivider: a divider node. */
    public static void A(c1.n_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).add("divider", null, null).modifier = modifier;
    }
}
