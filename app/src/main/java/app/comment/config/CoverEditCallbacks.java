/*
 * Plugin contract for managing a cover: readiness and state checks, event and action dispatch,
 * visibility, reset and hide, and presenters for its model and overlay. Listeners registered with
 * addCoverListener are taken off again with removeCoverListener.
 */
package app.comment.config;

import app.common.presenter.BasePresenter2;
import app.common.presenter.CoverListener;
import app.main.feature.request.model.CoverAction;
import app.main.feature.request.model.CoverEventData;
import app.main.feature.request.model.CoverState;
import app.main.feature.request.model.CoverVisibility;
import app.res.strings11.plugin.PluginBase;

public interface CoverEditCallbacks extends PluginBase {
    boolean isCoverReady();

    void resetCover();

    void addCoverListener(CoverListener listener);

    boolean handleCoverEvent(CoverEventData event);

    boolean setCoverVisible(CoverVisibility visibility, boolean visible);

    boolean checkCoverState(CoverState state);

    boolean dispatchCoverAction(CoverAction action);

    BasePresenter2 getCoverModel();

    void removeCoverListener(CoverListener listener);

    /**
     * Records an action as two strings, the cover type first and then the event type.
     */
    void recordCoverAction(String coverType, String eventType);

    BasePresenter2 getCoverOverlay();

    void hideCover();
}
