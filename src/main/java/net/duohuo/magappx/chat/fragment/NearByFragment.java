package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "nearby".
 */
public class NearByFragment extends Fragment {
}
