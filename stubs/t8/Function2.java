// Stand-in for kotlin.jvm.functions.Function2 under a renamed package.
package t8;

public interface Function2 extends kotlin.jvm.functions.Function2, h8.e_2 {
}
