/*
 * Builds contentActivity from an intent that carries all five extras and reads back what the
 * screen shows. This includes the id the player view displays once it is cued. A second test calls
 * the failure callback directly and checks the toast text.
 */
package team2.pro.asmr;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class contentActivityTest {

    /**
     * setup() runs onCreate, where this player view's initialize calls onInitializationSuccess at
     * once, so the id is already cued when this returns.
     */
    private static contentActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), contentActivity.class)
                .putExtra("name", "Channel A").putExtra("subject", "빗소리").putExtra("content", "비 내리는 풍경")
                .putExtra("id", "T6iZym82xSk").putExtra("date", "2026-12-16");
        return Robolectric.buildActivity(contentActivity.class, intent).setup().get();
    }

    private static String text(contentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheVideoAndCuesItsId() {
        contentActivity activity = open();
        assertEquals("Channel A", text(activity, R.id.contentName));
        assertEquals("빗소리", text(activity, R.id.contentSubject));
        assertEquals("비 내리는 풍경", text(activity, R.id.contentText));
        assertEquals("2026-12-16", text(activity, R.id.contentDate));
        // The player view sets its text to the cued id, so reading it as a TextView shows the id
        // reached cueVideo.
        assertEquals("T6iZym82xSk", text(activity, R.id.youtube_view));
    }

    @Test
    public void failedPlayerTellsTheError() {
        // A null provider is enough, since onInitializationFailure only reads the reason.
        open().onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("오류 : SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }
}
