/*
 * The business a magic face is fetched and cached for. Faces are looked up, downloaded and cached
 * per business; a scene without its own business falls back to VIDEO. mId is the businessId that
 * the face and search requests send.
 */
package app.magic.face.data.listener;

public enum DownloadProgressListener {
    VIDEO(1),
    LIVE(2),
    KTV(3),
    STORY(4),
    LOCAL_CHAT(5);

    public final int mId;

    DownloadProgressListener(int id) {
        this.mId = id;
    }
}
