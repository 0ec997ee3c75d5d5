package com.eltara.rsm4judo;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;

/**
 * Launcher activity. Opening the database here makes the first launch build and seed rsmJudo.db.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBaseHelper helper = new dataBaseHelper(this);
        // Read the app data row
        Cursor cursor = helper.select(dataBaseHelper.TABLE_NAME_0, "*", "WHERE ID = 1");
        cursor.close();
    }
}
