/*
 * The magic emoji page, with the scenes it is opened from (MagicSearchSourceType): the magic
 * controller picks one from the camera's shoot type, and the download type and the search bar
 * follow it.
 */
package app.magic;

import androidx.fragment.app.Fragment;

public class MagicSearchSource extends Fragment {

    public enum MagicSearchSourceType {
        CAMERA_FULLSCREEN,
        CAMERAPHOTO_FULLSCREEN,
        CAMERA_NO_MUSIC,
        LIVE,
        LIVE_COVER,
        STORY,
        LOCAL_CHAT
    }
}
