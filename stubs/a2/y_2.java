// Stand-in for Compose's composite-key-hash updater and an R8 outline of a generated toString ending, under an obfuscated name.
package a2;

public final class y_2 {
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, int value, o0.k_2 setter) {
        // The stand-in's nodes are made anew on every pass (inserting), so the hash is never read
        // back; writing it would overwrite the slot read last.
    }

    /** R8 outline: appends the value and the last char, then gives the text. */
    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Takes a value its callers then throw after (unidentified outline). */
    public static void A(Object value) {
    }

    /** Group-closing sequence after a layout node: ends the replaceable group and the node. */
    public static void y(q0.q_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        composer.r(false);
        composer.r(true);
    }
}
