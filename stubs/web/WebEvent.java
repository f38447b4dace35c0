// Stand-in for a web client's event under a renamed name (nothing of it is called).
package web;

public final class WebEvent {
}
