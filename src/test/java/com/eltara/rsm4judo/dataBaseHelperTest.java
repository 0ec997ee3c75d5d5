/*
 * Exercises dataBaseHelper's select, update and onUpgrade against the seeded database, with a new
 * helper opened before each test and closed after it. The helpers language() and count() read
 * values back through select, so every check also passes through that method.
 */
package com.eltara.rsm4judo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dataBaseHelperTest {

    private dataBaseHelper helper;

    @Before
    public void open() {
        helper = new dataBaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        helper.close();
    }

    @Test
    public void selectRunsTheWhereTextAsGivenAndANullWhereReadsEveryRow() {
        // The where argument carries the WHERE keyword itself, and exactly one row, ID 3, must
        // match.
        Cursor cursor = helper.select(dataBaseHelper.TABLE_NAME_1, "voc_ar, voc_japan, voc_en", "WHERE ID = 3");
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("الفن المرن", cursor.getString(0));
        assertEquals("Judo", cursor.getString(1));
        assertEquals("Gentle Way", cursor.getString(2));
        cursor.close();

        assertEquals(65, count(helper, dataBaseHelper.TABLE_NAME_1));
        assertEquals(110, count(helper, dataBaseHelper.TABLE_NAME_2));
        assertEquals(9, count(helper, dataBaseHelper.TABLE_NAME_3));
    }

    @Test
    public void updateChangesMatchingRowsAndAnswersFalseOnAFailure() {
        ContentValues values = new ContentValues();
        values.put(dataBaseHelper.COL_0_7, "en");
        assertTrue(helper.update(dataBaseHelper.TABLE_NAME_0, values, "ID = 1"));
        assertEquals("en", language());

        values.put(dataBaseHelper.COL_0_7, "ar");
        // This answers true even though the app data table holds only row 1. A true result
        // therefore means the statement ran, not that a row changed.
        assertTrue(helper.update(dataBaseHelper.TABLE_NAME_0, values, "ID = 2"));
        assertEquals("en", language());

        // values still holds COL_0_7, and adding an unknown column makes the whole statement fail,
        // so update returns false and "en" stays.
        values.put("no_such_column", "x");
        assertFalse(helper.update(dataBaseHelper.TABLE_NAME_0, values, "ID = 1"));
        assertEquals("en", language());
    }

    @Test
    public void upgradeRebuildsEveryTableFromTheSeed() {
        ContentValues values = new ContentValues();
        values.put(dataBaseHelper.COL_0_7, "en");
        helper.update(dataBaseHelper.TABLE_NAME_0, values, "ID = 1");

        // Calling onUpgrade with the next version mimics a raised DatabaseVersion. The language
        // reverting to "None" shows the tables are reseeded rather than altered.
        helper.onUpgrade(helper.getWritableDatabase(), Configurations.DatabaseVersion,
                Configurations.DatabaseVersion + 1);

        assertEquals("None", language());
        assertEquals(1, count(helper, dataBaseHelper.TABLE_NAME_0));
        assertEquals(65, count(helper, dataBaseHelper.TABLE_NAME_1));
        assertEquals(110, count(helper, dataBaseHelper.TABLE_NAME_2));
        assertEquals(9, count(helper, dataBaseHelper.TABLE_NAME_3));
        // With 110 rows, a MIN of 1 and a MAX of 110 mean the reseeded IDs run from 1 without
        // gaps.
        Cursor ids = helper.select(dataBaseHelper.TABLE_NAME_2, "MIN(ID), MAX(ID)", null);
        ids.moveToFirst();
        assertEquals(1, ids.getInt(0));
        assertEquals(110, ids.getInt(1));
        ids.close();
    }

    private String language() {
        Cursor cursor = helper.select(dataBaseHelper.TABLE_NAME_0, dataBaseHelper.COL_0_7, "WHERE ID = 1");
        cursor.moveToFirst();
        String language = cursor.getString(0);
        cursor.close();
        return language;
    }

    /**
     * Package-visible so MainActivityTest can reuse it. A null where reads every row.
     */
    static int count(dataBaseHelper helper, String table) {
        Cursor cursor = helper.select(table, "ID", null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
}
