// Stand-in for Compose runtime helpers under a renamed package (updateChangedFlags, ...).
package composeutil;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
