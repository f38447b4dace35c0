// Stand-in for Compose ProvidedValue under a renamed package.
package values;

public class ProvidedValue {
}
