/*
 * Stores OTP tokens, website logins, notes and payment cards in one SQLite database, with cupboard
 * mapping the TokenModel table and hand-written SQL handling the website, notes and cards tables.
 * On every open it copies the rows of an older token database file into TokenModel and then
 * deletes that file, so the copy runs once. The website, notes and cards readers load every row of
 * their table and keep the rows whose archive column is 0 for the active list, 1 for the archive
 * list or 2 for the recover list. The methods that insert, update or delete open the writable
 * database, run one statement and close it, while the readers close only their cursor.
 * CopyAndCreateDataBase overwrites the database file with a copy from the app's files directory,
 * then dataSavedGet merges lists saved in SharedPreferences back into it.
 */
package authenticator.otp.authentication.password.twoauth.DataBaseCode;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenCodeEvent;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import nl.qbusict.cupboard.CupboardBuilder;
import nl.qbusict.cupboard.CupboardFactory;

public class DatabaseService extends SQLiteOpenHelper {
    /**
     * Used for SharedPreferences in dataGetArray and dataSaveArray, and for the content-resolver
     * query in receiveAllTokensFromDb.
     */
    Context context;
    /**
     * Handle to the older token database; onOpen opens it and closes it before deleting the file.
     */
    SQLiteDatabase dbnew;

    /**
     * Name of this helper's database file; copyDataBase also reads a file of this name from the
     * app's files directory and writes it to DB_PATH.
     */
    public static final String DBNAME = "authyauthytokens.db";
    /**
     * Directory copyDataBase writes into; it is joined with DBNAME to form the output path.
     */
    private static final String DB_PATH = "/data/data/authenticator.otp.authentication.password.twoauth/databases/";
    /**
     * Full path of the older token database that onOpen migrates from and then deletes.
     */
    String sourceDBPath ="/data/data/authenticator.otp.authentication.password.twoauth/databases/authytokens.db";

    static {
        // Runs once when the class loads, before any constructor, so that every later cupboard()
        // call in this class uses an instance that reads the model annotations.
        CupboardFactory.setCupboard(new CupboardBuilder().useAnnotations().build());
        // Registering TokenModel is what makes upgradeTables in onCreate and onUpgrade create or
        // alter the TokenModel table that onOpen inserts into.
        CupboardFactory.cupboard().register(TokenModel.class);
    }

    public DatabaseService(Context context) {
        // Version 5 drives onUpgrade; raising it re-runs the cupboard table upgrade and creates
        // any of the website, notes and cards tables that are missing, keeping their rows.
        super(context, DBNAME, null, 5);
     this.context = context;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // With write-ahead logging off, SQLite uses a rollback journal and keeps committed data in
        // the main database file rather than in a separate log file.
        db.disableWriteAheadLogging();

        // Migrate tokens from the old database file, then delete it
         if (isDatabaseExists()) {
             // isDatabaseExists has just shown that the file opens; the file is opened again here
             // and stays open until the copy loop ends.
             dbnew = SQLiteDatabase.openDatabase(sourceDBPath, null, SQLiteDatabase.OPEN_READWRITE);

             // Reads every row of the old Token table. The hidden column is selected, but no value
             // for it is put into cv, so the new row gets that column's default.
             Cursor cursor = dbnew.query("Token", new String[]{"counter", "digits", "hidden", "issuer_ext","issuer_int","period","sortOrder","algorithm","label","tokentype","secret"}, null, null, null, null, null);
             while (cursor.moveToNext()) {
                 // Each old row becomes one ContentValues keyed by the same column names the
                 // TokenModel table uses.
                 ContentValues cv = new ContentValues();
                 cv.put("counter", cursor.getInt(cursor.getColumnIndex("counter")));
                 cv.put("digits", cursor.getInt(cursor.getColumnIndex("digits")));
                 cv.put("issuer_ext", cursor.getString(cursor.getColumnIndex("issuer_ext")));
                 cv.put("issuer_int", cursor.getString(cursor.getColumnIndex("issuer_int")));
                 cv.put("period", cursor.getInt(cursor.getColumnIndex("period")));
                 cv.put("sortOrder", cursor.getInt(cursor.getColumnIndex("sortOrder")));
                 cv.put("algorithm", cursor.getString(cursor.getColumnIndex("algorithm")));
                 cv.put("label", cursor.getString(cursor.getColumnIndex("label")));
                 // The secret is copied as raw bytes, with no conversion.
                 cv.put("secret", cursor.getBlob(cursor.getColumnIndex("secret")));
                 // Every migrated token starts with archive set to 0.
                 cv.put("archive", 0);
                 cv.put("tokentype", cursor.getString(cursor.getColumnIndex("tokentype")));
                 // insert returns -1 for a row it cannot add; the result is not checked, so the
                 // loop moves on to the next row.
                 db.insert("TokenModel", null, cv);
             }
             // The cursor and the old database are closed before the delete, so no open handle
             // refers to the file when it is removed.
             cursor.close();
             dbnew.close();
             // Deleting the file stops the migration from repeating: on the next open,
             // isDatabaseExists cannot open the path and returns false.
             deleteDatabaseFile(sourceDBPath);
         }
    }

