/*
 * Robolectric tests check that the running app agrees with its generated build constants. The
 * first compares the package manager's record with BuildConfig, and the second walks every
 * R.integer field by reflection.
 */
package com.dalrero.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packageManagerReportsBuildConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIntegerIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.integer.class.getFields()) {
            // The R fields are static, so no instance is passed.
            int id = field.getInt(null);
            // The value is discarded, but an id with no resource throws here and fails the test
            // before the name check.
            res.getInteger(id);
            assertEquals(field.getName(), res.getResourceEntryName(id));
        }
    }
}
