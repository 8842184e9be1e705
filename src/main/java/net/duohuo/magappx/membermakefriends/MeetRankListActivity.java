package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "meetRank".
 */
public class MeetRankListActivity extends Activity {
}
