// Stand-in for Material3's menu popup properties type under a renamed package.
package popupmenu;

public class MenuStyle {
}
