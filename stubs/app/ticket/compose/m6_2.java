// Stand-in for Material3 OutlinedTextFieldMeasurePolicy under an obfuscated name (b = singleLine, c = animation progress, d = padding).
package app.ticket.compose;

public class m6_2 {
    public boolean b;
    public float c;
    public x.n0_2 d;
}
