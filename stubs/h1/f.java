// Stand-in for Compose FocusManager under its obfuscated name.
package h1;

public interface f {
}
