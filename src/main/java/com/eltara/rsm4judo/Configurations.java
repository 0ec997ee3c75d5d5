package com.eltara.rsm4judo;

/**
 * Build-wide version numbers. Raising DatabaseVersion makes dataBaseHelper rebuild the database
 * through onUpgrade; both values are written into the app_data row when it is seeded.
 */
class Configurations {
    // Version handed to SQLiteOpenHelper, at least 1
    static final int DatabaseVersion = 1;
    // Matches versionName in AndroidManifest.xml
    static final double AppVersion = 1.0;
}
