// Stand-in for Compose foundation's PagerScope under a renamed package.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
