/*
 * A page's photos filed under index keys, posted under the page's identifier.
 */
package app.common.base.photo.event;

import com.google.common.collect.ListMultimap;
import com.velbeno.gifshow.entity.QPhoto;

public class PhotoMapEvent {
    public final String pageIdentifier;
    public final ListMultimap<String, QPhoto> photoMap;

    public PhotoMapEvent(String pageIdentifier, ListMultimap<String, QPhoto> photoMap) {
        this.pageIdentifier = pageIdentifier;
        this.photoMap = photoMap;
    }
}
