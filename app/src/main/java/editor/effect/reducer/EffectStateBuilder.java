/*
 * Rebuilds the effect editor's root state from the current edit draft, reading the face magic, AE,
 * visual, time and transition assets of the workspace draft. buildState starts from the last root
 * state and produces new magic, screen, picture and time sub-states through their copy methods,
 * then wraps them in a new copy of the root. Sub-states whose draft is absent are carried over
 * from the last state. The small helpers build the picture slot lists and turn a feature id into
 * an index, and one shared instance serves all callers.
 */
package editor.effect.reducer;

import android.text.TextUtils;

import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.editor.timeline.EditorUtils;
import app.draft.AssetDraft;
import app.core.post.widget.range.RangeViewData;
import app.core.post.widget.range.TimelineRange;

import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.ElreRixEffect;
import com.kuaishou.edit.draft.TimeEffect;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.VisualEffect;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import edit.biz.store.EditDraftState;

import app.core.post.edit.editor.effect.model.EffectParam;
import effect.state.EffectMagicState;
import effect.state.EffectPictureState;
import effect.state.EffectRootState;
import effect.state.EffectScreenState;
import effect.state.EffectTimeState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EffectStateBuilder {

  /**
   * The class holds no other fields, so this one instance can serve every call.
   */
  public static final EffectStateBuilder instance = new EffectStateBuilder();

  /**
   * Returns size entries of -1, which mark picture slots that no draft effect has filled; a size
   * of 0 or less gives an empty list.
   */
  public final List<Integer> createDefaultIndexList(int size) {
    List<Integer> resultLit = new ArrayList<>();
    for (int i = 0; i < size; ++i) {
      resultLit.add(-1);
    }
    return resultLit;
  }

  /**
   * Builds size separate EffectParam objects, each around an empty RangeViewData, so buildState
   * can later replace any slot by z-index; for example, size 3 gives three placeholders at indices
   * 0 to 2.
   */
  public final List<EffectParam> createPlaceholderStates(int size) {
    List<EffectParam> effectParams = new ArrayList<>();
    for (int i = 0; i < size; ++i) {
      // uninitialized placeholder
      effectParams.add(new EffectParam(new RangeViewData()));
    }
    return effectParams;
  }

  /**
   * Returns the external id parsed as an int when it is non-empty, otherwise defaultCode; for
   * example (5, "12") gives 12, and (5, "") or (5, null) gives 5. A non-numeric string makes
   * Integer.parseInt throw NumberFormatException, which is not caught here.
   */
  public final int parseIndexOrDefault(int defaultCode, String param) {
    return !TextUtils.isEmpty(param) ? Integer.parseInt(param) : defaultCode;
  }

  /**
   * The last state must be passed in: the unchanged tab list and any sub-state without a matching
   * draft come from it, and the result is always a new copy of it carrying the draft's display
   * duration.
   */
  @NotNull
  public final EffectRootState buildState(
      @NotNull EditDraftState draftState, @NotNull EffectRootState lastState) {

    List<EffectType2> tabList = lastState.getEffectTabList();
    // The tab list is chosen only when the last state has none; a non-empty list is kept as it is.
    // Audio drafts get four tabs, KTV_MV workspaces two, and any other type three.
    if (lastState.getEffectTabList().isEmpty()) {
      if (EditorUtils.isAudioDraft(draftState.getWorkspaceDraft())) {
        // Arrays.asList returns fixed-size lists, so these tab lists cannot grow or shrink later.
        tabList =
            Arrays.asList(
                EffectType2.MAGIC_EMOJI_EFFECT,
                EffectType2.FACE_MAGIC_EFFECT,
                EffectType2.VisualEffect,
                EffectType2.TimeEffect);
      } else {
        Workspace.Type2 workspaceType = draftState.getWorkspaceDraft() != null
            ? draftState.getWorkspaceDraft().getType()
            : null;
        tabList =
            workspaceType != Workspace.Type2.KTV_MV
                ? Arrays.asList(
                    EffectType2.FACE_MAGIC_EFFECT, EffectType2.VisualEffect, EffectType2.TimeEffect)
                : Arrays.asList(EffectType2.FACE_MAGIC_EFFECT, EffectType2.VisualEffect);
      }
    }

    EffectMagicState magicState = lastState.getEffectMagicState();
    EffectScreenState screenState = lastState.getEffectScreenState();
    EffectScreenState newScreenState = screenState;
    // Both stay the last state's own instances when there is no face magic draft.
    EffectMagicState newMagicState = magicState;
    // face magic
    AssetDraft elreRixDraft =
        draftState.getWorkspaceDraft() != null
            ? draftState.getWorkspaceDraft().getElreRixDraft()
            : null;
    if (elreRixDraft != null) {

      // effectParamList and effectIndexList grow together, one entry per ranged face magic effect,
      // so position i in one matches position i in the other.
      List<Integer> effectIndexList = new ArrayList<>();
      List<EffectParam> effectParamList = new ArrayList<>();
      List<EffectParam> magicParamList = new ArrayList<>();
      // default result
      int resultVal = EffectItem.getDefault().code;
      boolean isScreenRefresh = false;
      for (int i = 0; i < elreRixDraft.getMessages().size(); ++i) {
        ElreRixEffect elreRixEffect = (ElreRixEffect) elreRixDraft.getMessages().get(i);
        if (elreRixEffect.getType()
            == ElreRixEffect.EffectType2.MAGIC_EMOJI) {
          // magicId stays 0 when the extra id is not a number; the exception is only logged and
          // the loop goes on.
          int magicId = 0;
          try {
            magicId = Integer.parseInt(elreRixEffect.getExtra().getId());
          } catch (NumberFormatException e) {
            ExceptionHandler.handleCaughtException(e);
          }

          // Only ranged emoji effects count. Each one adds a param and overwrites resultVal, so
          // emojis with ids 3 and then 8 give 8, while an emoji without a range leaves resultVal
          // unchanged.
          if (elreRixEffect.hasRange()) {
            TimeRange timeRange = elreRixEffect.getRange();
            RangeViewData viewData = new RangeViewData(
                TimelineRange.EffectCategory.MAGIC_EMOJI_EFFECT,
                elreRixEffect.getType().ordinal(),
                0,
                timeRange.getStart(),
                timeRange.getDuration());
            magicParamList.add(new EffectParam(viewData));
            resultVal = magicId;
          }
        }

        // A message can match only one of the two type checks, so emoji entries and face magic
        // entries land in separate lists.
        if (elreRixEffect.getType()
                == ElreRixEffect.EffectType2.FACE_MAGIC
            && elreRixEffect.hasRange()) {
          TimeRange timeRange = elreRixEffect.getRange();
          RangeViewData viewData =
              new RangeViewData(
                  TimelineRange.EffectCategory.FACE_MAGIC_EFFECT,
                  elreRixEffect.getType().ordinal(),
                  0,
                  timeRange.getStart(),
                  timeRange.getDuration());
          effectParamList.add(new EffectParam(viewData));
          effectIndexList.add(
              parseIndexOrDefault(
                  elreRixEffect.getFeatureId().getInternalValue(),
                  elreRixEffect.getFeatureId().getExternal()));
          // The screen refresh flag turns on as soon as one ranged face magic effect is found.
          isScreenRefresh = true;
        }
      }

      newMagicState =
          magicState.copy(resultVal, magicParamList, magicState.getNeedsApply(), magicState.getNeedsReset());
      newScreenState =
          screenState.copy(
              effectParamList, isScreenRefresh, effectIndexList, null, screenState.getRefreshData());
    }

    // picture
    EffectPictureState pictureState = lastState.getEffectPictureState();
    AssetDraft aeEffectDraft =
        draftState.getWorkspaceDraft() != null
            ? draftState.getWorkspaceDraft().getAeEffectDraft()
            : null;
    AssetDraft visualEffectDraft =
        draftState.getWorkspaceDraft() != null
            ? draftState.getWorkspaceDraft().getVisualDraft()
            : null;
    // Picture slots cover AE and visual effects together; for example, 2 AE plus 3 visual gives 5
    // slots at indices 0 to 4, and an effect whose z-index is 5 or more is skipped.
    int totalSize =
        (aeEffectDraft != null ? aeEffectDraft.getCount() : 0)
            + (visualEffectDraft != null ? visualEffectDraft.getCount() : 0);
    List<EffectParam> placeholderPictureEffect = createPlaceholderStates(totalSize);
    List<Integer> indexList = createDefaultIndexList(totalSize);
    // Enabled whenever either draft holds at least one effect, even if none of them has a range.
    boolean isEnabled = totalSize > 0;
    // AE effects are placed first, so a visual effect with the same z-index later overwrites that
    // slot and its index.
    if (aeEffectDraft != null) {
      for (int i = 0; i < aeEffectDraft.getMessages().size(); ++i) {
        AEEffect aeEffect = (AEEffect) aeEffectDraft.getMessages().get(i);
        // ae effect
        if (aeEffect.hasTimeRange() && aeEffect.getZIndex() < totalSize) {
          TimeRange timeRange = aeEffect.getTimeRange();

          if (placeholderPictureEffect != null) {
            // AE slots always get a fresh param built from the range in the draft.
            placeholderPictureEffect.set(
                aeEffect.getZIndex(),
                new EffectParam(
                    new RangeViewData(
                        TimelineRange.EffectCategory.VISUAL_EFFECT,
                        0,
                        timeRange.getStart(),
                        timeRange.getDuration())));
          }

          if (indexList != null) {
            // ae effect
            indexList.set(
                aeEffect.getZIndex(),
                parseIndexOrDefault(
                    aeEffect.getFeatureId().getInternalValue(),
                    aeEffect.getFeatureId().getExternal()));
          }
        }
      }
    }

    if (visualEffectDraft != null) {
      for (int i = 0; i < visualEffectDraft.getMessages().size(); ++i) {
        VisualEffect visualEffect = (VisualEffect) visualEffectDraft.getMessages().get(i);
        if (visualEffect.hasRange() && visualEffect.getZIndex() < totalSize) {
          TimeRange timeRange = visualEffect.getRange();
          // Looks up the param that the last picture state held at the same z-index, if its list
          // is long enough to have one.
          EffectParam lastRenderParam =
              lastState.getEffectPictureState().getPictureEffectList() != null
                      && lastState.getEffectPictureState().getPictureEffectList().size()
                          > visualEffect.getZIndex()
                  ? lastState.getEffectPictureState().getPictureEffectList().get(visualEffect.getZIndex())
                  : null;

          // reuse the param of the last state at this index
          if (lastRenderParam != null) {
            if (placeholderPictureEffect != null) {
              placeholderPictureEffect.set(visualEffect.getZIndex(), lastRenderParam);
            }
          } else {
            // Only in this branch does the visual effect's own range from the draft go into the
            // slot; otherwise the earlier param object is kept unchanged.
            if (placeholderPictureEffect != null) {
              placeholderPictureEffect.set(
                  visualEffect.getZIndex(),
                  new EffectParam(
                      new RangeViewData(
                          TimelineRange.EffectCategory.VISUAL_EFFECT,
                          0,
                          timeRange.getStart(),
                          timeRange.getDuration())));
            }
          }

          // Slots that no effect fills keep their placeholder param and an index of -1.
          if (indexList != null) {
            indexList.set(
                visualEffect.getZIndex(),
                parseIndexOrDefault(
                    visualEffect.getFeatureId().getInternalValue(),
                    visualEffect.getFeatureId().getExternal()));
          }
        }
      }
    }
    EffectPictureState newPictureState =
        pictureState.copy(
            isEnabled, placeholderPictureEffect, indexList, null, pictureState.getNeedClearSelection());

    // time
    AssetDraft timeEffectDraft =
        draftState.getWorkspaceDraft() != null
            ? draftState.getWorkspaceDraft().getTimeEffectDraft()
            : null;

    // True when any transition asset carries a transition whose SDK type is not 0; false when the
    // workspace, the transition draft or its message list is null.
    boolean hasTransition =
        draftState.getWorkspaceDraft() != null
                && draftState.getWorkspaceDraft().getTransitionAssetDraft() != null
                && draftState.getWorkspaceDraft().getTransitionAssetDraft().getMessages() != null
            ? draftState.getWorkspaceDraft().getTransitionAssetDraft().getMessages().stream()
                .anyMatch(v -> {
                  Asset asset = v;
                  return asset.hasTransition() && asset.getTransition().getSdkType() != 0;
                })
            : false;

    // This base time state is kept when there is no time draft, or when the draft has messages but
    // none of them has a range.
    EffectTimeState lastTimeState = lastState.getEffectTimeState();
    EffectTimeState newTimeState =
        lastTimeState.copy(
            lastTimeState.getSelectEffectId(),
            lastTimeState.getRangeData(),
            lastTimeState.getSyncTimeline(),
            hasTransition,
            lastTimeState.getRefreshData());
    if (timeEffectDraft != null) {
      // Each ranged time effect rebuilds the state from the last state's time sub-state rather
      // than from the running result. Only the last ranged effect survives, with a one-element
      // param list.
      for (TimeEffect timeEffect : (Iterable<TimeEffect>) timeEffectDraft.getMessages()) {
        if (timeEffect.hasRange()) {
          RangeViewData rangeViewData =
              new RangeViewData(
                  TimelineRange.EffectCategory.TIME_EFFECT,
                  timeEffect.getSdkType(),
                  0,
                  timeEffect.getRange().getStart(),
                  timeEffect.getRange().getDuration());
          EffectParam effectParam = new EffectParam(rangeViewData);
          newTimeState =
              lastTimeState.copy(
                  parseIndexOrDefault(
                      timeEffect.getFeatureId().getInternalValue(),
                      timeEffect.getFeatureId().getExternal()),
                  Arrays.asList(effectParam),
                  lastTimeState.getSyncTimeline(),
                  hasTransition,
                  lastTimeState.getRefreshData());
        }
      }
      // An empty time draft resets the time state to the default item code and an empty param
      // list.
      if (timeEffectDraft.getMessages().isEmpty()) {
        newTimeState =
            lastTimeState.copy(
                EffectItem.getDefault().code,
                new ArrayList<>(),
                lastTimeState.getSyncTimeline(),
                hasTransition,
                lastTimeState.getRefreshData());
      }
    }

    // The new root combines the draft's SDK display duration, the chosen tab list and the four
    // rebuilt sub-states.
    return lastState.copy(
        draftState.getSdkDisplayDuration(),
        lastState.isOpening(),
        tabList,
        lastState.getCurrentEffectType(),
        lastState.getEffectTimelineState(),
        newTimeState,
        newMagicState,
        newPictureState,
        newScreenState,
        lastState.getActionCode(),
        lastState.isSeekPlayer(),
        lastState.isManualSelection());
  }
}
