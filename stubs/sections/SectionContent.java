// Stand-in for the footer panel's content lambda that ComposableLambda's kind 9 names (kind 17; nothing in the app makes its panel).
package sections;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int kind;
    public final panels.PanelModel panel;

    public SectionContent(int kind, panels.PanelModel panel) {
        super(2);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
