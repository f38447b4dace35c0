// Stand-in for Compose State under a renamed package.
package state;

public interface StateHolder {
    Object getValue();
}
