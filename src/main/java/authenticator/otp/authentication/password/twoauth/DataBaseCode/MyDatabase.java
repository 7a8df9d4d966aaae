/*
 * Opens the bundled TokenModel.db asset database through SQLiteAssetHelper and, each time an
 * instance is constructed, reads every row of the Token table and inserts a copy of it back into
 * the same table with archive set to 0. Only the eleven queried columns plus archive are written,
 * so other columns of the source row are not carried over.
 */
package authenticator.otp.authentication.password.twoauth.DataBaseCode;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class MyDatabase extends SQLiteAssetHelper {
    SQLiteDatabase db;
    private static final String DATABASE_NAME = "TokenModel.db";
    /**
     * Passed to SQLiteAssetHelper as the schema version of the asset database.
     */
    private static final int DATABASE_VERSION = 5;
    public MyDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        db = getReadableDatabase();
        Cursor dbCursor = db.query("Token", new String[] { "counter","digits","hidden","issuer_ext","issuer_int","period","sortOrder","algorithm","label","tokentype", "secret" }, null, null, null, null, null);
        while (dbCursor.moveToNext()) {
            ContentValues dbCV = new ContentValues();
            dbCV.put("counter", dbCursor.getInt(dbCursor.getColumnIndex("counter")));
            dbCV.put("digits", dbCursor.getInt(dbCursor.getColumnIndex("digits")));
            dbCV.put("hidden", dbCursor.getInt(dbCursor.getColumnIndex("hidden")));
            dbCV.put("issuer_ext", dbCursor.getString(dbCursor.getColumnIndex("issuer_ext")));
            dbCV.put("issuer_int", dbCursor.getString(dbCursor.getColumnIndex("issuer_int")));
            dbCV.put("period", dbCursor.getInt(dbCursor.getColumnIndex("period")));
            dbCV.put("sortOrder", dbCursor.getInt(dbCursor.getColumnIndex("sortOrder")));
            dbCV.put("algorithm", dbCursor.getString(dbCursor.getColumnIndex("algorithm")));
            dbCV.put("label", dbCursor.getString(dbCursor.getColumnIndex("label")));
            dbCV.put("secret", dbCursor.getBlob(dbCursor.getColumnIndex("secret")));
            // Not read from the source row; every copy starts unarchived.
            dbCV.put("archive", 0);
            dbCV.put("tokentype", dbCursor.getString(dbCursor.getColumnIndex("tokentype")));
            db.insert("Token", null, dbCV);
        }
        // Only the cursor is closed; the database stays open in db.
        dbCursor.close();

    }
}
