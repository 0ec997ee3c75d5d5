/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that
 * starting it leaves rsmJudo.db on disk with one app data row and the seeded word tables. The
 * activity is then started a second time against the same file. The row counts must stay
 * unchanged, so building and seeding happen only when the file is new.
 */
package com.eltara.rsm4judo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhichBuildsAndSeedsTheDatabaseOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.eltara.rsm4judo");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through its lifecycle to resumed, and the select in onCreate
        // is what opens the database and seeds it.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertTrue(context.getDatabasePath("rsmJudo.db").exists());

        dataBaseHelper helper = new dataBaseHelper(context);
        Cursor row = helper.select(dataBaseHelper.TABLE_NAME_0, "*", null);
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals(1, row.getInt(0));
        // Columns 1 and 3 come from Configurations, while columns 2 and 4 are fixed at 1.0. A zero
        // delta means these doubles must match exactly.
        assertEquals(Configurations.AppVersion, row.getDouble(1), 0);
        assertEquals(1.0, row.getDouble(2), 0);
        assertEquals(Configurations.DatabaseVersion, row.getDouble(3), 0);
        assertEquals(1.0, row.getDouble(4), 0);
        assertEquals("ca-app-pub-3940256099942544/6300978111", row.getString(5));
        assertEquals("None", row.getString(6));
        row.close();
        assertEquals(65, dataBaseHelperTest.count(helper, dataBaseHelper.TABLE_NAME_1));
        assertEquals(110, dataBaseHelperTest.count(helper, dataBaseHelper.TABLE_NAME_2));
        assertEquals(9, dataBaseHelperTest.count(helper, dataBaseHelper.TABLE_NAME_3));
        helper.close();

        // A second launch reuses the file
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        helper = new dataBaseHelper(context);
        assertEquals(1, dataBaseHelperTest.count(helper, dataBaseHelper.TABLE_NAME_0));
        assertEquals(65, dataBaseHelperTest.count(helper, dataBaseHelper.TABLE_NAME_1));
        helper.close();
    }
}
