/*
 * Adds the surface, playback, layout and cover presenters to itself, in that order.
 */
package h.u.ma.a.b.video;

import app.common.presenter.BasePresenter2;

public class PreviewPresenters extends BasePresenter2 {
    public PreviewPresenters() {
        this.add(new VideoSurfacePresenter());
        this.add(new VideoPresenter());
        this.add(new VideoLayoutPresenter());
        this.add(new CoverPresenter());
    }
}
