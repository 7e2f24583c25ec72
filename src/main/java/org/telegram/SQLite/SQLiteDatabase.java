/*
 * Wraps an Android SQLite database with the calls the app uses: compiled statements for writes,
 * raw queries for reads, and explicit transactions.
 */
package org.telegram.SQLite;

/**
 * The app's database, over Android's SQLite.
 */
public class SQLiteDatabase {
    private final android.database.sqlite.SQLiteDatabase db;

    public SQLiteDatabase(String fileName) {
        db = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }

    public SQLitePreparedStatement executeFast(String sql) {
        return new SQLitePreparedStatement(db.compileStatement(sql));
    }

    public SQLiteCursor queryFinalized(String sql) {
        return new SQLiteCursor(db.rawQuery(sql, null));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void commitTransaction() {
        // Marking the transaction successful before ending it is what makes endTransaction commit;
        // ending it without that rolls the transaction back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
