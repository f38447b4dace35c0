// Stand-in for Compose SkippableUpdater under an obfuscated name (a = the composer).
package app.state3;

public final class r2_2 {
    public final q0.m_2 a;

    public r2_2(q0.m_2 composer) {
        this.a = composer;
    }
}
