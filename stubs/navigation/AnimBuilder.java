// Stand-in for Navigation's AnimBuilder under a renamed package.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
