// Stand-in for Compose foundation's PagerState (as HorizontalPager takes it) under a renamed package.
package pager;

public class PagerStateHolder extends PagerState {
}
