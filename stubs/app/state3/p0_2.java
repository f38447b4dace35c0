// Stands in for Compose's DisposableEffectScope under its obfuscated name.
package app.state3;

public final class p0_2 {
}
