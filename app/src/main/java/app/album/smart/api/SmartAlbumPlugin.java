/*
 * The smart album plugin (the IOC map's plugin id 469171997, MortarPluginImpl): the album starts
 * and stops its generation of smart albums, and takes its banner extension once it is ready. It is
 * also the plugin the album's next step has get ready for the export, and it names the newest
 * medium for the record page's benefit guide. The benefit guide also offers the smart album
 * (available, with a result, its cover) and tells it when its tip shows or is turned off.
 */
package app.album.smart.api;

import com.velbeno.gifshow.models.QMedia;

import com.app.post.album.model.SmartAlbumResult;

import io.reactivex.Observable;

import app.kit.album.smart.banner.core.api.model.AnimationCallback;
import app.publish.core.PublishController;

public interface SmartAlbumPlugin extends PublishController {
    boolean isReady();

    /** The newest photo or video of the device, or null when there is none; reads on the caller's thread. */
    QMedia getLatestMedia();

    AnimationCallback getExtension();

    void startGeneration();

    void stopGeneration();

    boolean isSmartAlbumAvailable();

    boolean hasSmartAlbumResult();

    /** The cover path of the smart album that the device made. */
    Observable<String> loadLocalAlbumMedia();

    /** The smart album the device made, with its cover bitmap when asked for. */
    Observable<SmartAlbumResult> getSmartAlbum(boolean withBitmap);

    boolean isSmartAlbumTipShowing();

    void setSmartAlbumShowing(boolean showing);

    void setSmartAlbumEnabled(boolean enabled);

    /** Drops the albums made so far and stops making them. */
    void clearAlbumData();

    /** Forgets that the user turned the album's tip off, so that it may show again. */
    void clearClosedAlbumTipRecord();
}
