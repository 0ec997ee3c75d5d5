/*
 * Creates and seeds the app's local SQLite database, and gives the rest of the package two small
 * entry points for reading and writing it. The framework calls onCreate the first time the
 * database is opened; it builds four tables and then fills them through default_values. When the
 * version passed to the constructor is higher than the one stored on the device, onUpgrade drops
 * all four tables and reruns onCreate. Callers read through select, which returns a raw-query
 * Cursor, and write through update, which reports only whether an exception occurred. Table and
 * column names live in static string constants shared by the table definitions, the seed inserts
 * and any code in the package that builds select or update arguments.
 */
package com.eltara.rsm4judo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper so the framework decides when to create or rebuild the schema. The
 * database file is not opened in the constructor but on the first getWritableDatabase call made by
 * select or update, and onCreate or onUpgrade runs at that point if needed. The helper keeps no
 * state of its own beyond the constants; every method works through the database handle the
 * framework supplies.
 */
public class dataBaseHelper extends SQLiteOpenHelper {
    // Database info
    private static String DATABASE_NAME = "rsmJudo.db";

    // Table names
    final static String TABLE_NAME_0 = "app_data";
    /**
     * Holds one row per term, with Arabic, romanized Japanese and English text columns.
     * default_values inserts 65 rows, so on a freshly created table the IDs run from 1 to 65 in
     * the order the inserts appear below.
     */
    final static String TABLE_NAME_1 = "judo_vocabulary";
    /**
     * Each row pairs a technique name with a waza_obi grouping value. The 110 seeded rows are
     * inserted group by group, so plain ascending ID order already keeps each group together
     * without any sort.
     */
    final static String TABLE_NAME_2 = "judo_waza";
    /**
     * Holds paired Arabic and English passages, nine rows in all. Each row carries both languages,
     * so one ID identifies the same passage in either language.
     */
    final static String TABLE_NAME_3 = "judo_history";
    // Table columns

    final static String COL_0_1 = "ID";
    /**
     * Declared DOUBLE, which SQLite maps to REAL affinity, and seeded from
     * Configurations.AppVersion. Because the constant is private, its name is reachable only
     * inside this class, unlike latest_version, which other classes in the package can pass to
     * select or update.
     */
    private static final String COL_0_2 = "current_version";
    /**
     * Seeded with the Java string "1.0". Because the column has REAL affinity, SQLite converts
     * that text to the number 1.0 on insert, so the stored value is numeric, the same as if 1.0
     * had been put directly.
     */
    final static String COL_0_3 = "latest_version";
    /**
     * Seeded from Configurations.DatabaseVersion, the same value given to the superclass
     * constructor. On a fresh install the row therefore records the schema version that was just
     * created.
     */
    private static final String COL_0_4 = "current_db_version";
    /**
     * Seeded from a literal rather than from Configurations, so after creation it holds 1.0
     * whatever DatabaseVersion is. It keeps that value until something in the package writes it
     * through update.
     */
    final static String COL_0_5 = "latest_db_version";
    /**
     * TEXT column whose seed is a fixed string stored verbatim. The name is package-visible, so
     * update can replace the value later.
     */
    final static String COL_0_6 = "ad_unit_id";
    /**
     * Seeded with the four-letter text None, not SQL NULL. Code that checks whether a language has
     * been chosen has to compare against that text; an IS NULL test would not match the seeded
     * row.
     */
    final static String COL_0_7 = "app_language";
    /**
     * All four tables name their key column ID, so the four ID constants hold the same text and
     * are interchangeable in SQL. Only the table name in a query decides which ID is meant.
     */
    private static final String COL_1_1 = "ID";
    /**
     * Arabic term, the first of the three text columns that every vocabulary row fills.
     */
    private static final String COL_1_2 = "voc_ar";
    /**
     * Romanized Japanese term; for example, Judo is stored here in the third seeded row.
     */
    private static final String COL_1_3 = "voc_japan";
    /**
     * English gloss for the same row, stored as free text.
     */
    private static final String COL_1_4 = "voc_en";
    private static final String COL_2_1 = "ID";
    /**
     * Grouping value that splits the techniques. Consecutive seeded rows share it: IDs 1 to 8
     * carry one value and IDs 9 to 17 the next. The constant is package-visible, so callers can
     * filter on it in a select where clause.
     */
    final static String COL_2_2 = "waza_obi";
    /**
     * Every seeded waza row stores an empty string here, not NULL. A filter such as waza_group =
     * '' matches all of them, while waza_group IS NULL matches none.
     */
    private static final String COL_2_3 = "waza_group";
    /**
     * Technique name in romanized, hyphen-joined form, as in Hon-Kesa-Gatame. The constant is
     * package-visible so callers can use it in column lists.
     */
    final static String COL_2_4 = "waza";
    private static final String COL_3_1 = "ID";
    /**
     * Arabic passage; each history row fills both this column and hist_en.
     */
    private static final String COL_3_2 = "hist_ar";
    /**
     * English passage for the same row. Besides ID the table has no grouping or ordering column,
     * so ID is the only sequence the passages have.
     */
    private static final String COL_3_3 = "hist_en";

