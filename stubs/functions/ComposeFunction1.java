// Stand-in for kotlin.jvm.functions.Function1 under a renamed package.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, core.FunctionMarker {
}
