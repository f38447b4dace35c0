// Stand-in for a ComposeUiNode setter under a renamed package.
package updates;

public class UpdateBlock extends app.setters.KeyHashSetter {
}
