/*
 * Checks the seed that dbHelper writes. Both tables must hold 36 rows, and each ASMR_TABLE row NO
 * must pair with the ASMR_GROUP row GNO of the same number.
 */
package team2.pro.asmr;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dbHelperTest {

    private static void assertSeeded(SQLiteDatabase db) {
        assertEquals(36, DatabaseUtils.queryNumEntries(db, "ASMR_TABLE"));
        assertEquals(36, DatabaseUtils.queryNumEntries(db, "ASMR_GROUP"));
        // Joining on NO = GNO for row 36 must give its image name and the last category, which
        // shows the two tables line up by number.
        Cursor cursor = db.rawQuery("select IMG, CATEGORY from ASMR_TABLE, ASMR_GROUP where NO = GNO and NO = ?",
                new String[]{"36"});
        cursor.moveToFirst();
        assertEquals("im106", cursor.getString(0));
        assertEquals("파도", cursor.getString(1));
        cursor.close();
    }

    @Test
    public void freshDatabaseHoldsTheSeedPairedByNumber() {
        assertSeeded(new dbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase());
    }

    @Test
    public void upgradeRebuildsTheSeedInsteadOfAddingToIt() {
        dbHelper helper = new dbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // This leaves 30 group rows. Only a full rebuild brings both counts back to exactly 36;
        // appending the seed would double ASMR_TABLE to 72.
        db.execSQL("delete from ASMR_GROUP where GNO > ?", new Object[]{30});
        // Called directly on the already open database, with versions 1 and 2.
        helper.onUpgrade(db, 1, 2);
        assertSeeded(db);
    }
}
