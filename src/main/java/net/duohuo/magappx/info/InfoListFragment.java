package net.duohuo.magappx.info;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "infolist".
 */
public class InfoListFragment extends Fragment {
}
