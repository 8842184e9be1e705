package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "videoRecord".
 */
public class VideoRecordActivity extends Activity {
}
