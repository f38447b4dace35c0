// Stand-in for the app's Surface content lambda that R8 placed under a library name; its body is not in the first commit, so it shows nothing.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final java.util.List items;
    public final app.state3.LegalState state;
    public final theme.SelectionModel selection;
    public final viewmodel.ScreenViewModel viewModel;
    public final int kind;

    public c_2(java.util.List items, app.state3.LegalState state, theme.SelectionModel selection,
               viewmodel.ScreenViewModel viewModel, int kind) {
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
