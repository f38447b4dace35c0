// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name (a..d: neighbouring offsets or null).
package j0;

public class m0_2 extends i_2 {
    public Integer a() {
        return null;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }
}
