// Stand-in for androidx.navigation ComposeNavigator.Destination under an obfuscated name (r = its content).
package d4;

public class d_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r;

    public d_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.r = content;
    }
}
