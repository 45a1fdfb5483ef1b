/*
 * The business a magic face is fetched and cached for. Faces are looked up, downloaded and cached
 * per business; a scene without its own business falls back to VIDEO. mId is the id the face
 * requests name the business by.
 */
package app.magic.face.data.listener;

import java.util.Locale;

public enum DownloadProgressListener {
    VIDEO,
    LIVE,
    KTV,
    STORY,
    LOCAL_CHAT;

    public final String mId;

    DownloadProgressListener() {
        this.mId = name().toLowerCase(Locale.US);
    }
}