    /**
     * Package-private constructor, so only classes in this package can build the helper. Creating
     * it does not touch the file yet; the name and version are held until the first
     * getWritableDatabase call.
     */
    dataBaseHelper(Context context) {
        // The fixed file name and Configurations.DatabaseVersion identify the database, and a null
        // CursorFactory selects the default cursors. If the version stored on the device is lower
        // than DatabaseVersion, the framework calls onUpgrade on the next open. SQLiteOpenHelper
        // rejects a version below 1 with an exception.
        super(context, DATABASE_NAME, null, Configurations.DatabaseVersion);
    }

    /**
     * Runs once, when the database file has no schema yet. The framework wraps it in a
     * transaction, so either all four tables and every seed row are committed or, if anything
     * throws, none are. The CREATE TABLE statements lack IF NOT EXISTS, so running this against
     * existing tables fails; that is why onUpgrade drops the tables first.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create the app data table
        String table_0 = "CREATE TABLE " + TABLE_NAME_0 +
                " (" + COL_0_1 + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                ", " + COL_0_2 + " DOUBLE" +
                ", " + COL_0_3 + " DOUBLE" +
                ", " + COL_0_4 + " DOUBLE" +
                ", " + COL_0_5 + " DOUBLE" +
                ", " + COL_0_6 + " TEXT" +
                ", " + COL_0_7 + " TEXT);";
        // The string built above expands to CREATE TABLE app_data (ID INTEGER PRIMARY KEY
        // AUTOINCREMENT, current_version DOUBLE, ...). The four DOUBLE columns get REAL affinity
        // and the last two are TEXT.
        db.execSQL(table_0);
        // Create the vocabulary table
        String table_1 = "CREATE TABLE " + TABLE_NAME_1 +
                " (" + COL_1_1 + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                ", " + COL_1_2 + " TEXT" +
                ", " + COL_1_3 + " TEXT" +
                ", " + COL_1_4 + " TEXT);";
        // judo_vocabulary follows the same pattern: an autoincrement ID and three TEXT columns,
        // matching the three per-language puts in default_values.
        db.execSQL(table_1);
        // Create the Waza table
        String table_2 = "CREATE TABLE " + TABLE_NAME_2 +
                " (" + COL_2_1 + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                ", " + COL_2_2 + " TEXT" +
                ", " + COL_2_3 + " TEXT" +
                ", " + COL_2_4 + " TEXT);";
        // judo_waza gets its own ID plus waza_obi, waza_group and waza, all TEXT. The grouping
        // values are therefore compared as strings, not as numbers.
        db.execSQL(table_2);

        // Create the History table
        String table_3 = "CREATE TABLE " + TABLE_NAME_3 +
                " (" + COL_3_1 + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                ", " + COL_3_2 + " TEXT" +
                ", " + COL_3_3 + " TEXT);";
        // judo_history has only the two passage columns besides ID.
        db.execSQL(table_3);

        // Seeding must come after all four CREATE TABLE statements because default_values inserts
        // into each table. Called any earlier, the inserts would target missing tables and add no
        // rows.
        default_values(db);

    }

    /**
     * Fills every table with its initial rows using the same db handle onCreate received, so the
     * inserts share onCreate's transaction. Insert order sets the IDs. On a fresh table, app_data
     * gets one row (ID 1), judo_vocabulary 65, judo_waza 110 and judo_history 9, each numbered
     * from 1.
     */
    private void default_values(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. Its keys are cleared between tables;
        // otherwise one table's columns would be sent along with the next table's insert.
        ContentValues contentValues = new ContentValues();
        // Tables default values
        // First table (app_data)
        contentValues.put(COL_0_2, Configurations.AppVersion);
        // Put as a string but converted to the number 1.0 by the column's REAL affinity, so reads
        // see a number just like the DatabaseVersion value stored next to it.
        contentValues.put(COL_0_3, "1.0");
        // Put as a number, and REAL affinity keeps it as a floating value; for example, a version
        // of 2 reads back as 2.0.
        contentValues.put(COL_0_4, Configurations.DatabaseVersion);
        contentValues.put(COL_0_5, "1.0");
        // Kept as plain TEXT. Nothing in this class reads it back, so a select on ad_unit_id
        // returns this string until update replaces it.
        contentValues.put(COL_0_6, "ca-app-pub-3940256099942544/6300978111");
        contentValues.put(COL_0_7, "None");
        // The only app_data row, with ID 1 on a fresh table. An update on this table with the
        // clause ID = 1, or with no clause at all, reaches it.
        db.insert(TABLE_NAME_0, null, contentValues);
        // Without this clear, the next insert into judo_vocabulary would also carry the app_data
        // columns, which that table lacks, and the insert would fail instead of adding the row.
        contentValues.clear();
        // Second table (vocabulary)
        contentValues.put(COL_1_2, "مرن");
        contentValues.put(COL_1_3, "Ju");
        contentValues.put(COL_1_4, "Gentle or flexible");
        // First vocabulary row, ID 1 on a fresh table. Each following five-line block adds the
        // next ID.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "فن");
        contentValues.put(COL_1_3, "do");
        contentValues.put(COL_1_4, "Way");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "الفن المرن");
        contentValues.put(COL_1_3, "Judo");
        contentValues.put(COL_1_4, "Gentle Way");
        // Third vocabulary row, so a query filtered on ID = 3 returns this term.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "لاعب الجودو");
        contentValues.put(COL_1_3, "Judoka");
        contentValues.put(COL_1_4, "Person who studies judo ");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "صالة الجودو");
        contentValues.put(COL_1_3, "Dojo");
        contentValues.put(COL_1_4, "Training place");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "بدلة الجودو");
        contentValues.put(COL_1_3, "Judogi");
        contentValues.put(COL_1_4, "Judo uniform");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حزام");
        contentValues.put(COL_1_3, "Obi");
        contentValues.put(COL_1_4, "Belt");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "بساط الجودو");
        contentValues.put(COL_1_3, "Tatami");
        contentValues.put(COL_1_4, "Mat");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "المنفذ");
        contentValues.put(COL_1_3, "Tori");
        contentValues.put(COL_1_4, "The person performing a technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "المنفذ به");
        contentValues.put(COL_1_3, "Uke");
        contentValues.put(COL_1_4, "The person on the receiving end of a technique");
        // Tori and Uke are inserted back to back as IDs 9 and 10, so ascending ID order lists them
        // side by side.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "إخلال التوازن");
        contentValues.put(COL_1_3, "Kuzushi");
        contentValues.put(COL_1_4, "Unbalancing");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "دخول حركة");
        contentValues.put(COL_1_3, "Uchikomi");
        contentValues.put(COL_1_4, "Fitting in practice");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "يمين");
        contentValues.put(COL_1_3, "Migi");
        contentValues.put(COL_1_4, "Right");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "يسار");
        contentValues.put(COL_1_3, "Hidari");
        contentValues.put(COL_1_4, "Left");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "أمام");
        contentValues.put(COL_1_3, "Mai");
        contentValues.put(COL_1_4, "Forward, front");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "خلف");
        contentValues.put(COL_1_3, "Ushiro");
        contentValues.put(COL_1_4, "Back");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "جانب");
        contentValues.put(COL_1_3, "Yoko");
        contentValues.put(COL_1_4, "Side");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "زاوية");
        contentValues.put(COL_1_3, "Sumi");
        contentValues.put(COL_1_4, "Corner");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "مدرب");
        contentValues.put(COL_1_3, "Sensei");
        contentValues.put(COL_1_4, "Teacher");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "تحية");
        contentValues.put(COL_1_3, "Rei");
        contentValues.put(COL_1_4, "Bow");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "وشاح");
        contentValues.put(COL_1_3, "Kesa");
        contentValues.put(COL_1_4, "Scarf");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "الوضع ا\ufef7ساسي");
        contentValues.put(COL_1_3, "Hon");
        contentValues.put(COL_1_4, "Basic");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "تبديل");
        contentValues.put(COL_1_3, "Kuzure");
        contentValues.put(COL_1_4, "Modified (position)");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "التحكم بالجسم");
        contentValues.put(COL_1_3, "Tai Sabaki");
        contentValues.put(COL_1_4, "Body movement");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "سند");
        contentValues.put(COL_1_3, "Sasai");
        contentValues.put(COL_1_4, "Blocking");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "بكلتا اليدين");
        contentValues.put(COL_1_3, "Morote");
        contentValues.put(COL_1_4, "Two-handed");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "استسلام");
        contentValues.put(COL_1_3, "Maitta");
        contentValues.put(COL_1_4, "I give up (submission)");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ابدأ");
        contentValues.put(COL_1_3, "Hajime");
        contentValues.put(COL_1_4, "Begin");
        // Hajime, Mate and Sore Made are inserted consecutively as IDs 28, 29 and 30, so they
        // appear together in ID order.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "توقف");
        contentValues.put(COL_1_3, "Mate");
        contentValues.put(COL_1_4, "Stop");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "توقف نهائياً (نهاية المباراة)");
        contentValues.put(COL_1_3, "Sore Made");
        contentValues.put(COL_1_4, "End of match");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "درجة الحزام الثانوي");
        contentValues.put(COL_1_3, "Kyu");
        contentValues.put(COL_1_4, "Minor (white-belt) rank");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "درجة الحزام الرئيسي");
        contentValues.put(COL_1_3, "Dan");
        contentValues.put(COL_1_4, "Major (black-belt) rank");
        // Kyu and Dan become IDs 31 and 32. Any ranking between them exists only in the English
        // text, not in any column.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "خطوة");
        contentValues.put(COL_1_3, "De");
        contentValues.put(COL_1_4, "Step");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ساق");
        contentValues.put(COL_1_3, "Ashi");
        contentValues.put(COL_1_4, "Foot");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ذراع");
        contentValues.put(COL_1_3, "Te");
        contentValues.put(COL_1_4, "Hand");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ورك");
        contentValues.put(COL_1_3, "Goshi");
        contentValues.put(COL_1_4, "Hip");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "أبيض");
        contentValues.put(COL_1_3, "Shiro");
        contentValues.put(COL_1_4, "White");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "أحمر");
        contentValues.put(COL_1_3, "Aka");
        contentValues.put(COL_1_4, "Red");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "طرق ا\ufef9مساك");
        contentValues.put(COL_1_3, "Kumi Kata");
        contentValues.put(COL_1_4, "Gripping");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "تثبيت");
        contentValues.put(COL_1_3, "Osaekomi");
        contentValues.put(COL_1_4, "Pin");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "فشل التثبيت");
        contentValues.put(COL_1_3, "Toketa");
        contentValues.put(COL_1_4, "Pin is broken");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "علامة صغيرة");
        contentValues.put(COL_1_3, "Koka");
        contentValues.put(COL_1_4, "Score (less than Yuko)");
        // Score terms run from ID 42 (Koka) through 46 (Ippon), with Waza Ari at 45 and an
        // unrelated entry at 44. The penalty terms follow at 47 and 48.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "علامة متوسطة");
        contentValues.put(COL_1_3, "Yuko");
        contentValues.put(COL_1_4, "Minor score");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات القذف");
        contentValues.put(COL_1_3, "Sutemi Waza");
        contentValues.put(COL_1_4, "Sacrifice technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "نصف نقطة");
        contentValues.put(COL_1_3, "Waza Ari");
        contentValues.put(COL_1_4, "Half point");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "نقطة كاملة");
        contentValues.put(COL_1_3, "Ippon");
        contentValues.put(COL_1_4, "Full point (victory)");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "عقوبة");
        contentValues.put(COL_1_3, "Shido");
        contentValues.put(COL_1_4, "Minor penalty");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "طرد");
        contentValues.put(COL_1_3, "Hansoku Maki");
        contentValues.put(COL_1_4, "Major penalty");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "لا تتحرك (إيقاف مؤقت للمباراة)");
        contentValues.put(COL_1_3, "Sono Mama");
        contentValues.put(COL_1_4, "Freeze");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "تابع اللعب");
        contentValues.put(COL_1_3, "Yoshi");
        contentValues.put(COL_1_4, "Continue");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ياقة");
        contentValues.put(COL_1_3, "Eri");
        contentValues.put(COL_1_4, "Lapel (of jacket)");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ا\ufef7كمام");
        contentValues.put(COL_1_3, "Sode");
        contentValues.put(COL_1_4, "Sleeve");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "كعب");
        contentValues.put(COL_1_3, "Kibisu");
        contentValues.put(COL_1_4, "Heel");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "مؤسس الفنون القتالية");
        contentValues.put(COL_1_3, "Soki");
        contentValues.put(COL_1_4, "Founder of a martial art or ryu");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الساق");
        contentValues.put(COL_1_3, "Ashi Waza");
        contentValues.put(COL_1_4, "Standing technique");
        // Technique-family names occupy a run from Ashi Waza at ID 55 to Kansetsu Waza at 62. They
        // are plain vocabulary rows with no column linking them to judo_waza.
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الذراع");
        contentValues.put(COL_1_3, "Te Waza");
        contentValues.put(COL_1_4, "Hand technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الورك");
        contentValues.put(COL_1_3, "Koshi Waza");
        contentValues.put(COL_1_4, "Hip technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الرمي الخلفي");
        contentValues.put(COL_1_3, "Ma Sutemi Waza");
        contentValues.put(COL_1_4, "Back sacrifice throws");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الرمي الجانبي");
        contentValues.put(COL_1_3, "Yoko Sutemi Waza");
        contentValues.put(COL_1_4, "Side sacrifice technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات التثبيت");
        contentValues.put(COL_1_3, "Osaekomi Waza");
        contentValues.put(COL_1_4, "Pinning technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الخنق");
        contentValues.put(COL_1_3, "Shime Waza");
        contentValues.put(COL_1_4, "Choking technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "حركات الكسر");
        contentValues.put(COL_1_3, "Kansetsu Waza");
        contentValues.put(COL_1_4, "Joint lock technique");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "ركبة");
        contentValues.put(COL_1_3, "Hiza");
        contentValues.put(COL_1_4, "Knee");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "عكس");
        contentValues.put(COL_1_3, "Gaeshi");
        contentValues.put(COL_1_4, "Reversal");
        db.insert(TABLE_NAME_1, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_1_2, "وضع الاحتراس");
        contentValues.put(COL_1_3, "Shizentai");
        contentValues.put(COL_1_4, "Natural posture");
        db.insert(TABLE_NAME_1, null, contentValues);
        // Last vocabulary row, ID 65. This clear matters because the next insert goes to
        // judo_waza, whose columns differ.
        contentValues.clear();
        // Third table (waza)
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hon-Kesa-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kuzure-kesa-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ushiro-Kesa-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ippon-Seoi-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uki-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hiza-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sassae-Tsuri-Komi-Ashi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7صفر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-soto-Gari");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // A new waza_obi value starts here; its nine rows take IDs 9 to 17.
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kata-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kami-Shiho-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kuzure-Kami-Shiho-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Morote-Seoi-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Koshi-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tsuri-Komi-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "De-Ashi-Haria");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البرتقالي");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kouchi-Gari");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Next group: eleven rows, IDs 18 to 28.
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Makura-Kesa-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yoko-Shiho-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kuzure-Yoko-Shiho-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Seoi-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tai-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sode-Tsuri-komi-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tsuri-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ouchi-Gari");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ko-Soto-Gari");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Okuri-Ashi-Harai");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7خضر");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tomoe-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Eleven rows again, IDs 29 to 39.
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tate-Shiho-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Juji-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ude-Garame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kata-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ippon-Seoi-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Harai-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hane-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ko-Soto-Gake");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uchi-Mata");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yoko-Tomoe-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7زرق");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tani-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Thirteen rows, IDs 40 to 52.
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uki-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hiza-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hada-Ka-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kata-Ha-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Okuri-Eri-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uki-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Eri-Seoi-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ushiro-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Utsuri-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Soto-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Soto-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sumi-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام البني");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uki-Waza");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // From here each grouping value also carries a digit that rises from group to group; this
        // group of sixteen rows takes IDs 53 to 68. The values are TEXT, so ordering by waza_obi
        // compares characters rather than numbers, and ID order is what reproduces the seeded
        // sequence.
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ura-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ude-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Te-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sankaku-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kata-Juji-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Nami-Juji-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Gyaku-Juji-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Morote-Gari");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sukui-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Tsuri-Goshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Soto-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ura-Nage");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tawara-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yoko-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Soto-Maki-Komi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 1 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yoko-Gake");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Fifteen rows, IDs 69 to 83.
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sankaku-Kami-Shiho-Gatame?");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ashi-Garami");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ashi-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Waki-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sankaku-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sode-Guruma-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kibisu-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yama-Arashi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Harai-Goshi-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Harai-Tsurikomi-Ashi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hiki-Komi-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Soto-Makikomi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Harai-Makikomi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hani-Makikomi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 2 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yoko-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Eleven rows, IDs 84 to 94.
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hara-Gatame");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Jigoku-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ryote-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kuchiki-Taoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ko-uchi-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Dake-Age");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ashi-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ouchi-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tsubame-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uchi-Mata-Makikomi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 3 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ko-uchi-Makikomi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Ten rows, IDs 95 to 104.
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Tsukkomi-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Koshi-jime?");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uchi-Mata-Sukashi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Ude-Kashi?");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "O-Guruma");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uchi-Mata-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Hani-Goshi-Gaeshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kawazu-Gake");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Kani-Basami");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 4 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Uchi-Makikomi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        // Last group: six rows, IDs 105 to 110, ending the 110 waza rows.
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 5 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Katate-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 5 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Do-Jime");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 5 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Obi-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 5 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Sumi-Otoshi");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 5 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Daki-Wakare");
        db.insert(TABLE_NAME_2, null, contentValues);
        contentValues.clear();
        contentValues.put(COL_2_2, "الحزام ا\ufef7سود - 5 دان");
        contentValues.put(COL_2_3, "");
        contentValues.put(COL_2_4, "Yoko-Wakare");
        db.insert(TABLE_NAME_2, null, contentValues);
        // This clear removes waza_obi, waza_group and waza before the history inserts. Left in
        // place, they would be sent to judo_history, which has none of those columns.
        contentValues.clear();
        // Fourth table (history)

        contentValues.put(COL_3_2, "الجودو رياضة فنية قتالية استعراضية تكسب ممارسها ثقة ومهارة وقوة تجعله يسيطر على نفسه وعلى خصومه وفق ما يقتضيه توجيه العقل السليم");
        // Each history row fills both language columns before a single insert, so the Arabic and
        // English passages of a pair always share one ID, here ID 1.
        contentValues.put(COL_3_3, "Judo is an artistic martial art that gives the practitioner the confidence, skill and strength that makes him control himself and his opponents as required by the guidance of a healthy mind.");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "تنحدر لعبة الجودو عن المصارعة اليابانية Ju Jutsu التي تتمثل بتقنيات الدفاع والهجوم عندما يكون المهاجم أعزلا أو مسلحاً");
        contentValues.put(COL_3_3, "Judo comes from the Japanese wrestling Ju Jutsu, which is the techniques of defense and attack when the attacker is unarmed or armed");
        // Second pair, ID 2. Latin words inside the Arabic passage are simply part of the same
        // TEXT value.
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "ولد جيكورو كانو مؤسس لعبة الجودو في مقاطعة Mikaje عام 1860 وتوفي عام 1938");
        contentValues.put(COL_3_3, "Gikoro Kano, the founder of judo, was born in Mikaje county in 1860 and died in 1938");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "بدأ جيكورو كانو بتعلم فن الـ JU JUTSU على يد عدة مدربين وفي عام 1882 افتتح جيكورو معهده الذي سماه بـ Kodokan Judo والذي أصبح مركزاً أساسياً لتدريب فن الجودو");
        contentValues.put(COL_3_3, "Gikoro Kano began learning the art of JU JUTSU by several instructors and in 1882 Gikoro opened his institute, which he called Kodokan Judo, which became a center for training judo art.");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "الجودو فن يجمع بين فن اخلال التوازن ودخول الحركات وتقدير الزمن المناسب لتنفيذ الحركة المناسبة");
        contentValues.put(COL_3_3, "Judo art combines the art of balancing and entering movements and estimating the right time to execute the appropriate movement");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "أول بطولة للجودو جرت في فرنسا عام 1943");
        contentValues.put(COL_3_3, "The first judo tournament took place in France in 1943");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "في عام 1945 اعترف بالجودو رسمياً في اللجنة الأولمبية الفرنسية");
        contentValues.put(COL_3_3, "In 1945 Judo was officially recognized by the French Olympic Committee");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "دخلت رياضة الجودو في القطر العربي السوري في 16-5-1956 حيث انتدب مدربان من اليابان هما المدرب كيوشي كباياشي والمدرب اوشير اناكاوا وقاموا بتخريج 30 مدرباً");
        contentValues.put(COL_3_3, "Judo entered the country in the Syrian Arab Republic on 16-5-1956, where he was assigned two coaches from Japan: coach Kiyoshi Kabayashi and coach Usher Anakawa and they graduated 30 coaches");
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

        contentValues.put(COL_3_2, "في عام 1971 أقيمت أول بطولة للجودو في القطر العربي السوري");
        contentValues.put(COL_3_3, "In 1971, the first judo tournament was held in the Syrian Arab Republic");
        // Ninth and last pair, ID 9. No further inserts follow, so the clear after it only empties
        // the reused ContentValues.
        db.insert(TABLE_NAME_3, null, contentValues);
        contentValues.clear();

    }

    /**
     * The framework calls this inside a transaction when the stored version is below
     * Configurations.DatabaseVersion. oldVersion and newVersion are not consulted, so every
     * upgrade rebuilds from scratch and discards values written through update; for example, a
     * chosen app_language goes back to None.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_0 + ";");
        // IF EXISTS keeps each drop from failing when a table is absent. The tables have no
        // foreign keys between them, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_1 + ";");
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_2 + ";");
        // All four tables must be gone before onCreate runs. Its CREATE TABLE statements would
        // throw on any leftover table, and that would roll back the whole upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_3 + ";");
        // Create tables again
        onCreate(db);
    }

    // Methods to serve in SQL operations

    Cursor select(String table_name, String columns, String where) {
        // Opens the database, creating or upgrading it on the first call, and returns the query's
        // Cursor, which the caller has to close. The write-capable handle also serves reads.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // The SQL is built by plain concatenation: columns is a comma list or *, and where is
        // appended verbatim after a space, so it must include its own WHERE keyword and any quotes
        // around text. For example, select("judo_waza", "waza", "WHERE ID <= 8") runs SELECT waza
        // FROM judo_waza WHERE ID <= 8; and returns the first eight techniques. A null where
        // yields every row.
        return sqLiteDatabase.rawQuery("SELECT " + columns + " FROM " +
                table_name + " " + (where == null ? "" : where) + ";", null);
    }

    /**
     * Applies contentValues to the rows of table_name that whereClause matches, with no bind
     * arguments, so the clause carries its own literals, as in update("app_data", values, "ID =
     * 1"). Unlike select's argument, the clause is given without the WHERE keyword, because
     * SQLiteDatabase.update adds it. A null clause updates every row.
     */
    boolean update(String table_name, ContentValues contentValues, String whereClause) {
        // The try also covers getWritableDatabase, so a failure to open, create or upgrade the
        // database ends in false as well.
        try {
            SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
            sqLiteDatabase.update(table_name, contentValues, whereClause, null);
            // true means only that nothing threw. A clause that matched no rows still returns
            // true, since the row count that update returns is not kept.
            return true;
        } catch (Exception ex) {
            // Failures are printed and reported as false rather than rethrown, so a caller learns
            // that the write did not happen only by checking the result.
            ex.printStackTrace();
            return false;
        }
    }
}
