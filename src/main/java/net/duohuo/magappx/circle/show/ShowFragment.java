package net.duohuo.magappx.circle.show;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "showList".
 */
public class ShowFragment extends Fragment {
}
