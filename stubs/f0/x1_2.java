// Stand-in for a Compose foundation text-selection handler under an obfuscated name (d = a position).
package f0;

public interface x1_2 {
    void d(long position);
}
