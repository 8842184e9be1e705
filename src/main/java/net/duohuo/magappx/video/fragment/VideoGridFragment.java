package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "videoHome".
 */
public class VideoGridFragment extends Fragment {
}
