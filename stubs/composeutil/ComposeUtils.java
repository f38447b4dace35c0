// Stand-in for Compose runtime helpers under a renamed package (updateChangedFlags, ...).
package composeutil;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** painterResource: a painter holding the resource id. */
    public static o1.b_2 painterResource(int id, app.state3.Composer composer, int changed) {
        return new o1.b_2(id);
    }
}
