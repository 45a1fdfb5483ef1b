/*
 * Holds the MV filter state that setMvParam writes and the request listener's callbacks read. That
 * state is the current parameters and AE2 project, the live filter, and two flags; the flags and
 * parameters are volatile, so writes are visible across threads. setMvParam only stores parameters
 * and raises the init or release flag. The listener created in the constructor acts on those
 * flags. The static accessors give the listener direct access to these fields.
 */
package h.Q.e.mvfilter;

import androidx.annotation.Nullable;

import app.post.edit.base.Logger;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.ClipFilterBase;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2;

public class MvFilterDelegate {

  public static final String TAG = "MvFilterDelegate";

  public MvFilterDelegate() {
    // The listener keeps a reference back to this delegate, so both work on the same state.
    requestListener = new MvFilterRequestListener(this);
  }

  public static boolean isNeedRelease(MvFilterDelegate delegate) {
    return delegate.curMvFilterNeedToBeReleased;
  }

  public static boolean isNeedInit(MvFilterDelegate delegate) {
    return delegate.curMvFilterNeedToBeInit;
  }

  public static KwaiMvParam getMvParam(MvFilterDelegate delegate) {
    return delegate.mvParam;
  }

  public static AE2Project getAe2Project(MvFilterDelegate delegate) {
    return delegate.ae2Project;
  }

  @Nullable public ExternalFilterRequestListenerV2 externalListener;

  public ExternalFilterRequestListenerV2 requestListener;

  public volatile boolean curMvFilterNeedToBeReleased = false;
  /**
   * Starts as true so that the first parameters set are built into a filter.
   */
  public volatile boolean curMvFilterNeedToBeInit = true;

  public @Nullable ClipFilterBase filter;

  public @Nullable ClipFilterBase getFilter() {
    return filter;
  }

  public static ClipFilterBase filterOf(MvFilterDelegate delegate) {
    return delegate.filter;
  }

  public static ClipFilterBase setFilter(MvFilterDelegate delegate, ClipFilterBase filter) {
    delegate.filter = filter;
    return filter;
  }

  public static boolean setNeedRelease(MvFilterDelegate delegate, boolean releasable) {
    delegate.curMvFilterNeedToBeReleased = releasable;
    return releasable;
  }

  public static boolean setNeedInit(MvFilterDelegate delegate, boolean initializable) {
    delegate.curMvFilterNeedToBeInit = initializable;
    return initializable;
  }

  public volatile @Nullable KwaiMvParam mvParam;
  public volatile @Nullable AE2Project ae2Project;

  public void setMvParam(@Nullable KwaiMvParam mvParam, @Nullable AE2Project ae2Project) {
    // The AE2 project is stored on every call, even when the parameters are null or unchanged.
    this.ae2Project = ae2Project;
    // Clearing the parameters while a filter exists only requests a release; the listener disposes
    // of the filter on its next original frame.
    if (mvParam == null && filter != null) {
      Logger.getInstance().info(MvFilterDelegate.TAG,
                  "setKwaiMvParam: empty KwaiMvParam passed, " +
                          "mCurMvFilterNeedToBeReleased set to true");
      curMvFilterNeedToBeReleased = true;
      this.mvParam = null;
      return;
    } else if (filter == null || !mvParam.equals(this.mvParam)) {
      Logger.getInstance().info(MvFilterDelegate.TAG,
                  "setKwaiMvParam: new KwaiMvParam passed, " +
                          "mCurMvFilterNeedToBeInit set to true");
      curMvFilterNeedToBeInit = true;
    }
    this.mvParam = mvParam;
  }

}
