/*
 * Opens TestActivity with a category extra and checks it against the seeded database. It covers
 * the four image and text slots, touch handling on a tile, the bottom navigation routes and a
 * category with no rows. Expected texts are read back from ASMR_TABLE by the video helper rather
 * than written out, so the tests follow the seed data.
 */
package team2.pro.asmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.design.widget.BottomNavigationView;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * Slots in tile order; index k here pairs with index k in TEXTS.
     */
    private static final int[] IMAGES = {R.id.imageV1, R.id.imageV2, R.id.imageV3, R.id.imageV4};
    private static final int[] TEXTS = {R.id.textAll1, R.id.textAll2, R.id.textAll3, R.id.textAll4};

    /**
     * Builds the intent the way CategoryActivity sends it; setup() runs the lifecycle through
     * resume, so the slots are filled on return.
     */
    private static TestActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
    }

    /** Row NO of ASMR_TABLE: NAME, SUBJECT, DESCRIPTION, URL, ASMR_DATE. */
    private static String[] video(int no) {
        Cursor cursor = new dbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(
                "select NAME, SUBJECT, DESCRIPTION, URL, ASMR_DATE from ASMR_TABLE where NO = ?",
                new String[]{String.valueOf(no)});
        // The row must exist: with no match, moveToFirst returns false and reading a column
        // throws.
        cursor.moveToFirst();
        String[] row = {cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)};
        cursor.close();
        return row;
    }

    /**
     * Slot k must show drawables[k] and the SUBJECT of row firstNo + k, e.g. firstNo 33 compares
     * slot 2 with row 35.
     */
    private static void assertTiles(String category, int firstNo, int[] drawables) {
        TestActivity activity = open(category);
        for (int k = 0; k < 4; k++) {
            ImageView image = activity.findViewById(IMAGES[k]);
            // getCreatedFromResId tells which drawable resource the image was loaded from.
            assertEquals(drawables[k], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(video(firstNo + k)[1], ((TextView) activity.findViewById(TEXTS[k])).getText().toString());
        }
    }

    @Test
    public void eachTileShowsItsOwnVideo() {
        assertTiles("비", 1, new int[]{R.drawable.im01, R.drawable.im02, R.drawable.im03, R.drawable.im04});
        // This category starts at row 33, so its four tiles span rows 33 to 36, the last rows of
        // the seed.
        assertTiles("파도", 33, new int[]{R.drawable.im103, R.drawable.im104, R.drawable.im105, R.drawable.im106});
    }

    @Test
    public void touchingATileDarkensItAndOpensItsVideo() {
        TestActivity activity = open("비");
        ImageView tile = activity.findViewById(R.id.imageV3);

        // ACTION_DOWN only darkens the tile with a translucent overlay, and no activity starts
        // until the finger lifts.
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(new PorterDuffColorFilter(0xaa111111, PorterDuff.Mode.SRC_OVER), tile.getColorFilter());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // ACTION_UP on the third tile of the first category opens contentActivity for row 3,
        // carrying all five columns as extras.
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0, 0, 0));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(contentActivity.class.getName(), started.getComponent().getClassName());
        String[] video = video(3);
        assertEquals(video[0], started.getStringExtra("name"));
        assertEquals(video[1], started.getStringExtra("subject"));
        assertEquals(video[2], started.getStringExtra("content"));
        // The URL column travels as the extra "id", which contentActivity cues in the player.
        assertEquals(video[3], started.getStringExtra("id"));
        assertEquals(video[4], started.getStringExtra("date"));
    }

    @Test
    public void bottomNavigationOpensHomeAndCategoriesAndStaysOnAllList() {
        TestActivity activity = open("비");
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);

        // ALLLIST is the screen already shown, so selecting it starts nothing.
        navigation.setSelectedItemId(R.id.navigation_ALLLIST);
        assertNull(shadowOf(activity).getNextStartedActivity());

        navigation.setSelectedItemId(R.id.navigation_home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        navigation.setSelectedItemId(R.id.navigation_CATEGORY);
        assertEquals(CategoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryWithoutVideosLeavesTheSlotsEmpty() {
        // A category with no rows leaves every slot without a drawable and with empty text, and
        // opening it does not fail.
        TestActivity activity = open("없는 카테고리");
        for (int k = 0; k < 4; k++) {
            assertNull(((ImageView) activity.findViewById(IMAGES[k])).getDrawable());
            assertEquals("", ((TextView) activity.findViewById(TEXTS[k])).getText().toString());
        }
    }
}
