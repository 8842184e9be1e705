package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "chat".
 */
public class ChatView extends Activity {
}
