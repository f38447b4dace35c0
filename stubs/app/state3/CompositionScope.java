// Stand-in for a Compose composition-local type under a renamed name (the code names both a local map and a local so).
package app.state3;

public interface CompositionScope {
}
