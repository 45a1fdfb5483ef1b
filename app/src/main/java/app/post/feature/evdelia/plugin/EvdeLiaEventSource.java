/*
 * The magic face plugin (IOC -2085908853) as the source-photo download asks for it: whether it is
 * there, its loader of a magic face's full data for a business scene, and its downloader of the
 * face's resources.
 */
package app.post.feature.evdelia.plugin;

import com.velbeno.gifshow.model.SimpleEvdeLia;
import com.velbeno.gifshow.model.WelriLio;

import app.magic.download.MagicDownloadManager;
import app.magic.face.data.listener.DownloadProgressListener;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

public interface EvdeLiaEventSource extends PluginBase {
    Loader getEvdeLiaLoader();

    MagicDownloadManager getMagicDownloader();

    interface Loader {
        Observable<WelriLio.EvdeLia> load(SimpleEvdeLia evdeLia, DownloadProgressListener scene);
    }
}
