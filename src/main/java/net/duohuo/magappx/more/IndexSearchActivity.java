package net.duohuo.magappx.more;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "search".
 */
public class IndexSearchActivity extends Activity {
}
