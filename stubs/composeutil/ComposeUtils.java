// Stand-in for Compose runtime helpers under a renamed package (updateChangedFlags, ...).
package composeutil;

public final class ComposeUtils {
    /**
     * Returns the flags unchanged here, whereas Compose's updateChangedFlags rewrites the
     * per-parameter change bits before a recomposition.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** painterResource: a painter holding the resource id. */
    public static o1.b_2 painterResource(int id, app.state3.Composer composer, int changed) {
        return new o1.b_2(id);
    }

    /** HorizontalPager: the stand-in shows the current page. */
    public static void horizontalPager(pager.PagerStateHolder state, Object modifier, Object contentPadding, Object pageSize,
                                       int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
                                       Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                                       Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                       Object composer, int changed, int changed1, int defaults) {
        // Every layout, scroll and key argument is ignored and only state.currentPage is composed,
        // unlike HorizontalPager, which lays out and scrolls its pages.
        renderer.Fn.call(pageContent, pager.PagerScope.INSTANCE, state.currentPage, composer, 0);
    }

    /** A Material3 button (Button's parameters): a button node whose press runs onClick, with its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        a9.m_2.u(onClick, (c1.n_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
