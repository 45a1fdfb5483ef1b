/*
 * Adds the surface, playback, layout and cover presenters to itself, in that order.
 */
package h.u.ma.a.b.video;

import h.F.a.a.a.q_2;

public class PreviewPresenters extends q_2 {
    public PreviewPresenters() {
        this.add(new VideoSurfacePresenter());
        this.add(new VideoPresenter());
        this.add(new VideoLayoutPresenter());
        this.add(new CoverPresenter());
    }
}
