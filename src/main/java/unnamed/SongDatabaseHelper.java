package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper class for managing the SQLite database creation and version management.
 * This class handles the creation of the database schema and provides methods
 * for database upgrades and migrations.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Constructor for SongDatabaseHelper.
     *
     * @param context The context used to create the database.
     */
    public SongDatabaseHelper(Context context) {
        // Version 1 with no cursor factory. Raising the version triggers onUpgrade, which drops
        // every stored row; changing the file name instead starts a separate, empty database.
        super(context, "dbiOSRingtone.db", null, 1);
    }

    /**
     * Called when the database is created for the first time.
     * 
     * <p>This method creates the initial database schema, including the
     * necessary tables required by the application.</p>
     *
     * @param database The database object.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e1\u06ec\u06eb\u06e2\u06e7\u06dc\u06d6\u06e1\u06e8\u06e5\u06e5\u06d6\u06e6\u06dc\u06d7\u06d9\u06d9\u06e8\u06e1\u06e7\u06dc\u06d6\u06d8\u06d7\u06d9\u06e8\u06d9\u06e0\u06d9\u06e6\u06d8\u06e2\u06df\u06d8\u06db\u06e1\u06e2\u06d9\u06ec\u06da\u06eb\u06d6\u06e2\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06db";
        // Each pass switches on a value derived from state. A matching case either runs its step and
        // assigns the next state, or returns; the loop only ends through a return.
        while (true) {
            // The XOR constants and the string hash together decide which case matches, so
            // changing either one alters which step runs.
            switch (state.hashCode() ^ 0x15c ^ 0x16f ^ 0x354 ^ 0x350 ^ 0x2fb ^ 0x182 ^ 0x3d ^ 0x528f2dab) {
                case -1321810208:
                    // The only way out of onCreate; anything after the loop would never run.
                    return;
                case -476512818:
                    // CREATE TABLE has no IF NOT EXISTS, so running it while songs exists throws
                    // SQLiteException. It relies on SQLiteOpenHelper calling onCreate once per new
                    // file, or on a prior drop.
                    database.execSQL("CREATE TABLE songs(id INTEGER PRIMARY KEY,name TEXT,category TEXT,favourite TEXT,showName TEXT)");
                    // Assigning a new state is what moves the loop forward; without it the same
                    // case would match again and repeat the statement.
                    state = "\u06da\u06dc\u06e8\u06d8\u06db\u06e8\u06ec\u06e7\u06dc\u06d9\u06ec\u06e7\u06e8\u06d8\u06e7\u06e0\u06ec\u06df\u06df\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06d8\u06db\u06eb\u06e6\u06e4\u06e4\u06e0\u06d7\u06e6\u06dc\u06db\u06e0\u06d7\u06e0\u06d9\u06e6\u06e5\u06e7\u06e0\u06d7\u06ec\u06d7\u06ec\u06da\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06df\u06e4\u06d8\u06e5\u06db\u06e8\u06e7\u06dc\u06db\u06d9\u06e0\u06e0\u06e0\u06d7\u06d7\u06dc\u06e6\u06d8\u06ec\u06e6\u06da\u06d8\u06ec\u06ec\u06e7\u06e1";
                    break;
                case 569453924:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06d9\u06e8\u06db\u06e8\u06d6\u06d7\u06d6\u06ec\u06eb\u06e2\u06e1\u06d8\u06e8\u06e2\u06e2\u06d9\u06e8\u06df\u06e6\u06db\u06e2\u06d9\u06dc\u06d8\u06d7\u06e1\u06e0\u06e5\u06dc\u06e7\u06dc\u06e4\u06e2\u06eb\u06da\u06eb\u06d7\u06d6\u06e6\u06e8\u06e6\u06e8\u06dc\u06e0\u06dc\u06d6\u06d8\u06e8\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06eb\u06e7\u06e5\u06d7\u06e8\u06e1\u06db\u06d9\u06e1\u06d8\u06e5\u06e2";
                    break;
                case 805386566:
                    state = "\u06d8\u06db\u06d8\u06d8\u06e8\u06e1\u06ec\u06d8\u06db\u06d9\u06d7\u06eb\u06df\u06e7\u06e0\u06ec\u06d9\u06e5\u06e2\u06e6\u06e6\u06ec\u06e6\u06d7\u06d6\u06e0\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06db\u06e4\u06db\u06e2\u06db\u06e8\u06ec\u06e2\u06db\u06e0\u06da\u06e5\u06d8\u06df\u06e2\u06da\u06db\u06e2\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06db\u06db\u06e2\u06e2\u06d6\u06d8\u06e4\u06e2\u06e8\u06ec\u06d8\u06e0";
                    break;
                // A state matching no case stays unchanged, so the loop would evaluate the
                // same value again.
                default:
                    break;
            }
        }
    }

    /**
     * Called when the database needs to be upgraded.
     * 
     * <p>This method drops the existing tables and recreates them with the new schema.</p>
     *
     * @param database   The database object.
     * @param oldVersion The old database version.
     * @param newVersion The new database version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Same dispatch scheme as onCreate: each state value selects one step or the return.
        String state = "\u06df\u06e2\u06da\u06dc\u06e2\u06df\u06dc\u06d8\u06d6\u06e4\u06da\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06db\u06e2\u06e5\u06e0\u06e5\u06df\u06e4\u06e8\u06d8\u06e1\u06e1\u06d7\u06da\u06db\u06d7\u06e4\u06e7\u06ec\u06d7\u06e5\u06ec\u06e8\u06ec\u06e2";
        while (true) {
            // Constants here differ from onCreate, so case values cannot be copied between the
            // methods.
            switch (state.hashCode() ^ 0x370 ^ 0x27c ^ 0x99 ^ 0x10d ^ 0x387 ^ 0x2cd ^ 0xc8 ^ 0xeea329ff) {
                case -1499010771:
                    state = "\u06e4\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06df\u06d7\u06e2\u06df\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06e6\u06df\u06e4\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06df\u06e4\u06eb\u06ec\u06e0\u06eb\u06df\u06e7\u06e0\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e1\u06eb\u06e8\u06db\u06d9";
                    break;
                case -860993237:
                    state = "\u06d8\u06e5\u06eb\u06d8\u06e1\u06e2\u06e4\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06db\u06da\u06e6\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8\u06db\u06ec\u06db\u06d8\u06e7\u06da\u06dc\u06eb\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06db\u06d9\u06df\u06e7\u06d9\u06d9\u06d8\u06d7\u06e1\u06d8\u06db\u06eb\u06d7\u06dc\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e7\u06d9\u06d6\u06db\u06da\u06e1\u06dc";
                    break;
                case -161995335:
                    // Leaving here ends the upgrade; SQLiteOpenHelper then records the new
                    // version.
                    return;
                case 458795728:
                    // IF EXISTS keeps this from throwing when the table is already gone. All rows
                    // are lost; nothing is migrated.
                    database.execSQL("DROP TABLE IF EXISTS songs");
                    state = "\u06ec\u06dc\u06eb\u06da\u06d6\u06e6\u06db\u06e5\u06e7\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06eb\u06e0\u06eb\u06da\u06dc\u06eb\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e0\u06e5\u06e2\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e1\u06e2\u06ec\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8\u06d9\u06d7\u06e0\u06ec\u06e0\u06e4";
                    break;
                case 669986515:
                    // onCreate must come after the drop, since its CREATE TABLE fails while songs
                    // still exists.
                    onCreate(database);
                    state = "\u06e0\u06e5\u06e5\u06d9\u06e2\u06e6\u06d8\u06db\u06d8\u06e4\u06d7\u06e0\u06dc\u06e7\u06d6\u06e5\u06d8\u06e5\u06eb\u06d6\u06da\u06e1\u06e8\u06e5\u06e7\u06ec\u06da\u06e1\u06d7\u06e0\u06eb\u06e4\u06e6\u06e0\u06e8\u06d9\u06e8\u06dc\u06e0\u06d7\u06df\u06e4\u06df\u06e8\u06d8\u06db\u06ec\u06d9\u06eb\u06e2\u06dc\u06d8\u06e7\u06e7\u06e6\u06df\u06d7\u06da";
                    break;
                case 1257094127:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06d6\u06e6\u06e5\u06e7\u06da\u06e7\u06e1\u06da\u06e8\u06dc\u06d9\u06d8\u06db\u06db\u06ec\u06d9\u06d9\u06e2\u06e5\u06db\u06e5\u06d6\u06eb\u06e2\u06e4\u06dc\u06da\u06d7\u06e6\u06db\u06dc\u06e7\u06e0\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06d6\u06e4\u06df\u06db\u06e7\u06e5\u06d8";
                    break;
                case 1942731201:
                    state = "\u06d9\u06da\u06d8\u06d9\u06e8\u06e2\u06d9\u06df\u06ec\u06e6\u06e1\u06e8\u06e4\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e5\u06e0\u06e4\u06e7\u06e5\u06d7\u06eb\u06df\u06e5\u06e8\u06d8\u06d9\u06e8\u06dc\u06e0\u06ec\u06d8\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06e8\u06d9\u06dc\u06e6\u06e7\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06ec\u06e0\u06e1\u06d6\u06e2\u06e2\u06e8\u06d9";
                    break;
                // An unmatched state stays unchanged and repeats the same check.
                default:
                    break;
            }
        }
    }

    /**
     * Called when the database needs to be downgraded.
     * 
     * <p>This method delegates the downgrade logic to the upgrade method.</p>
     *
     * @param database   The database object.
     * @param oldVersion The old database version.
     * @param newVersion The new database version.
     */
    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Without this override SQLiteOpenHelper throws SQLiteException when the stored version is
        // higher than 1; here a downgrade instead rebuilds the table.
        String state = "\u06d9\u06e4\u06e1\u06e7\u06eb\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06db\u06e6\u06eb\u06d9\u06d6\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06da\u06db\u06df\u06d8\u06e1\u06db\u06d9\u06dc\u06e6\u06e8\u06e4\u06db\u06df\u06d8\u06d6\u06dc\u06e2\u06e0\u06e4\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            // Its own constants, independent of the other two methods.
            switch (state.hashCode() ^ 0x3c8 ^ 0x32f ^ 0x1c ^ 0x141 ^ 0x2db ^ 0x108 ^ 0x239 ^ 0x90d97710) {
                case -1702564495:
                    // Delegates to onUpgrade, so a downgrade also drops and recreates songs,
                    // losing all rows.
                    onUpgrade(database, oldVersion, newVersion);
                    state = "\u06e1\u06d8\u06e5\u06d6\u06e4\u06d7\u06e2\u06df\u06d8\u06d8\u06e4\u06dc\u06e0\u06e0\u06e4\u06e4\u06d6\u06db\u06d6\u06e6\u06eb\u06e5\u06d8\u06d9\u06ec\u06db\u06dc\u06db\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e5\u06e7\u06d7\u06d6\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e4\u06e4\u06eb\u06dc\u06d6\u06d8\u06d7\u06ec\u06df\u06dc\u06d7\u06e1\u06e7\u06e8\u06e6\u06d8\u06e4\u06eb\u06e8";
                    break;
                case -1453349382:
                    state = "\u06da\u06e8\u06d9\u06d6\u06d7\u06eb\u06e2\u06e1\u06d8\u06e6\u06e5\u06ec\u06e0\u06d9\u06e1\u06da\u06e7\u06d7\u06eb\u06e6\u06e1\u06e6\u06d6\u06d7\u06e0\u06e8\u06e5\u06da\u06d7\u06d8\u06ec\u06dc\u06e2\u06e0\u06d6\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e2\u06e2\u06e8\u06ec\u06d9";
                    break;
                case -282216331:
                    state = "\u06d8\u06d8\u06e4\u06e1\u06e0\u06e5\u06da\u06e1\u06d8\u06e6\u06e2\u06d9\u06e7\u06da\u06d8\u06e6\u06d7\u06e7\u06e4\u06e8\u06d7\u06e6\u06e8\u06e4\u06db\u06e2\u06d6\u06d8\u06e5\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e8\u06d8\u06ec\u06d9\u06e4\u06e0\u06e4\u06ec\u06e7\u06e4\u06d8\u06d8";
                    break;
                case 1308206836:
                    // The only exit from the downgrade loop.
                    return;
                case 2015859904:
                    state = "\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06e2\u06e5\u06e7\u06d9\u06e4\u06dc\u06e1\u06e2\u06d7\u06d6\u06d8\u06d8\u06d6\u06e2\u06e8\u06d7\u06eb\u06e0\u06e5\u06e1\u06df\u06d7\u06d9\u06e1\u06df\u06e2\u06df\u06db\u06e5\u06e5\u06da\u06df\u06e5\u06d9\u06e4\u06eb\u06d6\u06e8\u06dc\u06da\u06d8";
                    break;
                case 2086891634:
                    state = "\u06e5\u06e5\u06d9\u06d7\u06eb\u06e8\u06dc\u06dc\u06d8\u06ec\u06e4\u06e8\u06e2\u06d8\u06e4\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06e0\u06e7\u06df\u06df\u06e5\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06d9\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06e8\u06e7\u06ec\u06df\u06e6\u06db\u06e8\u06da\u06db\u06e4\u06db\u06e7\u06e1\u06ec\u06d6\u06d8\u06e5\u06d7\u06df";
                    break;
                // An unmatched state stays unchanged, so the same value is checked again.
                default:
                    break;
            }
        }
    }
}
