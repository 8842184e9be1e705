package net.duohuo.magappx.video;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "fullScreen".
 */
public class VideoPlayFullScreenActivity extends Activity {
}
