/*
 * Contract for the video feed screen. The presenter loads the combined feed, and the view receives
 * either the assembled VideoPolymerizeBean once every category has replied or a failure.
 */
package com.kwai.video.nortevia.ploymerize;

import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.base.BaseView;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;

public interface VideoPolymerizeContact {
  interface Presenter extends BasePresenter {
    void loadFeedData();
  }
  interface View extends BaseView{
    void onFeedDataLoadSuccess(VideoPolymerizeBean response);

    void onFeedDataLoadFailed(Throwable throwable);
  }
}
