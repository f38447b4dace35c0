// Stand-in for Compose Alignment.Horizontal under a renamed package.
package ui;

public interface HorizontalAlignment extends app.ui.HorizontalAlignment {
}
