/*
 * Keeps bookmarks in a single SQLite table and hands each column back as its own list. insertLabel
 * writes one row and remove deletes by question text. Every getAll_ method runs one single-column
 * query through getAll, so callers build a bookmark by reading the same index from several lists.
 */
package com.lormevel.chemicalengmcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bookmarked questions, one row each with its four choices, answer and explanation.
 * Every getAll_ list is read in the order the bookmarks were added, so index i of each list is the
 * same bookmark.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "bookmarks.db";
    private static final String TABLE_BOOKMARKS = "bookmarks";

    public DatabaseHandler(Context context) {
        // Version 1 is passed here, and onUpgrade does nothing, so raising this number would keep
        // the old table as it is.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id only grows, so sorting by it gives the order in which the bookmarks
        // were added.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " question TEXT, op1 TEXT, op2 TEXT, op3 TEXT, op4 TEXT, ans TEXT, exp TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only version 1.
    }

    /**
     * No duplicate check happens here; the caller tests the question list first, and a second
     * insert of the same text would add a second row.
     */
    public void insertLabel(String question, String op1, String op2, String op3, String op4, String ans, String exp) {
        ContentValues values = new ContentValues();
        values.put("question", question);
        values.put("op1", op1);
        values.put("op2", op2);
        values.put("op3", op3);
        values.put("op4", op4);
        values.put("ans", ans);
        values.put("exp", exp);
        getWritableDatabase().insert(TABLE_BOOKMARKS, null, values);
    }

    /**
     * Deletes every bookmark with this question text.
     */
    public void remove(String question) {
        getWritableDatabase().delete(TABLE_BOOKMARKS, "question = ?", new String[]{question});
    }

    public List<String> getAll_Q() {
        return getAll("question");
    }

    public List<String> getAll_op1() {
        return getAll("op1");
    }

    public List<String> getAll_op2() {
        return getAll("op2");
    }

    public List<String> getAll_op3() {
        return getAll("op3");
    }

    public List<String> getAll_op4() {
        return getAll("op4");
    }

    public List<String> getAll_ans() {
        return getAll("ans");
    }

    public List<String> getAll_EXP() {
        return getAll("exp");
    }

    private List<String> getAll(String column) {
        List<String> values = new ArrayList<String>();
        // The projection holds only the one asked-for column, which is why the loop reads it at
        // index 0.
        Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARKS, new String[]{column}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            // A NULL cell is added as null, so all lists keep the same length and their indexes
            // still line up.
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }
}
