// Stand-in for the Compose CompositionLocal type under a renamed name.
package app.state3;

public interface CompositionLocalKey {
}
