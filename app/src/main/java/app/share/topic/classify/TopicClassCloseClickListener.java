/*
 * Click handler for the close icon. It logs the click and finishes the activity it was built with,
 * so any click ends that screen.
 */
package app.share.topic.classify;

import android.view.View;

import app.res.strings16.KLogger;
import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity;

public final class TopicClassCloseClickListener implements View.OnClickListener {
  public final TopicClassActivity activity;

  @Override public final void onClick(View view) {
    KLogger.get().i("TopicClassifyActivity", "initView: click close icon, finish");
    activity.finish();
  }

  public TopicClassCloseClickListener(TopicClassActivity activity) {
    this.activity = activity;
  }
}
