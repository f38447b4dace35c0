// Stand-in for a holder of a value under a renamed package.
package support;

public class ValueHolder {
    public Object value;
}
