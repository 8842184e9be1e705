package net.duohuo.magappx.find;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "activitylist".
 */
public class AllFindActivity extends Activity {
}
