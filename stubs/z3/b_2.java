// Stand-in for androidx.lifecycle.ViewModelProvider.Factory's KClass form under its obfuscated name: j = create(KClass, CreationExtras).
package z3;

public interface b_2 {
    androidx.lifecycle.s0_2 j(kotlin.reflect.KClass modelClass, d_2 extras);
}
