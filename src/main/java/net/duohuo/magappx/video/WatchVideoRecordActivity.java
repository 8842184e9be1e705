package net.duohuo.magappx.video;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "videoHistory".
 */
public class WatchVideoRecordActivity extends Activity {
}
