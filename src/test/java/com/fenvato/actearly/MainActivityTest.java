/*
 * Starts the launcher activity under Robolectric, then checks that its title is the app name and
 * that its application object exposes a package list equal to a freshly built BasePackageList.
 */
package com.fenvato.actearly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvato.actearly.generated.BasePackageList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTheAppsNameAndPackages() {
        // setup() runs the activity through its creation lifecycle, by which point the application
        // object already exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.getApplication() instanceof MainApplication);
        MainApplication application = (MainApplication) activity.getApplication();
        // List.equals compares elements in order, so two separately built lists can match.
        assertEquals(new BasePackageList().getPackageList(), application.getPackages());
    }
}
