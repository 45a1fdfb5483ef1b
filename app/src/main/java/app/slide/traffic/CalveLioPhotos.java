/*
 * Holds a photo list and a flag; the list object is final, so only its contents are ever replaced.
 */
package app.slide.traffic;

import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class CalveLioPhotos {

    public static final String GROOT_FREE_TRAFFIC = "GrootCalveLio";
    public final List<QPhoto> photos = new ArrayList<>();

    public static final int PAGE_SIZE = 20;

    public boolean trafficFlag;

    public void setPhotos(List<QPhoto> photos) {
        // A null or empty argument leaves the previous photos in place, so this method never
        // empties the list.
        if (!CollectionUtils.isEmpty(photos)) {
            this.photos.clear();
            this.photos.addAll(photos);
        }
    }
}
