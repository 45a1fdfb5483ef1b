/*
 * Contract pairing a live presenter with its view. The presenter fetches either the live list or
 * one room's comments, and the view receives the parsed payload or a failure; both requests report
 * through the same two view callbacks.
 */
package com.kwai.video.nortevia.live;

import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.base.BaseView;

public interface LivePolymerize {

  interface ILivePresenter extends BasePresenter {
    void getLiveList();

    void getDammuList(String liveId);
  }

  interface View<T> extends BaseView {
    void onGetLiveSucceed(T response);

    void onGetLiveFailed(Throwable throwable);
  }
}
