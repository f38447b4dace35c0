// Stand-in for Compose PointerInputScope under a renamed package.
package input;

public interface PointerInputScope extends v1.PointerInputScope {
}
