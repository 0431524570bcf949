/*
 * Checks that PrefStore saves and loads the played-game count, the checked-time count and the
 * checking-new-app flag as separate values. Each test first asserts the unsaved default of 0 or
 * false, then saves one value and reads it back. It then confirms the other two values still hold
 * their defaults.
 */
package id.thirteen.kamera.deteksiusia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {

    /**
     * Robolectric's application context, shared by every PrefStore call in a test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numberPlayedGameIsSavedAlone() {
        // This opening assertion relies on storage starting empty for each test, so a value left
        // over from another test fails here.
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        PrefStore.saveNumberPlayedGame(context, 7);
        assertEquals(7, PrefStore.loadNumberPlayedGame(context));
        // Saving 7 must touch only the played-game entry, so the other two values still read 0 and
        // false.
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
        assertFalse(PrefStore.getCheckingNewApp(context));
    }

    @Test
    public void numberCheckedTimeIsSavedAlone() {
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
        PrefStore.saveNumberCheckedTime(context, 3);
        assertEquals(3, PrefStore.loadNumberCheckedTime(context));
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        assertFalse(PrefStore.getCheckingNewApp(context));
    }

    @Test
    public void checkingNewAppIsSavedAlone() {
        assertFalse(PrefStore.getCheckingNewApp(context));
        PrefStore.saveCheckingNewApp(context, true);
        assertTrue(PrefStore.getCheckingNewApp(context));
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
    }
}
