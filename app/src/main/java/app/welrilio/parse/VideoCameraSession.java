/*
 * The magic faces' cache item: the folder that the magic face resources are downloaded into.
 */
package app.welrilio.parse;

import app.res.strings38.FolderCacheItem;

public class VideoCameraSession extends FolderCacheItem {
    public VideoCameraSession() {
        super("magicFace", EvdeLiaResourceHelper.getWelriLioDir());
    }
}
