// Stand-in for Material3 SheetState under a renamed package (only passed along).
package theme;

public class SheetState {
}
