// Stand-in for androidx.lifecycle.ViewModelProvider (not served as a jar): the store's view model under a key, made by the factory once.
package androidx.lifecycle;

/**
 * Unlike androidx, get never checks the type of a stored value and never passes the extras on.
 */
public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, kotlin.reflect.KClass<T> modelClass) {
        return (T) store.viewModels.computeIfAbsent(key, ignored -> factory.create(modelClass));
    }

    public interface Factory {
        Object create(kotlin.reflect.KClass<?> modelClass);
    }
}
