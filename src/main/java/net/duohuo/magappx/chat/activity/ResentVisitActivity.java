package net.duohuo.magappx.chat.activity;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "visitorlist".
 */
public class ResentVisitActivity extends Activity {
}
