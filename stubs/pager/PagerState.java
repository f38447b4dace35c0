// Stand-in for Compose foundation's PagerState under a renamed package: the current page.
package pager;

public class PagerState {
    public int currentPage;
}
