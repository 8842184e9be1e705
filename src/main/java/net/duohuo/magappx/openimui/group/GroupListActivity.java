package net.duohuo.magappx.openimui.group;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "grouplistActivity".
 */
public class GroupListActivity extends Activity {
}
