// Stand-in for Compose foundation's TextFieldDelegate under its obfuscated name (g = restartInput).
package f0;

public final class i1_2 {
    public static o2.k0_2 g(o2.f0_2 service, o2.e0_2 value, Object processor, o2.m_2 options,
                            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        // Ignores every argument and starts no input session, unlike Compose's restartInput.
        return new o2.k0_2();
    }
}
