package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "meetHome".
 */
public class FriendIndexActivity extends Activity {
}
