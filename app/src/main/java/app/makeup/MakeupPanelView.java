/*
 * Contract for the panel showing makeup data. It takes the loaded suits and the current or updated
 * suit, exposes the current MakeupPart and theme colours, and switches between loading, content
 * and error states.
 */
package app.makeup;

import android.view.View;

import androidx.annotation.NonNull;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public interface MakeupPanelView {


    void setMakeupData(MakeupConfig2 makeupConfig);

    void setColors(int[] themeColors);

    MakeupPart getMakeupConfig();

    void release();

    void refresh();

    void scrollToSelected();

    void dismissLoading();

    void showContent();

    void showMakeup(@NonNull MakeupConfig2 makeupConfig);

    void updateMakeup(@NonNull MakeupConfig2 makeupConfig);

    void doBindView(View itemView);

    void setLoading(boolean value);

    default void showError() {
    }

    default View getErrorView() {
        return null;
    }

    void reset();

    /** Drops what the panel waits for (its pending layout passes) and its selection. */
    void clearSelection();

    /** The panel's own list of tabs or items. */
    View getTabView();
}
