package net.duohuo.magappx.circle.forum;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "forumThreadList".
 */
public class ForumStyleListActivity extends Activity {
}
