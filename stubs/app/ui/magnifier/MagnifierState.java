// Stand-in for Compose foundation's IndicationNodeFactory under a renamed package.
package app.ui.magnifier;

public interface MagnifierState {
}
