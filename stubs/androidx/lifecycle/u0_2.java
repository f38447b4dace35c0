// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a = create(Class), n = create(Class, CreationExtras).
package androidx.lifecycle;

public interface u0_2 {
    s0_2 a(Class modelClass);

    s0_2 n(Class modelClass, z3.d_2 extras);
}
