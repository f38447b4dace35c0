// Stand-in for Compose foundation's IndicationInstance under a renamed package.
package app.ui.magnifier;

public interface StyleInstance {
}
