/*
 * Reads and writes the local verbos table. Each method opens a fresh VerbsDbHelper and closes the
 * database before returning, except updateIfExists, which works on a database its caller opened
 * and leaves it open. Rows are matched by the Firebase child key in the id column. loadVerbs and
 * searchVerbs build Verbo objects from rows and drop any whose reported flag is 1, so reporting a
 * verb hides it from both. The write helpers are called by FirebaseVerbSource after a remote write
 * succeeds, and clearDatabase removes the whole database file so the next open recreates an empty
 * table.
 */
package firefly.verbs.tenses;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import firefly.verbs.modelos.Verbo;

import java.util.ArrayList;
import java.util.List;

public class VerbDao {

    /**
     * Returns every unreported verb sorted by present form regardless of case, e.g. "Be" before
     * "bring"; an empty table gives an empty list.
     */
    public static List<Verbo> loadVerbs(Context context){

        VerbsDbHelper dbHelper = new VerbsDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // NOCASE folds only ASCII letters, so accented initials still sort by their raw character
        // value.
        String query = "select * from verbos ORDER BY presente COLLATE NOCASE ASC;";
        Cursor cursor = db.rawQuery(query,null);

        List<Verbo> verbos = new ArrayList<>();

        if(cursor != null) {

            // An empty result returns early with both the cursor and the database closed.
            if (cursor.getCount() == 0) {
                cursor.close();
                db.close();
                return verbos;
            }
            else {
                if (cursor.moveToFirst()) {

                    while (!cursor.isAfterLast()) {

                        Verbo verbo = new Verbo();

                        verbo.setId(cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.ID)));
                        verbo.setPresente(cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.PRESENT)));
                        verbo.setPasado(cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.PAST)));
                        verbo.setParticipio(cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.PARTICIPLE)));
                        verbo.setTraduccion(cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.TRANSLATION)));
                        // Only the stored value 1 counts as true; 0 or any other number is false.
                        verbo.setRegular(cursor.getInt(cursor.getColumnIndex(DatabaseContract.VerbTable.IS_REGULAR)) == 1);
                        verbo.setReportado(cursor.getInt(cursor.getColumnIndex(DatabaseContract.VerbTable.HAS_WRONG)) == 1);
                        verbo.setUltimaEdicionPor(cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.LAST_EDITED_BY)));
                        verbo.setVersionDeEdicion(cursor.getInt(cursor.getColumnIndex(DatabaseContract.VerbTable.EDIT_NUMBER)));

                        // Se obtienen todos los Verbos que no tienen Bandera
                        if (!verbo.isReportado()) {
                            verbos.add(verbo);
                        }
                        cursor.moveToNext();
                    }
                }
                cursor.close();
                db.close();
                return verbos;
            }
        }else {
            db.close();
            return verbos;
        }

    }

    /**
     * Prefix search over present, past, participle and translation: "wr" matches a verb with
     * present "write", past "wrote" or participle "written". SQLite LIKE ignores ASCII case, so
     * "Go" also finds "go", and a % or _ typed in the search acts as a wildcard. No ORDER BY is
     * given, so the result order is whatever the table scan yields.
     */
    public static List<Verbo> searchVerbs(Context context, String search){

         List<Verbo> verbos = new ArrayList<>();

        VerbsDbHelper dbHelper = new VerbsDbHelper(context);
        SQLiteDatabase db = dbHelper.getReadableDatabase();

         Cursor mcursor = db.query(DatabaseContract.VerbTable.TABLE_NAME,
                 new String[]{DatabaseContract.VerbTable.ID,
                         DatabaseContract.VerbTable.PRESENT,
                         DatabaseContract.VerbTable.PAST,
                         DatabaseContract.VerbTable.PARTICIPLE,
                         DatabaseContract.VerbTable.TRANSLATION,
                         DatabaseContract.VerbTable.IS_REGULAR,
                         DatabaseContract.VerbTable.HAS_WRONG,
                         DatabaseContract.VerbTable.LAST_EDITED_BY,
                         DatabaseContract.VerbTable.EDIT_NUMBER},
                 DatabaseContract.VerbTable.PRESENT + " like ? or " + DatabaseContract.VerbTable.PAST + " like ? or " + DatabaseContract.VerbTable.PARTICIPLE + " like ? or " + DatabaseContract.VerbTable.TRANSLATION + " like ?",
                 new String[]{search+"%",search+"%",search+"%",search+"%"},
                 null, null, null);

         if(mcursor != null) {

                    // On an empty cursor isAfterLast is already true, so the loop body never runs
                    // and an empty list comes back.
                    mcursor.moveToFirst();

                    while (!mcursor.isAfterLast()) {

                        Verbo verbo = new Verbo();

                        verbo.setId(mcursor.getString(mcursor.getColumnIndex(DatabaseContract.VerbTable.ID)));
                        // Only the returned object is lowercased; the stored row keeps its
                        // original case.
                        verbo.setPresente(mcursor.getString(mcursor.getColumnIndex(DatabaseContract.VerbTable.PRESENT)).toLowerCase());
                        verbo.setPasado(mcursor.getString(mcursor.getColumnIndex(DatabaseContract.VerbTable.PAST)));
                        verbo.setParticipio(mcursor.getString(mcursor.getColumnIndex(DatabaseContract.VerbTable.PARTICIPLE)));
                        verbo.setTraduccion(mcursor.getString(mcursor.getColumnIndex(DatabaseContract.VerbTable.TRANSLATION)));
                        verbo.setRegular(mcursor.getInt(mcursor.getColumnIndex(DatabaseContract.VerbTable.IS_REGULAR)) == 1);
                        verbo.setReportado(mcursor.getInt(mcursor.getColumnIndex(DatabaseContract.VerbTable.HAS_WRONG)) == 1);
                        verbo.setUltimaEdicionPor(mcursor.getString(mcursor.getColumnIndex(DatabaseContract.VerbTable.LAST_EDITED_BY)));
                        verbo.setVersionDeEdicion(mcursor.getInt(mcursor.getColumnIndex(DatabaseContract.VerbTable.EDIT_NUMBER)));

                        // Se obtienen todos los Verbos que no tienen Bandera
                        if (!verbo.isReportado()) {
                            verbos.add(verbo);
                        }
                        mcursor.moveToNext();
                    }

                    mcursor.close();
                    db.close();
                }
                 return verbos;
    }

    // Acciones en la base de datos
    static void deleteVerb(Context context, Verbo verbo, boolean serverRequest){

        if(!serverRequest) {
            VerbsDbHelper dbH = new VerbsDbHelper(context);
            SQLiteDatabase db = dbH.getWritableDatabase();
            db.execSQL("DELETE FROM " + DatabaseContract.VerbTable.TABLE_NAME + " WHERE id= ?", new Object[]{String.valueOf(verbo.getId())});
            db.close();
        }
    }

    /**
     * Adds one row with all nine columns. The schema has no unique constraint on id, so inserting
     * an id already present adds a second row; downloadChangedVerbos calls updateIfExists first
     * and inserts only when that returns false.
     */
    static void insertVerb(Verbo verbo,Context context) {
        // Nuevo verbo en base de datos
        VerbsDbHelper dbHelper = new VerbsDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put(DatabaseContract.VerbTable.ID, verbo.getId());
        valores.put(DatabaseContract.VerbTable.PRESENT, verbo.getPresente());
        valores.put(DatabaseContract.VerbTable.PAST, verbo.getPasado());
        valores.put(DatabaseContract.VerbTable.PARTICIPLE, verbo.getParticipio());
        valores.put(DatabaseContract.VerbTable.TRANSLATION, verbo.getTraduccion());
        valores.put(DatabaseContract.VerbTable.IS_REGULAR, verbo.isRegular()? 1:0);
        valores.put(DatabaseContract.VerbTable.HAS_WRONG, verbo.isReportado()? 1:0);
        valores.put(DatabaseContract.VerbTable.LAST_EDITED_BY, verbo.getUltimaEdicionPor());
        valores.put(DatabaseContract.VerbTable.EDIT_NUMBER, verbo.getVersionDeEdicion());
        db.insert(DatabaseContract.VerbTable.TABLE_NAME, null, valores);
        db.close();
    }

   /**
    * Overwrites every column except id on rows whose id equals the given id; if none match,
    * nothing is written and no row is added. The id is passed separately from the verb, and only
    * that parameter decides which rows change.
    */
   static void updateVerb(String id, Verbo verbo, Context context) {
        //Verbo existe en BD, se actualiza
        VerbsDbHelper dbHelper = new VerbsDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put(DatabaseContract.VerbTable.PRESENT, verbo.getPresente());
        valores.put(DatabaseContract.VerbTable.PAST, verbo.getPasado());
        valores.put(DatabaseContract.VerbTable.PARTICIPLE, verbo.getParticipio());
        valores.put(DatabaseContract.VerbTable.TRANSLATION, verbo.getTraduccion());
        valores.put(DatabaseContract.VerbTable.IS_REGULAR, verbo.isRegular() ? 1 : 0);
        valores.put(DatabaseContract.VerbTable.HAS_WRONG, verbo.isReportado() ? 1 : 0);
        valores.put(DatabaseContract.VerbTable.LAST_EDITED_BY, verbo.getUltimaEdicionPor());
        valores.put(DatabaseContract.VerbTable.EDIT_NUMBER,verbo.getVersionDeEdicion());
        db.update(DatabaseContract.VerbTable.TABLE_NAME, valores, "id = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Returns true when at least one row has the verb's id, after updating it with the verb's
     * values, and false when there is none. It uses the caller's open database and does not close
     * it, because downloadChangedVerbos keeps that handle for its whole loop.
     */
    static boolean updateIfExists(SQLiteDatabase db, Verbo verbo){

        boolean verboExists = false;
        Cursor cursor = db.rawQuery("SELECT id FROM verbos WHERE id = ?;", new String[]{String.valueOf(verbo.getId())});

        if (cursor != null) {

            if (cursor.getCount() > 0) {

                if (cursor.moveToFirst()) {

                    while (!cursor.isAfterLast()) {

                        // The update matches by id, so it changes every row with that id at once,
                        // and the loop stops after the first match.
                        if (cursor.getString(cursor.getColumnIndex(DatabaseContract.VerbTable.ID)).equals(verbo.getId())) {

                            ContentValues valores = new ContentValues();
                            valores.put(DatabaseContract.VerbTable.ID, verbo.getId());
                            valores.put(DatabaseContract.VerbTable.PRESENT, verbo.getPresente());
                            valores.put(DatabaseContract.VerbTable.PAST, verbo.getPasado());
                            valores.put(DatabaseContract.VerbTable.PARTICIPLE, verbo.getParticipio());
                            valores.put(DatabaseContract.VerbTable.TRANSLATION, verbo.getTraduccion());
                            valores.put(DatabaseContract.VerbTable.IS_REGULAR, verbo.isRegular() ? 1 : 0);
                            valores.put(DatabaseContract.VerbTable.HAS_WRONG, verbo.isReportado() ? 1 : 0);
                            valores.put(DatabaseContract.VerbTable.LAST_EDITED_BY, verbo.getUltimaEdicionPor());
                            valores.put(DatabaseContract.VerbTable.EDIT_NUMBER, verbo.getVersionDeEdicion());
                            db.update(DatabaseContract.VerbTable.TABLE_NAME, valores, "id = ?", new String[]{String.valueOf(verbo.getId())});
                            break;
                        }
                        cursor.moveToNext();
                    }
                }
                cursor.close();
                // Set once the count is above zero, regardless of whether a row was matched in the
                // loop.
                verboExists = true;
            } else {
                cursor.close();
            }
        }
        return verboExists;
    }

   /**
    * Deletes the file with the same name VerbsDbHelper opens; the next helper open runs onCreate
    * and yields an empty table.
    */
   static void clearDatabase(Context context){
        context.deleteDatabase("EnglishVerbs");
    }

}
