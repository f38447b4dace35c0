// Stand-in for Compose MutableState under a renamed name.
package app.state3;

public interface MutableValue extends k1_2 {
}
