/*
 * Fetches the post-publish jump info from the post experiment utilities each time get is called;
 * PublishHelper memoizes it.
 */
package publish;

import com.google.common.base.Supplier;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.analytics.pagesession.JumpInfo;

import org.jetbrains.annotations.Nullable;

public final class PostExperimentSupplier<T> implements Supplier<JumpInfo> {

  public static final PostExperimentSupplier INSTANCE = new PostExperimentSupplier();

  @Override
  @Nullable
  public final JumpInfo get() {
    // May return null, which callers treat as no jump configuration.
    return PostExperimentUtils.getJumpInfoAfterPost();
  }
}
