// Stand-in for Compose LayoutDirection under a renamed package.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
