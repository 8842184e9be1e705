package net.duohuo.magappx.find;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "activitylist".
 */
public class AllFindActivityFragment extends Fragment {
}
