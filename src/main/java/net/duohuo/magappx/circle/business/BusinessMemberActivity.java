package net.duohuo.magappx.circle.business;

import android.app.Activity;

/**
 * The screen that UrlSchemeProxy's urls map names under "businessMember".
 */
public class BusinessMemberActivity extends Activity {
}
