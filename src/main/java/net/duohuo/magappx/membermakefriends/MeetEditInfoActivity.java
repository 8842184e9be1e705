package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "meetEdit".
 */
public class MeetEditInfoActivity extends Activity {
}
