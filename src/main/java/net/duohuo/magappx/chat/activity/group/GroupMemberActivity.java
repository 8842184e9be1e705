package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "groupMember".
 */
public class GroupMemberActivity extends Activity {
}
