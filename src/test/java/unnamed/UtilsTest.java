/*
 * Checks a set of small helpers under Robolectric: unpacking an archive, a two-string pair,
 * shifting a date by days, reading connectivity, preferences, the songs table and a thread
 * factory. Each test builds its input with platform or JDK calls, passes it to one helper and
 * asserts on what comes back. The tests share the application context, and the network state that
 * setNetwork installs stays on that context's connectivity service until another call replaces it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The helpers' jobs, each through its own code. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * A fresh folder for each test, removed afterwards, holds the archive and its output.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** Sets the active network: null for none, else one that is or is not connected. */
    public static void setNetwork(Context context, Boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null gives no active network; otherwise a Wi-Fi network, subtype 0 and available, is
        // marked connected or disconnected by the flag.
        shadowOf(cm).setActiveNetworkInfo(connected == null ? null : ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    @Test
    public void unzipUnpacksRootAndNestedFiles() throws Exception {
        File zip = tmp.newFile("a.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("root.txt"));
            out.write("top".getBytes(StandardCharsets.UTF_8));
            // A directory entry with no data must not stop the file below it from unpacking.
            out.putNextEntry(new ZipEntry("sub/"));
            out.putNextEntry(new ZipEntry("sub/inner.txt"));
            out.write("nested".getBytes(StandardCharsets.UTF_8));
            // No entry exists for "no/" or "no/dir/", so unzip has to create the parent folders
            // itself.
            out.putNextEntry(new ZipEntry("no/dir/entry.txt"));
            out.write("deep".getBytes(StandardCharsets.UTF_8));
        }
        File dest = tmp.newFolder("out");
        assertTrue(ZipUtils.unzip(zip.getPath(), dest.getPath()));
        assertEquals("top", new String(Files.readAllBytes(new File(dest, "root.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("nested", new String(Files.readAllBytes(new File(dest, "sub/inner.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("deep", new String(Files.readAllBytes(new File(dest, "no/dir/entry.txt").toPath()), StandardCharsets.UTF_8));

        // An archive that does not exist gives false instead of an exception.
        assertFalse(ZipUtils.unzip(new File(tmp.getRoot(), "missing.zip").getPath(), dest.getPath()));
    }

    @Test
    public void stringPairGivesEachFieldBack() {
        StringPair pair = new StringPair("a", "b");
        assertEquals("a", pair.getFirst());
        assertEquals("b", pair.getSecond());
    }

    @Test
    public void addDaysGoesForwardAndBack() {
        Date start = new Date(1700000000000L);
        // The one-hour tolerance accepts results within 3600000 ms of whole days, so 259200000 ms
        // forward or 172800000 ms back still passes when a day was 23 or 25 hours long.
        assertEquals(3 * 86400000L, DateNetUtils.addDays(start, 3).getTime() - start.getTime(), 3600000L);
        assertEquals(-2 * 86400000L, DateNetUtils.addDays(start, -2).getTime() - start.getTime(), 3600000L);
    }

    @Test
    public void isNetworkConnectedFollowsTheActiveNetwork() {
        setNetwork(context, true);
        assertTrue(DateNetUtils.isNetworkConnected(context));
        setNetwork(context, null);
        assertFalse(DateNetUtils.isNetworkConnected(context));
    }

    @Test
    public void preferencesAreReadBackByANewInstanceAndMissingKeysGiveDefaults() {
        // Each value is written through its own throwaway instance and read through a third, so
        // the test passes only if values reach shared storage.
        new LanguagePrefs(context).putString("language", "fr");
        new LanguagePrefs(context).putBoolean("isNewUser", false);
        LanguagePrefs prefs = new LanguagePrefs(context);
        assertEquals("fr", prefs.getString("language"));
        assertFalse(prefs.getBoolean("isNewUser", true));
        // Missing keys: a string gives null, a boolean gives the default passed in.
        assertEquals(null, prefs.getString("other"));
        assertTrue(prefs.getBoolean("other", true));

        new PreferenceHelper(context).putInt("count", 7);
        PreferenceHelper helper = new PreferenceHelper(context);
        assertEquals(Integer.valueOf(7), helper.getInt("count"));
        // A missing integer gives 0, not null.
        assertEquals(Integer.valueOf(0), helper.getInt("other"));
        assertTrue(helper.getBoolean("other", true));
    }

    @Test
    public void songDatabaseCreatesAndRecreatesTheSongsTable() {
        SongDatabaseHelper helper = new SongDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Fixes both the columns and their order in the new table.
        assertEquals("[id, name, category, favourite, showName]", columns(db).toString());

        db.execSQL("INSERT INTO songs(id, name) VALUES (1, 'a')");
        // Upgrading from 1 to 2 must rebuild the table with the same columns, which is why the row
        // inserted above is gone and the count is 0.
        helper.onUpgrade(db, 1, 2);
        assertEquals("[id, name, category, favourite, showName]", columns(db).toString());
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM songs", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        helper.close();
    }

    /**
     * Column names of the songs table in declared order; column 1 of each table_info row is the
     * name.
     */
    private static List<String> columns(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(songs)", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(1));
            }
        }
        return names;
    }

    @Test
    public void threadFactoryNamesThreadsWithItsPrefixAndSettings() {
        NamedThreadFactory factory = new NamedThreadFactory("io", Thread.MAX_PRIORITY, true);
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        // Numbering starts at 1 and goes up by one per thread from the same factory.
        assertEquals("io-1", first.getName());
        assertEquals("io-2", second.getName());
        assertTrue(first.isDaemon());
        assertEquals(Thread.MAX_PRIORITY, first.getPriority());
        assertTrue(first instanceof NamedThreadFactory.NamedThread);
        // With only a prefix, the factory does not produce its NamedThread subclass.
        assertFalse(new NamedThreadFactory("x").newThread(() -> { }) instanceof NamedThreadFactory.NamedThread);
    }
}
