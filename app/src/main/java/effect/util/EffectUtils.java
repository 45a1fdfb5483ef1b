/*
 * Stateless helpers for the effect editor that are reached through the shared instance. They show
 * a hint bubble, report whether an effect's resources are ready, inspect the first time effect in
 * a state, and decide whether a draft counts as a video. They also push merged ranges to the
 * timeline through RangeMerger and fill an EffectItem from a magic face.
 */
package effect.util;

import android.graphics.Point;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.v3.widget.EditorTimeLineView;

import app.res.strings11.service.ServiceLocator;
import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.core.post.edit.editor.effect.model.EffectParam;
import effect.state.EffectRootState;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.core.post.res.model.CameraController;
import app.draft.workspace.WorkspaceDraft;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import app.core.post.widget.range.TimelineRange;
import bubble.hooks.Popup;
import bubble.popup.BubbleFactory;
import bubble.popup.BubblePopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EffectUtils {
  public static final EffectUtils instance = new EffectUtils();
  public static final String TAG = "EffectUtils";

  /**
   * A null text becomes an empty string and a null point becomes offset (0, 0); the bubble is
   * cancelable, lasts 3000 ms and lets outside touches pass through.
   */
  public final void showBubble(@Nullable String text, @Nullable Point point, @NotNull FragmentActivity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Popup.PopupBaseBuilder builder = new BubbleBuilder(activity).setOption(BubbleOption.DEFAULT).setAnchorLocation(point != null ? point.x : 0, point != null ? point.y : 0).setCancelable(true).setText(text == null ? "" : text).setDuration(3000L).setPenetrateOutsideTouchEvent(true);
    Intrinsics.checkNotNullExpressionValue(builder, "KwaiBubbleBuilder(activi\u2026teOutsideTouchEvent(true)");
    BubbleFactory.show((BubblePopup.Builder) builder);
  }

  /**
   * Face magic effects and items with typeCode -2 need their resourcePath file to exist. A magic
   * emoji effect with a evdeLia is available only when the MagicFaceEventSource from
   * ServiceLocator reports no download is needed. Every other item counts as available.
   */
  public final boolean isEffectAvailable(@NotNull EffectItem advEffect) {
    Intrinsics.checkNotNullParameter(advEffect, "advEffect");
    if (advEffect.effectType == EffectType2.FACE_MAGIC_EFFECT || advEffect.typeCode == -2) {
      return new File(advEffect.resourcePath).exists();
    }
    return advEffect.effectType != EffectType2.MAGIC_EMOJI_EFFECT || advEffect.evdeLia == null || !((MagicFaceEventSource) ServiceLocator.get(-2085908853)).isValid(advEffect.evdeLia);
  }

  /**
   * Looks only at the first entry of the time state's range list; an empty list gives false.
   */
  public final boolean isLastStateType1(@NotNull EffectRootState lastState) {
    Intrinsics.checkNotNullParameter(lastState, "lastState");
    List<?> rangeDataList = lastState.getEffectTimeState().getRangeData();
    return !rangeDataList.isEmpty() && ((EffectParam) rangeDataList.get(0)).getTimeEffect().getType() == 1;
  }

  /**
   * Same rule as isLastStateType1, but it matches time effect type 3.
   */
  public final boolean isLastStateType3(@NotNull EffectRootState lastState) {
    Intrinsics.checkNotNullParameter(lastState, "lastState");
    List<?> rangeDataList = lastState.getEffectTimeState().getRangeData();
    return !rangeDataList.isEmpty() && ((EffectParam) rangeDataList.get(0)).getTimeEffect().getType() == 3;
  }

  /**
   * True when either the workspace type or the source type is VIDEO or LONG_VIDEO and the device
   * runs API 21 or later; a null draft gives false.
   */
  public final boolean isVideoWorkspace(@Nullable WorkspaceDraft draft) {
    return (draft != null && ((draft.getWorkspaceType() == Workspace.Type2.VIDEO || draft.getWorkspaceType() == Workspace.Type2.LONG_VIDEO || draft.getSourceType() == Workspace.Type2.VIDEO || draft.getSourceType() == Workspace.Type2.LONG_VIDEO) && Build.VERSION.SDK_INT >= 21));
  }

  public final void updateTimeline(@NotNull TimelineRange.EffectCategory type, @NotNull List<EffectParam> rangeDataList, double duration, @NotNull EditorTimeLineView mEditorTimelineView) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(rangeDataList, "rangeDataList");
    Intrinsics.checkNotNullParameter(mEditorTimelineView, "mEditorTimelineView");
    EffectParam mergedRange = RangeMerger.instance.createMergedRanges(type, rangeDataList, duration, mEditorTimelineView);
    // An empty input makes RangeMerger return null, so the timeline receives an empty list;
    // otherwise it gets the single merged range, and then it is refreshed.
    mEditorTimelineView.setRangeDataList(mergedRange != null ? CollectionsKt.listOf(mergedRange) : new ArrayList()).refresh();
  }

  public final void fillEvdeLia(@NotNull EffectItem effect, @NotNull WelriLio.EvdeLia data) {
    Intrinsics.checkNotNullParameter(effect, "$this$fillEvdeLia");
    Intrinsics.checkNotNullParameter(data, "data");
    effect.evdeLia = data;
    effect.setEffectType(EffectType2.MAGIC_EMOJI_EFFECT);
    effect.images = data.mImages;
    effect.extra = CameraController.buildExtra(data);
    // Status is set to SUCCESS only when no download is needed; otherwise the item's existing
    // status is kept.
    if (!((MagicFaceEventSource) ServiceLocator.get(-2085908853)).isValid(effect.evdeLia)) {
      effect.status = EffectItem.Status.SUCCESS;
    }
    effect.effectType = EffectType2.MAGIC_EMOJI_EFFECT;
  }
}
