/*
 * Renders form composables through renderer.Screen under Robolectric, drives them by pressing,
 * typing and dismissing, and then reads the rendered tree. The field values come from the chosen
 * list that the callbacks append to. Each recomposition therefore shows the latest input, while
 * the list also records every call. The tests cover the select field's menu, its dismissal and its
 * disabled state, the text field's error marker, the read-only date box, and the picker dialog
 * that accepts a past day.
 */
package form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.Screen;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SelectFieldTest {
    /**
     * Shared between the composable and the assertions. JUnit makes a new instance for each test,
     * so the list starts empty every time.
     */
    private final List<String> chosen = new ArrayList<>();

    /**
     * Wraps selectField in a composable lambda. The composer is cast to the type the field
     * function expects, and 0 is passed as its changed flags.
     */
    private Screen show(boolean enabled) {
        return Screen.show(RuntimeEnvironment.getApplication(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    // Shows the most recent choice, or an empty value before anything was chosen.
                    FormFields.selectField("Anrede", chosen.isEmpty() ? "" : chosen.get(chosen.size() - 1),
                            List.of("Herr", "Frau", "Divers"), true, enabled, null, item -> {
                                chosen.add((String) item);
                                return Unit.INSTANCE;
                            }, (q0.m_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Test
    public void opensListsChoosesAndCloses() {
        Screen screen = show(true);
        // Closed at first: no menu and a down arrow. Pressing the label opens the menu and flips
        // the arrow up.
        assertNull(screen.find("menu", "", false));
        assertNotNull(screen.find("icon", "ArrowDropDown", false));
        screen.press("Anrede");
        assertNotNull(screen.find("icon", "ArrowDropUp", false));
        // The menu's text is its items joined by spaces, in list order.
        assertEquals("Herr Frau Divers", screen.find("menu", "", false).allText());
        screen.press("Frau");
        // Choosing reports the item once and closes the menu. The recomposed field then shows it
        // as its value.
        assertEquals(List.of("Frau"), chosen);
        assertNull(screen.find("menu", "", false));
        assertEquals("Frau", screen.find("field", "Anrede", false).value);
        // The printed tree puts the field's value line directly above its indented label text.
        assertTrue(screen.print(), screen.print().contains("field = Frau\n      text \"Anrede\""));
    }

    @Test
    public void dismissingClosesWithoutChoosing() {
        Screen screen = show(true);
        screen.press("Anrede");
        screen.dismiss();
        assertNull(screen.find("menu", "", false));
        assertTrue(chosen.isEmpty());
    }

    @Test
    public void textFieldHandsEachChangeOnAndMarksAnError() {
        Screen screen = Screen.show(RuntimeEnvironment.getApplication(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    // The value is the first typed text. The error text "Pflichtfeld" is passed
                    // only while nothing has been typed, so the first change clears it.
                    FormFields.textField("Vorname", chosen.isEmpty() ? "" : chosen.get(0), !chosen.isEmpty(), true,
                            chosen.isEmpty() ? "Pflichtfeld" : null, value -> {
                                chosen.add((String) value);
                                return Unit.INSTANCE;
                            }, (q0.m_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // An empty field that has an error renders its value as " (error)".
        assertEquals(" (error)", screen.find("field", "Vorname", false).value);
        assertTrue(screen.shows("Pflichtfeld"));
        screen.type("Vorname", "Erika");
        assertEquals("Erika", screen.find("field", "Vorname", false).value);
        assertTrue(!screen.shows("Pflichtfeld"));
    }

    @Test
    public void readOnlyDateFieldShowsTheDateOrNothing() {
        // A dropdown state that starts collapsed. The date sits in a one-element array so the
        // lambda reads whatever the test puts there later.
        app.state3.k1_2 expanded = a9.m_2.Q1(Boolean.FALSE);
        kotlinx.datetime.LocalDate[] date = {null};
        Screen screen = Screen.show(RuntimeEnvironment.getApplication(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                        new app.ui.DropdownBox(date[0], date[0] != null, true, 0, "Geburtsdatum", expanded, "Pflichtfeld")
                                .invoke(new app.ticket.compose.ExposedDropdownMenuBoxScope(), composer, 0));
        assertEquals(" (error)", screen.find("field", "Geburtsdatum", false).value);
        // Read-only: the field has no action, so pressing it does nothing.
        assertNull(screen.find("field", "Geburtsdatum", false).action);
        date[0] = new kotlinx.datetime.LocalDate(java.time.LocalDate.of(1990, 3, 5));
        // The array is not observed state, so the screen must be recomposed by hand to see the new
        // date.
        screen.compose();
        // The date is shown as dd.MM.yyyy, so 5 March 1990 reads 05.03.1990.
        assertEquals("05.03.1990", screen.find("field", "Geburtsdatum", false).value);
    }

    @Test
    public void dateFieldPicksAPastDayInTheDialog() {
        List<Object> dates = new ArrayList<>();
        Screen screen = Screen.show(RuntimeEnvironment.getApplication(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    FormFields.dateField("Geburtsdatum", null, true, true, null, date -> {
                        dates.add(date);
                        return Unit.INSTANCE;
                    }, (q0.m_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        screen.press("Geburtsdatum");
        // One month ahead, no day 15 can be found, because the picker only accepts past days.
        screen.press(">");
        assertNull(screen.find("day", "15", true));
        // Two steps back from next month lands on last month, whose 15th is always in the past.
        screen.press("<");
        screen.press("<");
        screen.press("15");
        String select = RuntimeEnvironment.getApplication().getString(eu.highq.mytraq.dticket.R.string.select);
        screen.press(select);
        // The expected pick is last month's 15th, taken in UTC.
        java.time.LocalDate lastMonth = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusMonths(1);
        assertEquals(List.of(new kotlinx.datetime.LocalDate(lastMonth.withDayOfMonth(15))), dates);
        // Confirming with the select text reports the date once and closes the dialog.
        assertNull(screen.find("dialog", "", false));
    }

    @Test
    public void disabledFieldDoesNotOpen() {
        Screen screen = show(false);
        // A disabled field ignores the press and opens no menu.
        screen.press("Anrede");
        assertNull(screen.find("menu", "", false));
    }
}
