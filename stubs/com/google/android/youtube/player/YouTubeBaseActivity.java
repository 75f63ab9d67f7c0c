// Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
// YouTube app on a device: a plain Activity that hosts a YouTubePlayerView.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
