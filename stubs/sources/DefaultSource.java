// Stand-in for a lazily loaded library value under a renamed package.
package sources;

public interface DefaultSource {
    Object load();
}
