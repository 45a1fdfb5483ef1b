/*
 * Optional hooks, both no-ops by default, for hearing about a new suggestion list and about a
 * chosen emotion with its keyword.
 */
package app.emotion.associate.interact;

import android.view.View;

import com.kwai.emotionsdk.bean.EmotionInfo;

import java.util.List;

public interface AssociateInteractCallback {

    default void onResultsChanged(List<EmotionInfo> infos) {
    }

    default void onEmotionSelected(String keyword, EmotionInfo info, int position, View view) {
    }

}
