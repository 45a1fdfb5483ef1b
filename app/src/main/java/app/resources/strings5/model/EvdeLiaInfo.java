/*
 * A recommended magic face as a card shows it: its id, name, cover image and the cover's CDN urls.
 */
package app.resources.strings5.model;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class EvdeLiaInfo implements Serializable {
    public final String mId;
    public final String mName;
    public final String mImage;
    public final List<CDNUrl> mImages;

    public EvdeLiaInfo(String id, String name, String image, List<CDNUrl> images) {
        mId = id;
        mName = name;
        mImage = image;
        mImages = images;
    }
}
