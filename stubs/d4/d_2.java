// Stand-in for androidx.navigation ComposeNavigator.Destination under an obfuscated name (r = its content).
package d4;

public class d_2 extends c4.h_2.Destination {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r;

    public d_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super("composable");
        this.r = content;
    }
}
