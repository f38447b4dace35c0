// Stand-in for Material3 TonalPalette under its obfuscated name (the tones as longs).
package app.ticket.compose;

public class c9_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
}
