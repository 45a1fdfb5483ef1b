/*
 * Routes an activity result for a page id to one IntentResultCallback. dispatch looks first in
 * customCallbacks, then in defaultCallbacks, and finally asks getDefaultCallback, which pulls a
 * callback from a plugin or host fetched through ServiceLocator by an integer key. Both maps are
 * plain HashMaps shared through the single static instance, with no synchronization of their own.
 */
package app.pagelist;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.callback.PageCallbackProvider;
import app.host.ActivityHost;
import app.result.IntentResultCallback;
import app.res.strings11.service.ServiceLocator;
import share.dialog.ShareDialogHost;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.page.PostPath;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;

import java.util.HashMap;
import java.util.Map;

public class PageCallbackManager {
    /**
     * INSTANCE is public and not final, so getInstance returns whatever was last assigned to it.
     */
    public static PageCallbackManager INSTANCE = new PageCallbackManager();

    public static PageCallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * Filled by putDefaultCallback; an entry whose value is null counts as missing in dispatch.
     */
    public Map<Integer, IntentResultCallback> defaultCallbacks = new HashMap<>();
    /**
     * Takes priority over every other source in dispatch; removeCallback clears entries only from
     * this map.
     */
    public Map<Integer, IntentResultCallback> customCallbacks = new HashMap<>();

    /**
     * After this, dispatch falls back to getDefaultCallback for every page id until entries are
     * put again.
     */
    public void clearCallbacks() {
        customCallbacks.clear();
        defaultCallbacks.clear();
    }

    public void removeCallback(@PostPath int pageId) {
        customCallbacks.remove(pageId);
    }

    public final IntentResultCallback getDefaultCallback(@PostPath int pageId) {
        // Ids 0 and 3 share the record session, and any id outside 0 to 4 throws
        // IllegalArgumentException. The result is not stored in defaultCallbacks, so each fallback
        // dispatch repeats the ServiceLocator lookup.
        switch (pageId) {
            case 0:
            case 3:
                return ((RecordPlugin) ServiceLocator.get(-831446984)).getRecordSession();
            case 1:
                return ((EditPlugin) ServiceLocator.get(349632102)).createEditorConfig();
            case 2:
                return ((ShareDialogHost) ServiceLocator.get(669151086)).getShareChannel();
            case 4:
                return ((PageCallbackProvider) ServiceLocator.get(-1390660199)).getPageCallBack();
            default:
                throw new IllegalArgumentException("getDefaultPageCallBack source unknown");
        }
    }

    public void putDefaultCallback(int pageId, ActivityHost host) {
        // Stores the host's mIPageCallBack field as is; if it is null, dispatch behaves as if no
        // default had been put.
        defaultCallbacks.put(pageId, host.mIPageCallBack);
    }

    public void dispatch(@PostPath int pageId, @Nullable ActivityHost host,
                         Context context, int resultCode, Intent result) {
        // Example: for page id 1 with neither map holding an entry, dispatch ends at the
        // EditPlugin page callback; a null host is passed through unchanged.
        IntentResultCallback callBack = customCallbacks.get(pageId);
        if (callBack != null) {
            callBack.onResult(host, context, resultCode, result);
        } else {
            callBack = defaultCallbacks.get(pageId);
            if (callBack == null) {
                callBack = getDefaultCallback(pageId);
            }
            callBack.onResult(host, context, resultCode, result);
        }
    }
}
