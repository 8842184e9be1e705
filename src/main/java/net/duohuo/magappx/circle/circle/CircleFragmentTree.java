package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "groupTree".
 */
public class CircleFragmentTree extends Fragment {
}
