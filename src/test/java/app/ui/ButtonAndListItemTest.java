/*
 * Renders single composables with Screen.show on the Robolectric application and checks their
 * visible text, modifiers and click handling. Each test builds the lambda or row object directly
 * and wraps it in a content function that takes the composer. It then queries the rendered UiNode
 * tree by role and text, or presses on text to run the handler.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.state3.k1_2;
import renderer.Screen;
import renderer.UiNode;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ButtonAndListItemTest {
    private static Screen show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return Screen.show(RuntimeEnvironment.getApplication(), content);
    }

    @Test
    public void gradientButtonShowsItsLabel() {
        Screen screen = show((composer, changed) -> new LabelButton("Weiter", 0).invoke(x.v0_2.INSTANCE, composer, 0));
        // Looks up the node by the role "layout" and its text; allText collects all text inside
        // it, so a duplicated or missing label would fail.
        UiNode box = screen.find("layout", "Weiter", false);
        assertEquals("Weiter", box.allText());
        // The second modifier element is the gradient; each expected value is a colour constant
        // shifted left by 32, the form in which the colour's a field holds it.
        j1.g0_2 gradient = (j1.g0_2) ((c1.n_2) box.modifier).elements().get(1);
        assertEquals(List.of(0xFF3962AAL << 32, 0xFF6494D0L << 32),
                List.of(((j1.u_2) gradient.colors.get(0)).a, ((j1.u_2) gradient.colors.get(1)).a));
    }

    @Test
    public void iconAndLabelTileShowsBothAndIsPressed() {
        List<String> pressed = new ArrayList<>();
        // The handler only records that it ran, so the list later shows that one press made
        // exactly one call.
        Function0 onClick = () -> pressed.add("tile");
        Screen screen = show((composer, changed) -> new app.compose.ui.ContentBlockLambda(new layout.ItemScope() {
        }, new shapes.CornerShape(30, 30, 30, 30), onClick, eu.highq.mytraq.dticket.R.drawable.onboarding_2, 0,
                "Tickets").invoke(composer, 0));
        assertEquals(eu.highq.mytraq.dticket.R.drawable.onboarding_2, screen.find("icon", "", false).value);
        assertTrue(screen.shows("Tickets"));
        screen.press("Tickets");
        assertEquals(List.of("tile"), pressed);
    }

    @Test
    public void pressedListItemIsChosenAndClosesTheList() {
        List<Object> chosen = new ArrayList<>();
        k1_2 expanded = a9.m_2.Q1(Boolean.TRUE);
        androidx.compose.ui.focus.b_2 focusManager = new androidx.compose.ui.focus.b_2();
        List<String> items = List.of("VRR", "VRS");
        // The row gets the items, the focus manager, a callback that records the chosen item and
        // the expanded state set to true, which pressing an item must turn false.
        LazyItemRow row = new LazyItemRow(items, null, null, focusManager, item -> chosen.add(item), expanded);
        Screen screen = show((composer, changed) -> {
            // Invoking the row once per index renders every item, as a lazy list would.
            for (int index = 0; index < items.size(); index++) {
                row.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.shows("VRR VRS"));
        screen.press("VRS");
        assertEquals(List.of("VRS"), chosen);
        assertEquals(Boolean.FALSE, expanded.getValue());
        // Pressing must clear focus exactly once.
        assertEquals(1, focusManager.cleared);
    }
}
