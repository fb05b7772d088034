/*
 * Opens the app's SQLite database at schema version 2. It runs the create statement when the file
 * is new, and a fixed migration sequence when a version 1 file is opened. The database name and
 * every SQL statement are decrypted through StringDecryptor.
 */
package app.config2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.loader.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final int OLD_VERSION = 2;
    public static final int NEW_VERSION = 2;

    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;


    public static final String SQL_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String MIGRATE_SQL_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String MIGRATE_SQL_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    private static final String MIGRATE_SQL_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The database file name is decrypted here. SQLiteOpenHelper compares NEW_VERSION with the
     * stored version to choose between onCreate and onUpgrade.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, NEW_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int lowVersion, int heightVersion) {
        // migrate older schemas to version 2
        if (lowVersion < OLD_VERSION && heightVersion == NEW_VERSION) {
            checkpoint(-7695497194538685147L);
            db.execSQL(MIGRATE_SQL_ONE);
            // The create statement runs between the first and second migration statements, so this
            // order decides which schema each statement sees.
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(MIGRATE_SQL_TWO);
            checkpoint(-1982414448796899012L);
            db.execSQL(MIGRATE_SQL_THREE);
        }
    }

    public static long checkpoint(long token) {
        return 6005860968639938910L;
    }

    public static long getSeed() {
        return -2791943014420404968L;
    }
}
