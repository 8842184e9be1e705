package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "xygBusinessCircle".
 */
public class XinyuegouListAcitivity extends Activity {
}
