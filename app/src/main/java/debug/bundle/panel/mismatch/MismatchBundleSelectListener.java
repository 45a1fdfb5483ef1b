/*
 * Opens the detail screen for one bundle picked from the mismatch list. It forwards the hints
 * screen's platform and the mismatch entry stored for that bundle id, with a fixed source tag
 * string.
 */
package debug.bundle.panel.mismatch;

import com.kwai.kxb.debug.bundle.mismatch.HintDetailActivity;
import com.kwai.kxb.debug.bundle.mismatch.MismatchHintsActivity;

import app.bundle.net.model.MismatchInfo;
import app.kxb.update.KdsFramework;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/*
 * Listen to the mismatch bundle item selected from {@link MismatchBundleIdListAdapter} and go to
 * {@link HintDetailActivity}.
 * 监听器，用于来自于选择的不匹配的应用包内容项并且进入到{@link HintDetailActivity}中
 */
public final class MismatchBundleSelectListener implements MismatchBundleIdListAdapter.OnItemClickListener {
  @Override
  public void onItemClick(@NotNull String bundleId) {
    HintDetailActivity.Companion companion = HintDetailActivity.Companion;
    MismatchHintsActivity hintsActivity = activity;
    KdsFramework platformType = MismatchHintsActivity.platformOf(hintsActivity);
    // A bundle id with no entry in the map gives null here.
    MismatchInfo mismatchInfo = MismatchHintsActivity.mismatchInfoMapOf(activity).get(bundleId);
    // A null entry is replaced with a MismatchInfo holding an empty list, so the detail screen
    // always gets a non-null value.
    companion.start(hintsActivity, platformType, bundleId, mismatchInfo == null ? new MismatchInfo(CollectionsKt.emptyList()) : mismatchInfo, "KXB_TOOLS");
  }

  public MismatchBundleSelectListener(MismatchHintsActivity activity) {
    this.activity = activity;
  }

  public final MismatchHintsActivity activity;
}
