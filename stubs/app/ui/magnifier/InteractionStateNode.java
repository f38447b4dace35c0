// Stand-in for Compose foundation's DefaultDebugIndicationInstance under a renamed package: its three flags.
package app.ui.magnifier;

public class InteractionStateNode {
    public boolean focused;
    public boolean hovered;
    public boolean pressed;
}
