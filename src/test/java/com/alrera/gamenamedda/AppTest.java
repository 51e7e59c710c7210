/*
 * Runs on the JVM under Robolectric and checks that the application's package name matches the
 * build's application ID and that the activity_name string resolves.
 */
package com.alrera.gamenamedda;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesLoadUnderTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        // A mismatch here means resources were merged under a different package.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("gamenamedda", app.getString(R.string.activity_name));
    }
}
