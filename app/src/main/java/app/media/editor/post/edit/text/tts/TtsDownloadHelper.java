/*
 * The text-to-speech downloads of the editor as a whole: every speech fetcher alive, so that one
 * call cancels what they all fetch; and the TTS panel's click reports (close, confirm, cancel of
 * the generating dialog, apply to all, volume), one client log element each.
 */
package app.media.editor.post.edit.text.tts;

import android.util.Pair;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.text.tts.TtsDownloadManager;
import app.post.route.BundleUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TtsDownloadHelper {
    /** The fetchers alive; each adds itself when made. */
    public static final Set<TtsDownloadManager> managers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private TtsDownloadHelper() {
    }

    public static void cancelAll() {
        synchronized (managers) {
            for (TtsDownloadManager manager : managers) {
                manager.cancelAll();
            }
        }
    }

    public static void reportClose() {
        report("tts_close", null);
    }

    public static void reportConfirm() {
        report("tts_confirm", null);
    }

    public static void reportCancel() {
        report("tts_generate_cancel", null);
    }

    public static void reportApplyAll(boolean checked) {
        report("tts_apply_all", BundleUtils.toParams(Pair.create("checked", checked)));
    }

    public static void reportVolume(int volume) {
        report("tts_volume", BundleUtils.toParams(Pair.create("volume", volume)));
    }

    public static void report(String name, String params) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = name;
        if (params != null) {
            elementPackage.params = params;
        }
        EventLogger.log(1, elementPackage, new ClientContent.ContentPackage());
    }
}
