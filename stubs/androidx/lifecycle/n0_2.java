// Stand-in for the anonymous factory of savedStateHandlesVM under its obfuscated name: makes a SavedStateHandlesVM.
package androidx.lifecycle;

public class n0_2 implements ViewModelProvider.Factory {
    @Override
    public Object create(kotlin.reflect.KClass<?> modelClass) {
        return new SavedStateHandlesVM();
    }
}
