// Stand-in for Compose foundation's pager state under an obfuscated name (j = the scroll position of a page, r_3.g = apply it).
package b0;

public class j0_2 {
    public final Scroller r_3 = new Scroller();

    public Object j(int page) {
        return page;
    }

    /** The applier of a scroll position (g). */
    public static final class Scroller {
        public Object target;

        public void g(Object position) {
            target = position;
        }
    }
}
