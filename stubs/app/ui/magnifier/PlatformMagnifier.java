// Stand-in for Compose foundation's PlatformMagnifier under a renamed package.
package app.ui.magnifier;

public interface PlatformMagnifier {
    void show(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();

    long getSize();

    void update();
}
