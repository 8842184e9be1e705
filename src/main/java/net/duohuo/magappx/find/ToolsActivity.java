package net.duohuo.magappx.find;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "toollist".
 */
public class ToolsActivity extends Activity {
}
