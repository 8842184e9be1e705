package net.duohuo.magappx.main;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "mainIndex".
 */
public class IndexTabActivity extends Activity {
}
