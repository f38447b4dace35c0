// Stand-in for androidx.core's Consumer (a result listener), no member called through it.
package callback;

public interface ResultCallback {
}
