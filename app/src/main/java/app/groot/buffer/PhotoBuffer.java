/*
 * A copy of the photos a slide data source last showed, replaced whole on each data change.
 */
package app.groot.buffer;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.ArrayList;
import java.util.List;

public class PhotoBuffer {

    public final List<QPhoto> photos = new ArrayList<>();

    public void update(List<QPhoto> models) {
        photos.clear();
        if (models != null) {
            photos.addAll(models);
        }
    }

}
