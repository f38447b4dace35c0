// Stand-in for androidx.compose.runtime.Composer (the UI stand-in's composer is not the real one's type).
package androidx.compose.runtime;

public interface Composer {
}
