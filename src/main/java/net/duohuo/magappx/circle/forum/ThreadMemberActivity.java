package net.duohuo.magappx.circle.forum;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "threadMember".
 */
public class ThreadMemberActivity extends Activity {
}
