/*
 * Callback that copies data from a PhotoDetailParam into an Intent, offered as an optional hook to
 * detail launchers.
 */
package app.res.strings28;

import android.content.Intent;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;

public interface PhotoDetailIntentFiller {
  void fillIntent(Intent intent, PhotoDetailParam photoDetailParam);
}
