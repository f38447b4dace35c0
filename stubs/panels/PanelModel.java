// Stand-in for the footer panel's state that ComposableLambda's kind 9 names (nothing in the app makes one).
package panels;

public class PanelModel {
}
