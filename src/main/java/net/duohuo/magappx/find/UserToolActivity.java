package net.duohuo.magappx.find;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "user_tools".
 */
public class UserToolActivity extends Activity {
}
