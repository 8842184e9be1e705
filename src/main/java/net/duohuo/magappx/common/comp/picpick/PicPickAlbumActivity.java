package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "pic_pick_album".
 */
public class PicPickAlbumActivity extends Activity {
}
