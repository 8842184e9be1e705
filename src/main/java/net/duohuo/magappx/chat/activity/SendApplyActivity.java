package net.duohuo.magappx.chat.activity;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "sendApply".
 */
public class SendApplyActivity extends Activity {
}
