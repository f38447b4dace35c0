// Stand-in for a holder of a lazy storage under a renamed package.
package storage;

public class StorageProvider {
    public kotlin.Lazy<?> lazyStorage;
}
