/*
 * Exposes the token table through a ContentProvider, addressed by token for all rows and
 * token/<id> for one row. A static UriMatcher maps each URI to one of two codes. The data methods
 * use that code to reject unknown URIs and, for a single row, to add an _id condition to the
 * caller's selection. Storage goes through the DatabaseService built in onCreate, with Cupboard
 * resolving TokenModel to its table, and query cursors watch the URIs that writes notify.
 */
package authenticator.otp.authentication.password.twoauth.DataBaseCode;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import java.util.Arrays;

import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import nl.qbusict.cupboard.CupboardFactory;

/**
 * Content provider for tokens.
 */
public class TokenProvider extends ContentProvider {

    /**
     * Uses CODE_PROVIDER_AUTHORITY and TOKEN before their declarations, which works because both
     * are inlined compile-time String constants.
     */
    public static final Uri GENERATE_TOKEN_URI = Uri.parse("content://" + 
            TokenProvider.CODE_PROVIDER_AUTHORITY + "/"+ TokenProvider.TOKEN);

    /**
     * match returns -1 for unregistered URIs, distinct from both codes below.
     */
    private static final UriMatcher URI_MATCHER = new UriMatcher(-1);
    public static final String CODE_PROVIDER_AUTHORITY = 
            "authenticator.otp.authentication.password.twoauth.provider";
    private static final int SINGLE_CODE_ID = 0;
    private static final int MULTI_CODE_ID = 1;

    public static final String TOKEN = "token";

    /**
     * Set in onCreate; every data method assumes onCreate has already run.
     */
    private DatabaseService databaseService;

    static
    {
        URI_MATCHER.addURI(CODE_PROVIDER_AUTHORITY, TOKEN, MULTI_CODE_ID);
        // The # wildcard accepts only digits, so Long.parseLong can read the last segment, though
        // a number past the long range still throws.
        URI_MATCHER.addURI(CODE_PROVIDER_AUTHORITY, TOKEN + "/#", SINGLE_CODE_ID);
    }

    @Override
    public boolean onCreate() {
        databaseService = new DatabaseService(getContext());
        return true;
    }
    private ContentResolver getResolver()
    {
        return getContext().getContentResolver();
    }

    /**
     * Inserts a token row, replacing it on conflict.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = databaseService.getWritableDatabase();
        // getTokenTableClass throws for an unknown URI before anything is written;
        // CONFLICT_REPLACE swaps out a row that clashes on a unique key.
        long id = db.insertWithOnConflict(CupboardFactory.cupboard().withEntity
                (getTokenTableClass(uri)).getTable(), null, values, 
                SQLiteDatabase.CONFLICT_REPLACE);
        getResolver().notifyChange(uri, null);
        // If the insert failed, id is -1 and the returned URI ends in /-1.
        return ContentUris.withAppendedId(uri,id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Queries the token table; a single-row URI narrows the selection to its id.
     */

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // For example, token/7 with selection issuer_int=? and args [x] becomes issuer_int=? AND
        // _id=? with args [x, 7]; the id is bound last so it lines up with the appended
        // placeholder.
        if (URI_MATCHER.match(uri) == SINGLE_CODE_ID) {
            String[] args = selectionArgs == null ? new String[0] : selectionArgs;
            selectionArgs = Arrays.copyOf(args, args.length + 1);
            selectionArgs[args.length] = uri.getLastPathSegment();
            selection = (TextUtils.isEmpty(selection) ? "" : selection + " AND ") + BaseColumns._ID + "=?";
        }
        Cursor cursor = CupboardFactory.cupboard().withDatabase(databaseService.getReadableDatabase())
                .query(getTokenTableClass(uri))
                .withProjection(projection)
                .withSelection(selection, selectionArgs)
                .orderBy(sortOrder)
                .getCursor();
        // Lets the returned cursor observe the notifyChange calls the write methods make for this
        // URI.
        cursor.setNotificationUri(getResolver(), uri);
        return cursor;
    }

    /**
     * Returns the token entity class for a known URI.
     */
    private Class<?> getTokenTableClass(Uri uri)
    {
        switch (URI_MATCHER.match(uri))
        {
            case SINGLE_CODE_ID:
            case MULTI_CODE_ID:
                return TokenModel.class;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

    }
    /**
     * Returns the token table name for a known URI.
     */
    private String getTokenTableString(Uri uri)
    {
        switch (URI_MATCHER.match(uri))
        {
            case SINGLE_CODE_ID:
            case MULTI_CODE_ID:
                return  CupboardFactory.cupboard().getTable(TokenModel.class);
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

    }
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        SQLiteDatabase db = databaseService.getWritableDatabase();

        long id = -1;
        switch (URI_MATCHER.match(uri))
        {
            case SINGLE_CODE_ID:
                id = Long.parseLong(uri.getLastPathSegment());
                break;
            case MULTI_CODE_ID:
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

        // Unlike query, the id is concatenated into the SQL rather than bound, which the
        // digits-only match permits.
        if (id != -1)
            selection =(TextUtils.isEmpty(selection)?"":selection + " AND ")
            + BaseColumns._ID + "=" + id;

        int updateCount = CupboardFactory.cupboard().withDatabase(db)
                .update(TokenModel.class, values, selection, selectionArgs);

        // Observers are notified even when updateCount is 0.
        getResolver().notifyChange(uri, null);

        return updateCount;
    }

    /**
     * Inserts a set of codes all at once in a single transaction.
     * Returns -1 if any insert fails.
     */


    @Override
    public int bulkInsert(Uri uri, ContentValues[] contentValues) {

        SQLiteDatabase db = databaseService.getWritableDatabase();
        String tableName = getTokenTableString(uri);

        int insertCount = 0;
        // All inserts share one transaction so the batch is committed whole or not at all.
        db.beginTransaction();
        try
        {
            for(ContentValues cv: contentValues)
            {
                try {
                    db.insertWithOnConflict(tableName, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
                    insertCount++;
                }catch (Exception e){
                    e.printStackTrace();
                    // Ending without setTransactionSuccessful rolls back the rows inserted so far,
                    // so -1 means none of the batch was kept.
                    db.endTransaction();
                    return -1;
                }
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            // An empty array commits nothing, skips the notification and returns 0.
            if (insertCount > 0)
            {
                getResolver().notifyChange(uri, null);
            }
            return insertCount;
        }catch (Throwable e) {
            db.endTransaction();
            return -1;
        }
    }

    /**
     * Deletes matching tokens.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = databaseService.getWritableDatabase();
        long id = -1;
        switch (URI_MATCHER.match(uri)) {
            case SINGLE_CODE_ID:
                id = Long.parseLong(uri.getLastPathSegment());
                break;
            case MULTI_CODE_ID:
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        // Same id handling as update: token/7 with no selection becomes _id=7.
        if (id != -1)
            selection = (TextUtils.isEmpty(selection) ? "" : selection + " AND ") + BaseColumns._ID + "=" + id;

        int deleteCount = CupboardFactory.cupboard().withDatabase(db)
                .delete(TokenModel.class, selection, selectionArgs);

        getResolver().notifyChange(uri, null);
        return deleteCount;
    }
}
