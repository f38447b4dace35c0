/*
 * Runs NavigationSetup against a Robolectric activity. With int argument 0, invoke returns a
 * navigation controller rebuilt from a saved-state Bundle. With 1, it adjusts the activity's
 * window.
 */
package app.nav;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationSetupTest {
    @Test
    public void aSavedNavigationStateIsRestored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The keys below are the navigation library's saved-state keys, and each assertion looks
        // for one of these entries in the controller.
        Bundle navigators = new Bundle();
        Parcelable[] backStack = {new c4.i_2(), new c4.i_2()};
        Bundle saved = new Bundle();
        saved.putBundle("android-support-nav:controller:navigatorState", navigators);
        saved.putParcelableArray("android-support-nav:controller:backStack", backStack);
        // Destination ids and the id list pair up by position, 7 with "a" and 9 with "b". The
        // lookup of 9 on l checks that pairing.
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[]{7, 9});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("a", "b")));
        // State "a" gets its own parcelable array under the key ending in :a. The array holds one
        // entry, which is what the size check on m expects.
        saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(Arrays.asList("a")));
        saved.putParcelableArray("android-support-nav:controller:backStackStates:a", new Parcelable[]{new c4.i_2()});
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);

        c4.m_2 controller = (c4.m_2) new NavigationSetup(activity, 0).invoke(saved);

        assertSame(navigators, controller.d);
        assertArrayEquals(backStack, controller.e);
        assertEquals("b", controller.l.get(9));
        assertEquals(1, controller.m.get("a").size());
        assertTrue(controller.f_2);
        assertEquals(2, controller.v.navigators.size());
    }

    @Test
    public void theTicketScreenShowsAtFullBrightness() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationSetup(activity, 1).invoke(new app.state3.p0_2());
        // A brightness of 1.0 is the top of the window's range, compared with zero tolerance.
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
    }
}
