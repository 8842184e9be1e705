package net.duohuo.magappx.main.login;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "addAccountLogin".
 */
public class AddAccountLoginActivity extends Activity {
}
