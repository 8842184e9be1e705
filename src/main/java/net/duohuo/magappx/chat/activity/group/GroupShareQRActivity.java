package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "groupShareQRcode".
 */
public class GroupShareQRActivity extends Activity {
}
