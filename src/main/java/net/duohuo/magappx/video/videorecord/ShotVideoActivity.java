package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "seniorShortVideo".
 */
public class ShotVideoActivity extends Activity {
}
