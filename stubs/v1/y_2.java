// Stand-in for Compose PointerInputScope under its obfuscated name.
package v1;

public interface y_2 extends PointerInputScope {
}
