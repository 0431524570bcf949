/*
 * Calls all five SmartLog levels under one tag, then asserts that Robolectric's ShadowLog recorded
 * nothing for that tag.
 */
package id.thirteen.kamera.deteksiusia.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartLogTest {

    @Test
    public void nothingIsLoggedWhileDebugModeIsOff() {
        SmartLog.d("SmartLogTest", "d");
        SmartLog.e("SmartLogTest", "e");
        SmartLog.w("SmartLogTest", "w");
        SmartLog.v("SmartLogTest", "v");
        SmartLog.i("SmartLogTest", "i");
        // An empty list means none of the five calls reached android.util.Log.
        assertTrue(ShadowLog.getLogsForTag("SmartLogTest").isEmpty());
    }
}
