// Stand-in for Compose Arrangement.Top under a renamed package.
package layout;

public final class ArrangementDefaults {
    public static final Arrangement top = new Arrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };
}
