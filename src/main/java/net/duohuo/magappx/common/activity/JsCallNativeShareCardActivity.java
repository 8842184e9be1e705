package net.duohuo.magappx.common.activity;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "jsCallNativeShareCard".
 */
public class JsCallNativeShareCardActivity extends Activity {
}
