package net.duohuo.magappx.makefriends;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "datingIndex".
 */
public class MakeFriendsActivity extends Activity {
}
