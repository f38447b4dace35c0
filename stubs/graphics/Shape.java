// Stand-in for Compose Shape under a renamed package.
package graphics;

public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
