/*
 * A single-method interface, so a lambda can implement it.
 */
package chooser;

// Opens the file chooser for the accepted MIME types.
public interface ChooserHandler {
    void handle(String[] acceptTypes);
}
