// Stand-in for kotlin.Function under a renamed package.
package core;

public interface FunctionMarker extends kotlin.Function {
}
