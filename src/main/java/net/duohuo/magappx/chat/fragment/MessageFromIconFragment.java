package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "message".
 */
public class MessageFromIconFragment extends Fragment {
}
