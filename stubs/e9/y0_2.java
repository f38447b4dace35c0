// Stands in for the coroutine context a Ktor call runs in (callContext) under its obfuscated name.
package e9;

public interface y0_2 extends l8.h_2 {
}
