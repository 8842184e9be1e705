package net.duohuo.magappx.openimui.group;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "groupchatdetail".
 */
public class GroupDetailActivity extends Activity {
}
