// Stand-in for a Compose layout scope (the app's BackgroundTile receiver) under its obfuscated name.
package x;

public interface p {
    p INSTANCE = new p() {
    };
}
