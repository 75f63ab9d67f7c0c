/*
 * Fills four text views from intent extras and keeps the video id in a field. It then initialises
 * the player view with this activity as its listener. The player calls back either success, where
 * the stored id is cued, or failure, where the reason is shown in a toast. The id has to be stored
 * before initialize, because the listener may be called straight away.
 */
package team2.pro.asmr;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Shows one video's name, subject, content and date from the extras TestActivity puts on the
 * intent, and cues the video id in a YouTube player.
 */
public class contentActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Set in onCreate from the "id" extra and read in onInitializationSuccess; it is null if the
     * extra is absent.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contentactivity);

        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        ((TextView) findViewById(R.id.contentName)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.contentSubject)).setText(intent.getStringExtra("subject"));
        ((TextView) findViewById(R.id.contentText)).setText(intent.getStringExtra("content"));
        ((TextView) findViewById(R.id.contentDate)).setText(intent.getStringExtra("date"));

        YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(DeveloperKey.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its earlier state, so the id is cued only on a fresh start.
        if (!wasRestored) {
            player.cueVideo(id);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // The reason's enum name follows the prefix, e.g. SERVICE_MISSING gives the text checked
        // in contentActivityTest.
        Toast.makeText(this, "오류 : " + errorReason, Toast.LENGTH_LONG).show();
    }
}
