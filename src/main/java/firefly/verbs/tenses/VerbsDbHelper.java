/*
 * Opens the local database file EnglishVerbs at schema version 1 and creates the verbos table on
 * first open. An upgrade drops the table and recreates it, so every row is lost and must be
 * downloaded again. VerbDao and FirebaseVerbSource build a new helper for each local operation.
 */
package firefly.verbs.tenses;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VerbsDbHelper extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "EnglishVerbs";
    private Context context;

    public VerbsDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DatabaseContract.VerbTable.createTableSql());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Se destruye la tabla y se crea de cero
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseContract.VerbTable.TABLE_NAME);
        onCreate(db);
    }
}
