// Stand-in for a Compose option holder under a renamed package (enabled).
package options;

public class OptionState {
    public Boolean enabled;
}
