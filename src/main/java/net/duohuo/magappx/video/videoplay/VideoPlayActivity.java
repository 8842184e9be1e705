package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "videoPlayer".
 */
public class VideoPlayActivity extends Activity {
}
