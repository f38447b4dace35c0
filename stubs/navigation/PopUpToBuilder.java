// Stand-in for Navigation's PopUpToBuilder under a renamed package.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
