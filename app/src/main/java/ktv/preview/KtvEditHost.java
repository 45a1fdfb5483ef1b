/*
 * The KTV edit page's host types: AnimationCallback is the page's animation state, which carries
 * the song's KTV info that the page's presenters read under "KTV_INFO".
 */
package ktv.preview;

import app.music.ktv.info.KtvInfo;

public class KtvEditHost {

    public static class AnimationCallback {
        public KtvInfo mKtvInfo;
    }
}
