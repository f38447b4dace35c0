// Stand-in for Compose TextFieldValue under a renamed package.
package placement;

public class ContentPlacement {
}
