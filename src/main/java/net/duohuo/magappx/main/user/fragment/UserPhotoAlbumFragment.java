package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

/**
 * The page that UrlSchemeProxy's fragments map names under "userPhotoAlbum".
 */
public class UserPhotoAlbumFragment extends Fragment {
}
