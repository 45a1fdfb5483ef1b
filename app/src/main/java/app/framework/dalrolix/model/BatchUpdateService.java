/*
 * The flash template plugin's batch replace (IOC -996636992): the template of a rendered work
 * rendered again with the media given for its clips, the result handed to the callback.
 */
package app.framework.dalrolix.model;

import androidx.fragment.app.FragmentActivity;

import app.edit.keyframe.ThemeRenderResult;

import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;

public interface BatchUpdateService {
    void batchUpdate(FragmentActivity activity, ThemeRenderResult project, ArrayList<QMedia> media, Callback callback);

    interface Callback {
        void onUpdated(ThemeRenderResult result);

        void onFailed(Throwable error);
    }
}
