// Stand-in for androidx.lifecycle.ViewModelStore (not served as a jar): keeps view models by key.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();
}
