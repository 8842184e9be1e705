package net.duohuo.magappx.makefriends;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "datingChatPay".
 */
public class SayHelloActivity extends Activity {
}
