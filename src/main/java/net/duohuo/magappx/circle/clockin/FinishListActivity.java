package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "finisList".
 */
public class FinishListActivity extends Activity {
}
