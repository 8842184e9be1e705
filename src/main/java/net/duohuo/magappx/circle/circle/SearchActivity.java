package net.duohuo.magappx.circle.circle;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "circleSearch".
 */
public class SearchActivity extends Activity {
}
