/*
 * Robolectric unit tests that pin AppIndexingHelper's indexing flag, deep link and title to fixed
 * expected values, and check that the generated C2D_MESSAGE permission is namespaced under this
 * build's application id.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an Android application context, which the title test passes in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void thisBuildIsNotIndexed() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkIsTheBaseUrl() {
        assertEquals("android-app://com.obtenex.psychopath_workouts/http/www.workout-site.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppName() {
        assertEquals("Psychopath Workouts", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void permissionCarriesTheApplicationId() {
        // A prefix match is used, so any permission suffix passes if it sits under the application
        // id.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
}
