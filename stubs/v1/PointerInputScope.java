// Stand-in for Compose PointerInputScope under a renamed package.
package v1;

public interface PointerInputScope {
}
