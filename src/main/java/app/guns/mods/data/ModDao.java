/*
 * Keeps mod items in one SQLite table. insertAll writes a list inside a single transaction, and
 * getAll reads every row back as ModItem objects sorted by the autoincrement id, so they come back
 * in insertion order. The table is created when the database file is first opened, at version 1.
 */
package app.guns.mods.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.guns.mods.data.model.ModItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod table, in one SQLite database file. Rows come back in the order they were stored.
 */
public final class ModDao extends SQLiteOpenHelper {
    private static final String DATABASE = "mods.db";
    private static final String TABLE = "mods";

    public ModDao(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " title TEXT, description TEXT, image INTEGER, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<ModItem> getAll() {
        List<ModItem> items = new ArrayList<>();
        // Try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE,
                new String[] {"title", "description", "image", "url"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                items.add(new ModItem(cursor.getString(0), cursor.getString(1), cursor.getInt(2),
                        cursor.getString(3)));
            }
        }
        // An empty table gives an empty list, never null.
        return items;
    }

    /** Stores each item in the order given, all in one transaction. */
    public void insertAll(List<ModItem> items) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (ModItem item : items) {
                ContentValues values = new ContentValues();
                values.put("title", item.getTitle());
                values.put("description", item.getDescription());
                values.put("image", item.getImage());
                values.put("url", item.getUrl());
                // insertOrThrow throws when a row fails, which skips setTransactionSuccessful.
                db.insertOrThrow(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            // Commits only when setTransactionSuccessful was reached; otherwise every row of this
            // call is rolled back.
            db.endTransaction();
        }
    }
}
