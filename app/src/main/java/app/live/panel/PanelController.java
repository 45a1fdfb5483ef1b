/*
 * Contract for a live-room panel: callers set its height, register listeners and callbacks, query
 * its view, list and visibility, and hide, reset or refresh it.
 */
package app.live.panel;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.live.callback.PanelCallback;

public interface PanelController {

    /**
     * 设置面板高度
     *
     * @param height 面板高度
     */
    void setPanelHeight(int height);

    void addListener(PanelListener listener);

    void addCallback(PanelCallback callback);

    void hide();

    void removeCallback(PanelCallback callback);

    /**
     * Both view getters are nullable, so callers must handle null.
     */
    @Nullable
    View getPanelView();

    boolean isShown();

    @Nullable
    RecyclerView getRecyclerView();

    void reset();

    void refresh();

    interface PanelListener {
        void onEvent();
    }
}
