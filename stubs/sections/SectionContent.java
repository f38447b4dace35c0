// Stand-in for the footer panel's content lambda that ComposableLambda's kind 9 names (kind 17; nothing in the app makes its panel).
package sections;

public final class SectionContent extends u8.h_2 implements t8.e_2 {
    public final int kind;
    public final panels.PanelModel panel;

    public SectionContent(int kind, panels.PanelModel panel) {
        super(2);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return h8.x_2.a;
    }
}
