package net.duohuo.magappx.main.user;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "findtaglist".
 */
public class InterestSearchUserActivity extends Activity {
}
