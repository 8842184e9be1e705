package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "image_zoom".
 */
public class ImageZoomActivity extends Activity {
}
