// Stand-in for Compose DialogProperties under a renamed package.
package app.ui.popup;

public class DialogOptions {
}
