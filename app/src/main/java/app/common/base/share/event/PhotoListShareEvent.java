/*
 * A loaded page's photos as the server sent them and as the list now holds them, with the channel,
 * the source and whether it was the first page.
 */
package app.common.base.share.event;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.List;

public class PhotoListShareEvent {
    public final List<QPhoto> responsePhotos;
    public final List<QPhoto> listPhotos;
    public final int channel;
    public final int source;
    public final boolean firstPage;

    public PhotoListShareEvent(List<QPhoto> responsePhotos, List<QPhoto> listPhotos, int channel, int source,
            boolean firstPage) {
        this.responsePhotos = responsePhotos;
        this.listPhotos = listPhotos;
        this.channel = channel;
        this.source = source;
        this.firstPage = firstPage;
    }
}
