/*
 * Robolectric test that fully starts MainActivity and asserts that its window no longer fits
 * system windows, so content draws behind the system bars.
 */
package de.quarazo.wind;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPhoneWindow;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startDrawsBehindSystemBars() {
        // setupActivity runs create, start and resume, so the flag is read only after startup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(((ShadowPhoneWindow) shadowOf(activity.getWindow())).getDecorFitsSystemWindows());
    }
}
