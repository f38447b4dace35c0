/*
 * Checks under Robolectric that resources referred to elsewhere still resolve: a drawable used by
 * its raw number, the German cancel text, and a consent text part whose trailing space must
 * survive.
 */
package eu.highq.mytraq.dticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesThatTheCodeNamesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // OnboardingLambda names this drawable by its number.
        assertEquals(2131165330, R.drawable.onboarding_2);
        // Loading by the raw number confirms that the id still points at a real drawable, not only
        // that the constant matches.
        assertNotNull(context.getDrawable(2131165330));
        assertEquals("Abbrechen", context.getString(R.string.cancel));
        // The consent texts are joined from parts: their edge spaces must stay.
        assertEquals("Ich akzeptiere die ", context.getString(R.string.agb_first_part));
    }
}
