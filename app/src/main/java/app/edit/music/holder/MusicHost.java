/*
 * What a music list's row actions run in: the fragment that shows the list, through which they
 * reach the music panel (MusicFragmentAccess).
 */
package app.edit.music.holder;

import androidx.fragment.app.Fragment;

public interface MusicHost {
    Fragment getFragment();
}
