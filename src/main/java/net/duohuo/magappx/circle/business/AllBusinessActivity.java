package net.duohuo.magappx.circle.business;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "allBusiness".
 */
public class AllBusinessActivity extends Activity {
}
