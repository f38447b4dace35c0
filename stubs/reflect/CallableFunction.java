// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed package.
package reflect;

public interface CallableFunction {
}
