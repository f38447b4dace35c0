// Stand-in for Compose's box measure policy under a renamed package (the stand-in does not measure).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(c1.g_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy() {
        };
    }
}
