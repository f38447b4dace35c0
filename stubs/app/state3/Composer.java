// Stand-in for the Compose Composer interface under a renamed package.
package app.state3;

public interface Composer extends androidx.compose.runtime.Composer {
}
