// Stand-in for Compose foundation's scroll-state holder node under a renamed package.
package app.ui.magnifier;

public class ValueOwner {
    public MagnifierSpec state;
}
