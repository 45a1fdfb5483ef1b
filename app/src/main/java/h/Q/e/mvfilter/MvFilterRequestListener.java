/*
 * Editor SDK filter callback that builds, runs and disposes an MV filter based on the state its
 * delegate holds. The delegate's setter only raises flags; this listener acts on them during SDK
 * callbacks. On init, or on the next original frame, it creates an MVAE2Filter or MvFilter for the
 * current parameters. On the first frame after a release request, it runs the old filter once
 * more, releases it and clears it. Each original frame passes through the current filter, if there
 * is one, before the base result is returned. Init and release are also forwarded to the
 * delegate's optional external listener.
 */
package h.Q.e.mvfilter;

import androidx.annotation.Nullable;

import app.tools.common.log.debug.DebugLogger;
import app.post.edit.base.Logger;

import com.kwai.video.clipkit.mv.MVAE2Filter;
import com.kwai.video.clipkit.mv.MvFilter;
import com.kwai.video.editorsdk2.ExternalFilterInitParams;
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2;
import com.kwai.video.editorsdk2.ExternalFilterResult;

public class MvFilterRequestListener extends ExternalFilterRequestListenerV2 {
  public final MvFilterDelegate delegate;

  @Override
  public @Nullable boolean originalFilterSkippable() {
    // Frames may skip this listener only when there are no parameters and no live filter. A live
    // filter without parameters still needs a frame so that it can be released.
    return MvFilterDelegate.getMvParam(delegate) == null && MvFilterDelegate.filterOf(delegate) == null;
  }

  @Override
  public @Nullable boolean processedFilterSkippable() {
    // Processed frames are never handled here.
    return true;
  }

  public MvFilterRequestListener(MvFilterDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public void releaseFilter(ExternalFilterReleaseParams params) {
    super.releaseFilter(params);
    Logger.getInstance().info(MvFilterDelegate.TAG, "releaseFilter: " + this);
    // After an SDK release the filter has to be rebuilt, so the flags reset to "needs init" and
    // "no pending release".
    delegate.curMvFilterNeedToBeReleased = false;
    delegate.curMvFilterNeedToBeInit = true;
    if (MvFilterDelegate.filterOf(delegate) != null) {
      MvFilterDelegate.filterOf(delegate).releaseFilter(params);
      MvFilterDelegate.setFilter(delegate, null);
    }
    // The external listener is released only after the MV filter has been released.
    ExternalFilterRequestListenerV2 externalListener = delegate.externalListener;
    if (externalListener != null) {
      externalListener.releaseFilter(params);
    }
  }

  @Override
  public @Nullable ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
    // A pending release runs the old filter on this frame before disposing of it, then returns
    // without building a new one. If new parameters arrived, the still-raised init flag builds the
    // new filter on a later frame.
    if (MvFilterDelegate.isNeedRelease(delegate) && MvFilterDelegate.filterOf(delegate) != null) {
      Logger.getInstance().info(MvFilterDelegate.TAG, "filterOriginalFrame: current MvFilter instance released");
      MvFilterDelegate.filterOf(delegate).filterOriginalFrame(request, null);
      MvFilterDelegate.filterOf(delegate).releaseFilter(null);
      MvFilterDelegate.setFilter(delegate, null);
      MvFilterDelegate.setNeedRelease(delegate, false);
      return super.filterOriginalFrame(request);
    }

    // Covers both the first build and a change of parameters. Any previous filter is released
    // before it is replaced.
    if (MvFilterDelegate.getMvParam(delegate) != null && MvFilterDelegate.isNeedInit(delegate)) {
      Logger.getInstance()
          .info(
              MvFilterDelegate.TAG,
              "filterOriginalFrame: new MvFilter instance created with KwaiMvParam: "
                  + MvFilterDelegate.getMvParam(delegate));
      if (MvFilterDelegate.filterOf(delegate) != null) {
        MvFilterDelegate.filterOf(delegate).releaseFilter(null);
      }

      // params from version 12 on are rendered by the AE2 filter
      if (MvFilterDelegate.getMvParam(delegate).minVersion >= 12) {
        MvFilterDelegate.setFilter(delegate, new MVAE2Filter(MvFilterDelegate.getMvParam(delegate)));
        ((MVAE2Filter) MvFilterDelegate.filterOf(delegate)).setAe2Project(MvFilterDelegate.getAe2Project(delegate));
      } else {
        MvFilterDelegate.setFilter(delegate, new MvFilter(MvFilterDelegate.getMvParam(delegate)));
      }

      // The filter is built mid-stream here, so init receives null rather than the SDK's init
      // params.
      MvFilterDelegate.filterOf(delegate).init(null);
      // Clearing the flag keeps the filter from being rebuilt on every frame.
      MvFilterDelegate.setNeedInit(delegate, false);
    }
    // The filter runs on this frame even if it was built just above.
    if (MvFilterDelegate.filterOf(delegate) != null) {
      DebugLogger.getInstance().debug(MvFilterDelegate.TAG, this + " filterOriginalFrame: mMvFilter run " + MvFilterDelegate.filterOf(delegate));
      MvFilterDelegate.filterOf(delegate).filterOriginalFrame(request, null);
    }
    return super.filterOriginalFrame(request);
  }

  @Override
  public void init(ExternalFilterInitParams params) {
    super.init(params);
    Logger.getInstance().info(MvFilterDelegate.TAG, "init invoked with: " + params + ", parent: " + this);

    // Builds the filter early when parameters are already set, passing the SDK's params. The frame
    // path then finds the init flag already cleared.
    if (MvFilterDelegate.getMvParam(delegate) != null && MvFilterDelegate.isNeedInit(delegate)) {
      if (MvFilterDelegate.getMvParam(delegate).minVersion >= 12) {
        MvFilterDelegate.setFilter(delegate, new MVAE2Filter(MvFilterDelegate.getMvParam(delegate)));
        ((MVAE2Filter) MvFilterDelegate.filterOf(delegate)).setAe2Project(MvFilterDelegate.getAe2Project(delegate));
      } else {
        MvFilterDelegate.setFilter(delegate, new MvFilter(MvFilterDelegate.getMvParam(delegate)));
      }

      MvFilterDelegate.filterOf(delegate).init(params);
      MvFilterDelegate.setNeedInit(delegate, false);
    }
    // The external listener is initialised only after the MV filter has been set up.
    ExternalFilterRequestListenerV2 externalListener = delegate.externalListener;
    if (externalListener != null) {
      externalListener.init(params);
    }
  }
}
