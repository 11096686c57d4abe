/*
 * Names the local SQLite table and its columns and builds its CREATE statement, which
 * VerbsDbHelper runs; VerbDao and FirebaseVerbSource use these constants for every read and write.
 */
package firefly.verbs.tenses;

import android.provider.BaseColumns;

public class DatabaseContract {

    static class VerbTable implements BaseColumns{

        static final String TABLE_NAME = "verbos";

        /**
         * Holds the Firebase child key, not a local row number.
         */
        static final String ID = "id";
        static final String PRESENT = "presente";
        static final String PAST = "pasado";
        static final String PARTICIPLE = "participio";
        static final String TRANSLATION = "traduccion";
        static final String IS_REGULAR = "regular";
        static final String HAS_WRONG = "reportado";
        static final String LAST_EDITED_BY = "ultima_edicion_por";
        static final String EDIT_NUMBER = "version_de_edicion";

        static String createTableSql(){

            // IF NOT EXISTS lets this run on a database that already has the table; id has no key
            // or unique constraint, and both flags are stored as 0 or 1.
            return  "CREATE TABLE IF  NOT EXISTS " + VerbTable.TABLE_NAME + " (" +
                    ID + " TEXT, " +
                    PRESENT + " TEXT, " +
                    PAST + " TEXT, " +
                    PARTICIPLE + " TEXT, " +
                    IS_REGULAR + " INTEGER, " +
                    TRANSLATION + " TEXT, " +
                    HAS_WRONG + " INTEGER, " +
                    LAST_EDITED_BY + " TEXT, " +
                    EDIT_NUMBER + " INTEGER); ";
        }
    }
}
