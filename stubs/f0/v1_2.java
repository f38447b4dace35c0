// Stand-in for a Compose foundation context-menu item under an obfuscated name (i = its string resource).
package f0;

public class v1_2 {
    public final int i;

    public v1_2(int stringResource) {
        this.i = stringResource;
    }
}
