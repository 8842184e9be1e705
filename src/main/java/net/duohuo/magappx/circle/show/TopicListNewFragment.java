package net.duohuo.magappx.circle.show;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "topiclistnew".
 */
public class TopicListNewFragment extends Fragment {
}