    //Table Creations
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Logs an event named after the class through MainApplication. Because onUpgrade calls
        // this method, the event is also logged on each version upgrade, not only on first
        // creation.
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());

        // The cupboard tables, including TokenModel, are created before the hand-written tables,
        // so onOpen can insert migrated tokens into them; tables that already exist are kept.
        CupboardFactory.cupboard().withDatabase(db).upgradeTables();

        // Column order is id 0, name 1, login 2, password 3, url 4, description 5, date 6, archive
        // 7. The website readers read by these positions and none of them reads description, so a
        // new column belongs at the end.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS website (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, login TEXT, password TEXT, url TEXT, description TEXT, date TEXT,archive TEXT)";
        db.execSQL(CREATE_TABLE);

        // Column order is id 0, title 1, text 2, date 3, archive 4; getNote and the note readers
        // depend on these positions.
        String CREATE_NOTE = "CREATE TABLE IF NOT EXISTS notes (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "title TEXT, text TEXT, date TEXT, archive TEXT)";
        db.execSQL(CREATE_NOTE);

        // Column order is id 0, name 1, card_number 2, expire_date 3, ccv 4, date 5, archive 6;
        // the card readers depend on these positions.
        String CREATE_CARD = "CREATE TABLE IF NOT EXISTS cards (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, card_number TEXT, expire_date TEXT, ccv TEXT, date TEXT,archive TEXT)";
        db.execSQL(CREATE_CARD);

    }

    /**
     * Returns the result of File.delete when the file exists, and false when there is nothing at
     * the path. Only the named file is removed.
     */
    public static boolean deleteDatabaseFile(String path) {
        File file = new File(path);

        if (file.exists()) {
            Log.e("========delete=","deleteDatabaseFile: " );
            return file.delete();
        }
        return false;
    }

    /**
     * Finds out whether the old token database is present by trying to open it read-only, which
     * fails when the file is missing. A successful open leaves dbnew non-null, so the method
     * returns true, and the handle is closed first; any exception leaves dbnew null and flag
     * false, so it returns false.
     */
    public boolean isDatabaseExists() {
        // This local shadows the dbnew field, so the handle opened here never reaches onOpen.
        SQLiteDatabase dbnew=null;
        boolean flag = false;
        try {
            dbnew = SQLiteDatabase.openDatabase(sourceDBPath, null, SQLiteDatabase.OPEN_READONLY);
            flag = true;
        } catch (Exception e) {
            flag = false;
        }

        if (dbnew!= null) {
            dbnew.close();
        }
        return (dbnew == null) ? flag : true;
    }

    //upgrade code for dbversion
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cupboard upgrades the TokenModel table in place, and the three hand-made tables keep their
        // rows: onCreate only creates the ones that are missing.
        CupboardFactory.cupboard().withDatabase(db).upgradeTables();
        // Also re-creates any missing website, notes or cards table.
        onCreate(db);
    }

    /**
     * getReadableDatabase and getWritableDatabase make the helper create, upgrade and open the
     * database, which runs the token migration. close then releases the helper's connection before
     * copyDataBase overwrites the file.
     */
    public void CopyAndCreateDataBase(Context context) throws IOException {
        this.getReadableDatabase();
        this.getWritableDatabase();
        this.close();
        try {
            copyDataBase(context);
        } catch (IOException e) {
            // An IOException from the copy is rethrown as an unchecked Error, so a caller that
            // catches only the declared IOException will not see it.
            throw new Error("ErrorCopyingDataBase");
        }
    }

    // Returns the elements of list1 that are not contained in list2
    public <T> List<T> difference(List<T> list1, List<T> list2) {
        // Keeps list1's order and duplicates, and contains compares with equals. For example,
        // list1 [b, b, c] with list2 [c] gives [b, b]. Each element of list1 is checked against
        // all of list2.
        List<T> list = new ArrayList<T>();

        for (T t : list1) {
            if (!list2.contains(t)) {
                list.add(t);
            }
        }
        return list;
    }

    public List<TokenModel> receiveAllTokensFromDb() {
        // Reads the tokens through the content provider at TokenProvider.GENERATE_TOKEN_URI, not
        // through this helper's own database handle, and cupboard turns each cursor row into a
        // TokenModel.
        return CupboardFactory.cupboard().withCursor(CupboardFactory.cupboard().withContext(context).query(TokenProvider.GENERATE_TOKEN_URI, TokenModel.class).getCursor()).list(TokenModel.class);
    }

    /**
     * Returns the ArrayList serialized under tag in the preferences file prefname. When tag is
     * absent, the default is a serialized empty list, so the result is empty. When an IOException
     * is thrown, the fresh empty list created at the start is returned.
     */
    public ArrayList dataGetArray(String prefname, String tag) {
        ArrayList array = new ArrayList();
        SharedPreferences prefs = context.getSharedPreferences(prefname, Context.MODE_PRIVATE);

        try {
            array = (ArrayList) ObjectSerializer.deserialize(prefs.getString(tag, ObjectSerializer.serialize(new ArrayList())));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return array;
    }

    /**
     * If serialize throws, putString is skipped and commit leaves the value already stored under
     * tag unchanged. The boolean returned by commit is not checked.
     */
    public void dataSaveArray(String prefname, String tag, ArrayList arrayToSaved) {
        SharedPreferences prefs = context.getSharedPreferences(
                prefname, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        try {
            editor.putString(tag, ObjectSerializer.serialize(arrayToSaved));
        } catch (IOException e) {
            e.printStackTrace();
        }
        editor.commit();
    }

    /**
     * Merges saved lists into the database. Saved notes and logins that are not found among the
     * active rows are written through addNoteDB and addWebsiteDB. Saved tokens missing from the
     * provider's list are only posted on the bus. Matching uses the models' equals.
     */
    public void dataSavedGet() {
        // These preference file names and keys must match the ones passed to dataSaveArray when
        // the lists were saved.
        ArrayList tokenArray = dataGetArray("TokenModel", "TokenList");
        ArrayList noteArray = dataGetArray("Note", "NoteList");
        ArrayList passwordArray = dataGetArray("Website", "WebsiteList");

        // Only rows with archive 0 are compared, so a saved note that matches an archived row
        // still reaches addNoteDB. There, with a non-zero id, its title and text update finds and
        // updates that archived row.
        ArrayList notesNewArray = (ArrayList) difference(noteArray, getAllActiveNotes());
        ArrayList passwordNewArray = (ArrayList) difference(passwordArray, getActivePassword());

        for (int i = 0; i < notesNewArray.size(); i++) {
            addNoteDB((ModelNote) notesNewArray.get(i));
        }

        for ( int i = 0; i < passwordNewArray.size(); i++) {
            addWebsiteDB((ModelPassword) passwordNewArray.get(i));
        }

        // Tokens are compared after the notes and logins have been written.
        ArrayList newArray = (ArrayList) difference(tokenArray, receiveAllTokensFromDb());

        for (int i = 0; i < newArray.size(); i++) {
            // Each missing token is sent as its toString form inside a TokenCodeEvent.
            MainApplication.getBus().post(new TokenCodeEvent(((TokenModel) newArray.get(i)).toString()));
        }
    }

    /**
     * FileInputStream throws FileNotFoundException, an IOException, when no source file exists in
     * the files directory, and it does so before the output file is touched.
     */
    private void copyDataBase(Context context) throws IOException {
        InputStream in = new FileInputStream(context.getFilesDir().getPath() + "/" + DBNAME);
        String outFileName = DB_PATH + DBNAME;
        // FileOutputStream truncates any existing file at this path, so the copy replaces the
        // database rather than appending to it.
        OutputStream out = new FileOutputStream(outFileName);
        // Copy chunk of bytes from input to output and repeat.
        byte[] b = new byte[1024];
        int noOfBytes = 0;
        // read returns -1 at end of stream, which ends the loop; with this non-empty buffer it
        // never returns 0.
        while ((noOfBytes = in.read(b)) > 0) {
            out.write(b, 0, noOfBytes);
        }

        out.flush();
        out.close();
        in.close();

        // Runs after both streams are closed, so the helper's next getWritableDatabase reads and
        // writes the copied file.
        dataSavedGet();
    }

    //Add Website
    public void addWebsite(ModelPassword modelWebsite) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", modelWebsite.getName());
        values.put("login", modelWebsite.getLogin());
        values.put("password", modelWebsite.getPassword());
        values.put("url", modelWebsite.getUrl());
        // Uses the same pattern that the website readers use to parse the date back.
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        // Inserting Row
        db.insert("website", null, values);
        db.close(); // Closing database connection
    }

    /**
     * Adds or updates a row keyed on name and password, not on id. With a non-zero id, every row
     * whose name and password match is updated; if none matches, a row is inserted with a new
     * autoincrement id. archive is not put, so an updated row keeps its archive value.
     */
    public void addWebsiteDB(ModelPassword modelWebsite) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", modelWebsite.getName());
        values.put("login", modelWebsite.getLogin());
        values.put("password", modelWebsite.getPassword());
        values.put("url", modelWebsite.getUrl());
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        if(modelWebsite.getId()!=0) {
            int rowsAffected = db.update("website", values, "name = ? AND password = ? ", new String[]{modelWebsite.getName(), modelWebsite.getPassword()});
            if (rowsAffected <= 0) {
                // Update operation did not affect any rows, insert instead
                db.insert("website", null, values);
            }
        }else {
                // Entry has no id yet, insert it
                db.insert("website", null, values);
        }
        db.close();
    }

    /**
     * Matches the row by id and returns the number of rows changed, which is 0 when no row has
     * that id. The archive value written here decides which reader list the row appears in
     * afterwards.
     */
    public int updateWebsite(ModelPassword modelWebsite) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", modelWebsite.getName());
        values.put("login", modelWebsite.getLogin());
        values.put("password", modelWebsite.getPassword());
        values.put("url", modelWebsite.getUrl());
        values.put("archive", modelWebsite.isArchive());
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        // updating row
        int updated = db.update("website", values, "id = ?", new String[]{String.valueOf(modelWebsite.getId())});
        db.close();
        return updated;
    }

    //Get Active Password
    public ArrayList<ModelPassword> getActivePassword() {
        ArrayList<ModelPassword> websiteList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM website";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelPassword modelWebsite = new ModelPassword();
                // The id is read as a string and parsed, which gives the same number as the
                // INTEGER primary key.
                modelWebsite.setId(Integer.parseInt(cursor.getString(0)));
                modelWebsite.setName(cursor.getString(1));
                modelWebsite.setLogin(cursor.getString(2));
                modelWebsite.setPassword(cursor.getString(3));
                modelWebsite.setUrl(cursor.getString(4));
                String date = cursor.getString(6);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelWebsite.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (cursor.getInt(7) == 0) {
                    // Only this reader copies archive into the model; getArchivePassword and
                    // getRecoverPassword leave the model's default value.
                    modelWebsite.setArchive(cursor.getInt(7));
                    websiteList.add(modelWebsite);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return websiteList;
    }

    //Get Archive Password
    public ArrayList<ModelPassword> getArchivePassword() {
        ArrayList<ModelPassword> websiteList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM website";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelPassword modelWebsite = new ModelPassword();
                modelWebsite.setId(Integer.parseInt(cursor.getString(0)));
                modelWebsite.setName(cursor.getString(1));
                modelWebsite.setLogin(cursor.getString(2));
                modelWebsite.setPassword(cursor.getString(3));
                modelWebsite.setUrl(cursor.getString(4));
                String date = cursor.getString(6);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelWebsite.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (cursor.getInt(7) == 1) {
                    websiteList.add(modelWebsite);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return websiteList;
    }

    /**
     * Same full-table scan, keeping the rows whose archive is 2.
     */
    public ArrayList<ModelPassword> getRecoverPassword() {
        ArrayList<ModelPassword> websiteList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM website";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelPassword modelWebsite = new ModelPassword();
                modelWebsite.setId(Integer.parseInt(cursor.getString(0)));
                modelWebsite.setName(cursor.getString(1));
                modelWebsite.setLogin(cursor.getString(2));
                modelWebsite.setPassword(cursor.getString(3));
                modelWebsite.setUrl(cursor.getString(4));
                String date = cursor.getString(6);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelWebsite.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (cursor.getInt(7) == 2) {
                    websiteList.add(modelWebsite);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return websiteList;
    }


    //Function For Website
    //Delete Website
    public void deleteWebsite(ModelPassword index) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("website", "id = ?", new String[]{String.valueOf(index.getId())});
        db.close();
    }

    //Function for Note
    //Delete Note
    public void deleteNote(ModelNote noteModel) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("notes", "id = ?", new String[]{String.valueOf(noteModel.getId())});
        db.close();
    }

    //Delete Payment
    public void deletePayment(ModelPayment modelPayment) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("cards", "id = ?", new String[]{String.valueOf(modelPayment.getId())});
        db.close();
    }

    //Updating single note
    public int updateNote(ModelNote modelNote) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("title", modelNote.getTitle());
        values.put("text", modelNote.getText());
        values.put("archive", modelNote.isArchive());
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        // updating row
        int updated = db.update("notes", values, "id = ?", new String[]{String.valueOf(modelNote.getId())});
        db.close();
        return updated;
    }

    //Get Single Note by ID
    public ModelNote getNote(int id) {
        ModelNote model = null;
        String selectQuery = "SELECT * FROM notes WHERE id=" + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        do {
            model = new ModelNote();

            model.setId(Integer.parseInt(cursor.getString(0)));
            model.setTitle(cursor.getString(1));
            model.setText(cursor.getString(2));
            String date = cursor.getString(3);
            SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                model.setDate(datef.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } while (cursor.moveToNext());

        Log.e("===========", "getNote: " + model.getTitle());
        cursor.close();
        return model;
    }

    //Get Active Note
    public ArrayList<ModelNote> getAllActiveNotes() {
        ArrayList<ModelNote> noteList = new ArrayList<>();

        String selectQuery = "SELECT * FROM notes";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelNote modelNote = new ModelNote();
                modelNote.setId(Integer.parseInt(cursor.getString(0)));
                modelNote.setTitle(cursor.getString(1));
                modelNote.setText(cursor.getString(2));

                String date = cursor.getString(3);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelNote.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (cursor.getInt(4) == 0) {
                    modelNote.setArchive(cursor.getInt(4));
                    noteList.add(modelNote);
                } else if (cursor.getInt(4) == 1) {
                    modelNote.setArchive(cursor.getInt(4));
                } else {
                    modelNote.setArchive(cursor.getInt(4));
                }
            } while (cursor.moveToNext());
        }

        cursor.close();
        return noteList;
    }

    //Get Archive Note
    public ArrayList<ModelNote> getAllArchiveNotes() {
        ArrayList<ModelNote> noteList = new ArrayList<>();

        String selectQuery = "SELECT * FROM notes";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelNote modelNote = new ModelNote();
                modelNote.setId(Integer.parseInt(cursor.getString(0)));
                modelNote.setTitle(cursor.getString(1));
                modelNote.setText(cursor.getString(2));

                String date = cursor.getString(3);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    modelNote.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (cursor.getInt(4) == 1) {
                    modelNote.setArchive(cursor.getInt(4));
                    noteList.add(modelNote);
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        return noteList;
    }

    /**
     * Same scan, keeping the notes whose archive is 2.
     */
    public ArrayList<ModelNote> getAllRecoverNotes() {
        ArrayList<ModelNote> noteList = new ArrayList<>();

        String selectQuery = "SELECT * FROM notes";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelNote modelNote = new ModelNote();
                modelNote.setId(Integer.parseInt(cursor.getString(0)));
                modelNote.setTitle(cursor.getString(1));
                modelNote.setText(cursor.getString(2));

                String date = cursor.getString(3);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    modelNote.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (cursor.getInt(4) == 2) {
                    modelNote.setArchive(cursor.getInt(4));
                    noteList.add(modelNote);
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        return noteList;
    }

    /**
     * Returns null when no row has this id. The archive and description columns are not read into
     * the model.
     */
    public ModelPassword getWebsite(int id) {
        ModelPassword modelPassword = null;
        String selectQuery = "SELECT * FROM website WHERE id=" + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                modelPassword = new ModelPassword();

                modelPassword.setId(Integer.parseInt(cursor.getString(0)));
                modelPassword.setName(cursor.getString(1));
                modelPassword.setLogin(cursor.getString(2));
                modelPassword.setPassword(cursor.getString(3));
                modelPassword.setUrl(cursor.getString(4));

                String date = cursor.getString(6);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    modelPassword.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return modelPassword;
    }

    //Function For Notes
    public void addNote(ModelNote modelNote) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("title", modelNote.getTitle());
        values.put("text", modelNote.getText());
        values.put("archive", false);
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        // Inserting Row
        db.insert("notes", null, values);
        db.close(); // Closing database connection
    }

    /**
     * Adds or updates a note keyed on title and text, following the same rule as addWebsiteDB.
     * archive is not put, so an updated note keeps its archive state and an inserted one gets
     * NULL.
     */
    public void addNoteDB(ModelNote modelNote) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("title", modelNote.getTitle());
        values.put("text", modelNote.getText());
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        if (modelNote.getId() != 0) {
            // String.valueOf turns a null title or text into the text "null", so such a note
            // matches only rows that literally hold that text.
            int rowsAffected = db.update("notes", values, "title = ? AND text = ? ", new String[]{String.valueOf(modelNote.getTitle()), String.valueOf(modelNote.getText())});

            if (rowsAffected <= 0) {
                // Update operation did not affect any rows, insert instead
                db.insert("notes", null, values);
            }
        }else {
            // Entry has no id yet, insert it
            db.insert("notes", null, values);
        }
        db.close();
    }

    /**
     * Adds or updates a card keyed on card_number. Unlike the note and login versions, it writes
     * archive from the model, so an update can also move the card between lists.
     */
    public void addCardDB(ModelPayment modelPayment) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", modelPayment.getName());
        values.put("card_number", modelPayment.getNumber());
        values.put("expire_date", modelPayment.getExtdate());
        values.put("ccv", modelPayment.getCvv());
        values.put("archive", modelPayment.isArchive());

        // Logs the keys before date is added, so date is missing from the logged set.
        Log.e("=====,","==="+values.keySet());

        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        if (modelPayment.getId() != 0) {
            // An existing card is matched on its number, as notes and logins are matched on their
            // contents.
            int rowsAffected = db.update("cards", values, "card_number = ? ", new String[]{String.valueOf(modelPayment.getNumber())});

            if (rowsAffected <= 0) {
                // Update operation did not affect any rows, insert instead
                db.insert("cards", null, values);
            }
        }else {
            // Entry has no id yet, insert it
            db.insert("cards", null, values);
        }
        db.close();
    }

    // Search
    public List<ModelPassword> search(String keyword) {
        List<ModelPassword> websiteList = new LinkedList<ModelPassword>();
        String selectQuery = "SELECT  * FROM website WHERE name LIKE ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // A null keyword is concatenated as the text "null", so the pattern becomes %null%.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{"%" + keyword + "%"});
        if (cursor.moveToFirst()) {
            do {
                ModelPassword modelWebsite = new ModelPassword();

                modelWebsite.setId(Integer.parseInt(cursor.getString(0)));
                modelWebsite.setName(cursor.getString(1));
                modelWebsite.setLogin(cursor.getString(2));
                modelWebsite.setPassword(cursor.getString(3));
                modelWebsite.setUrl(cursor.getString(4));

                String date = cursor.getString(6);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    modelWebsite.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                websiteList.add(modelWebsite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return websiteList;
    }

    //Get Active Card
    public ArrayList<ModelPayment> getAllActivePayment() {
        ArrayList<ModelPayment> cardList = new ArrayList<>();

        String selectQuery = "SELECT * FROM cards";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelPayment modelCard = new ModelPayment();
                modelCard.setId(Integer.parseInt(cursor.getString(0)));
                modelCard.setName(cursor.getString(1));
                modelCard.setNumber(cursor.getString(2));
                modelCard.setExtdate(cursor.getString(3));
                modelCard.setCvv(cursor.getString(4));

                String date = cursor.getString(5);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelCard.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (cursor.getInt(6) == 0) {
                    modelCard.setArchive(cursor.getInt(6));
                    cardList.add(modelCard);
                }
            } while (cursor.moveToNext());
        }

        cursor.close();
        return cardList;
    }

    //Get Archive Card
    public ArrayList<ModelPayment> getAllArchivePayment() {
        ArrayList<ModelPayment> cardList = new ArrayList<>();

        String selectQuery = "SELECT * FROM cards";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelPayment modelCard = new ModelPayment();
                modelCard.setId(Integer.parseInt(cursor.getString(0)));
                modelCard.setName(cursor.getString(1));
                modelCard.setNumber(cursor.getString(2));
                modelCard.setExtdate(cursor.getString(3));
                modelCard.setCvv(cursor.getString(4));

                String date = cursor.getString(5);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelCard.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (cursor.getInt(6) == 1) {
                    modelCard.setArchive(cursor.getInt(6));
                    cardList.add(modelCard);
                }
            } while (cursor.moveToNext());
        }

        cursor.close();
        return cardList;
    }

    //get recovery card
    public ArrayList<ModelPayment> getAllRecoverPayment() {
        ArrayList<ModelPayment> cardList = new ArrayList<>();

        String selectQuery = "SELECT * FROM cards";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ModelPayment modelCard = new ModelPayment();
                modelCard.setId(Integer.parseInt(cursor.getString(0)));
                modelCard.setName(cursor.getString(1));
                modelCard.setNumber(cursor.getString(2));
                modelCard.setExtdate(cursor.getString(3));
                modelCard.setCvv(cursor.getString(4));

                String date = cursor.getString(5);
                SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                try {
                    modelCard.setDate(datef.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (cursor.getInt(6) == 2) {
                    modelCard.setArchive(cursor.getInt(6));
                    cardList.add(modelCard);
                }
            } while (cursor.moveToNext());
        }

        cursor.close();
        return cardList;
    }

    //Updating single Card
    public int updateCard(ModelPayment modelCard) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", modelCard.getName());
        values.put("card_number", modelCard.getNumber());
        values.put("expire_date", modelCard.getExtdate());
        values.put("ccv", modelCard.getCvv());
        values.put("archive", modelCard.isArchive());
        values.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date().getTime()));

        // updating row
        int updated = db.update("cards", values, "id = ?", new String[]{String.valueOf(modelCard.getId())});
        db.close();

        return updated;
    }

}
