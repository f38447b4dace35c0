// Stand-in for kotlin.jvm.functions.Function2 under a renamed package.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, core.FunctionMarker {
}
