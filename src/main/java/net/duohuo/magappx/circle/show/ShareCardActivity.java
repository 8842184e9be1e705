package net.duohuo.magappx.circle.show;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "shareCard".
 */
public class ShareCardActivity extends Activity {
}
