package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "columnVideoView".
 */
public class VideoCourseDetailActivity extends Activity {
}
