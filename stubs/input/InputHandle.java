// Stand-in for the input handle (a Compose keyboard/focus controller) that an icon button's click action holds, under a renamed package.
package input;

public interface InputHandle {
}
