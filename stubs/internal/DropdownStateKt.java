// Stand-in for the read of an exposed drop-down's expanded state under a renamed package.
package internal;

public final class DropdownStateKt {
    public static boolean isExpanded(app.state3.LegalState expanded) {
        return (Boolean) expanded.getValue();
    }
}
