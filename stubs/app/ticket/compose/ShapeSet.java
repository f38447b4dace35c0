// Stand-in for Material3 Shapes under a renamed package.
package app.ticket.compose;

public class ShapeSet {
}
