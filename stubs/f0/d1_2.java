// Stand-in for Compose's text KeyMapping under its obfuscated name: q = map(KeyEvent).
package f0;

public interface d1_2 {
    app.onboarding.c1_2 q(android.view.KeyEvent event);
}
