// Stand-in for Compose LazyLayoutPrefetchState under a renamed package.
package lazylayout;

public class PrefetchHandle {
}
