package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "columnAudioView".
 */
public class VoiceCourseDetailActivity extends Activity {
}
