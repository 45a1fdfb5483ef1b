/*
 * Function object that passes a LiveStreamModel and a fixed stream id to LiveStreamFeedWrapper.d,
 * then yields that id.
 */
package app.feed.accessor;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.feed.LiveStreamFeedWrapper;

import com.google.common.base.Function;

public final class LiveStreamFeedMapperD implements Function {
  private final String streamId;

  public LiveStreamFeedMapperD(String streamId) {
    this.streamId=streamId;
  }

  /**
   * Input that is not a LiveStreamModel throws ClassCastException; the return value is always
   * streamId.
   */
  @Override
  public final Object apply(Object t) {
    LiveStreamFeedWrapper.d(streamId, (LiveStreamModel) t);
    return streamId;
  }
}
