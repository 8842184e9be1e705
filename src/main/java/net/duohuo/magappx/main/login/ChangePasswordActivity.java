package net.duohuo.magappx.main.login;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "change_pwd".
 */
public class ChangePasswordActivity extends Activity {
}
