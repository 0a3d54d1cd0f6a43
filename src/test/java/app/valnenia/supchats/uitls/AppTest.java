/*
 * Checks under Robolectric that at least one log entry was written with the AppMetrica tag.
 */
package app.valnenia.supchats.uitls;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startActivatesAnalytics() {
        // ShadowLog keeps android.util.Log calls, so an empty list fails the test.
        assertFalse(ShadowLog.getLogsForTag("AppMetrica").isEmpty());
    }
}
