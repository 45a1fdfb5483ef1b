/*
 * The smart album plugin (the IOC map's plugin id 469171997): the album page starts its
 * generation of smart albums while the page shows and stops it when the page goes; the album's
 * next step has it get ready for the export of the picked media, which stops a generation still
 * running so that it does not compete with the export. The smart album engine itself (which
 * groups the device's media into albums) is not rebuilt: a generation finds no album, so the
 * plugin is never ready and offers no banner extension, no smart album and no cover; it keeps
 * whether the benefit guide shows its tip and whether it was turned off. The newest medium is read from the media
 * store through the album.
 */
package app.kit.joiner.mortar;

import com.velbeno.gifshow.models.QMedia;

import java.util.List;

import album.crop.AlbumSdkWrapper;
import app.album.smart.api.SmartAlbumPlugin;
import app.env.AppContext;
import app.kit.album.smart.banner.core.api.model.AnimationCallback;
import com.app.post.album.model.SmartAlbumResult;

import io.reactivex.Observable;

public class MortarPluginImpl implements SmartAlbumPlugin {
    private volatile boolean generating;
    private boolean smartAlbumShowing;
    private boolean smartAlbumEnabled = true;

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public QMedia getLatestMedia() {
        List<QMedia> medias = AlbumSdkWrapper.instance().queryMedia(AppContext.getContext(), 2, 1).blockingFirst();
        return medias.isEmpty() ? null : medias.get(0);
    }

    @Override
    public AnimationCallback getExtension() {
        return null;
    }

    @Override
    public void startGeneration() {
        generating = true;
    }

    @Override
    public void stopGeneration() {
        generating = false;
    }

    @Override
    public boolean isSmartAlbumAvailable() {
        return smartAlbumEnabled && isReady();
    }

    @Override
    public boolean hasSmartAlbumResult() {
        return false;
    }

    @Override
    public Observable<String> loadLocalAlbumMedia() {
        return Observable.empty();
    }

    @Override
    public Observable<SmartAlbumResult> getSmartAlbum(boolean withBitmap) {
        return Observable.empty();
    }

    @Override
    public boolean isSmartAlbumTipShowing() {
        return smartAlbumShowing;
    }

    @Override
    public void setSmartAlbumShowing(boolean showing) {
        smartAlbumShowing = showing;
    }

    @Override
    public void setSmartAlbumEnabled(boolean enabled) {
        smartAlbumEnabled = enabled;
    }

    @Override
    public void clearAlbumData() {
        stopGeneration();
        smartAlbumShowing = false;
    }

    @Override
    public void clearClosedAlbumTipRecord() {
        smartAlbumEnabled = true;
    }

    @Override
    public void prepareExport() {
        stopGeneration();
    }
}
