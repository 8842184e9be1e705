package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "forumMultiplelist".
 */
public class ForumMultipleFragment extends Fragment {
}
