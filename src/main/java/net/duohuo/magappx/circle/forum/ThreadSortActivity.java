package net.duohuo.magappx.circle.forum;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "threadSort".
 */
public class ThreadSortActivity extends Activity {
}
