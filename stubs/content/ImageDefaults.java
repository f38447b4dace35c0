// Stand-in for Compose ContentScale constants under a renamed package (the ticket shape's and the barcode's).
package content;

public final class ImageDefaults {
    public static final scaling.ContentScale TICKET_SHAPE_SCALE = new scaling.ContentScale() {
    };
    public static final scaling.ContentScale TICKET_IMAGE_SCALE = new scaling.ContentScale() {
    };
}
