// Stand-in for Compose PointerInputChange under its obfuscated name (c = position).
package v1;

public class r_2 {
    public long c;
}
