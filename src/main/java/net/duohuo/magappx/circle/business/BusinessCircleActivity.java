package net.duohuo.magappx.circle.business;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "business_circle".
 */
public class BusinessCircleActivity extends Activity {
}
