// Stand-in for a Compose ContentScale constant under a renamed package.
package app.scaling;

public final class ContentScales {
    public static final app.scale.ContentScale defaultImageScale = new app.scale.ContentScale() {
    };
}
