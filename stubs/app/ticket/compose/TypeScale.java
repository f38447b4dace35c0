// Stand-in for Material3 Typography under a renamed package (bodyStyle = bodyMedium).
package app.ticket.compose;

public class TypeScale {
    public final i2.TextStyle bodyStyle;

    public TypeScale(i2.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
