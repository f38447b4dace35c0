// Stand-in for an R8-merged Compose text lambda under an obfuscated name (b = its kind).
package j0;

public class q_2 implements i2.c0_2 {
    public final int b;

    public q_2(int kind) {
        this.b = kind;
    }
}
