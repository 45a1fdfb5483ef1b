/*
 * Decides whether and which camera banner activity may be shown, and keeps per-activity show,
 * click and bubble state. Activity definitions come from preferences through loadInfos, and
 * syncStates loads the saved state map into the shared showStates map. canShow, isOverLimit and
 * isMemoryAllowed then judge a definition by its time validity, its show and click counts and a
 * photo count from the memory statistics service. The record and block methods change one entry
 * and write the whole map back. Callers should run syncStates, as findCameraInfo does, before
 * reading state, or they see empty or stale entries.
 */
package app.camera.banner;

import app.abtest.AbTestHelper;
import app.camera.banner2.CameraBannerShowAndClickInfo;
import app.config6.FeatureFlags;
import app.env.AppContext;
import app.env.AppEnvironment;
import app.memory.stats.MemoryType;
import app.post.route.ModelMapTypeToken;
import app.shared.record.core.api.service.stats.MemoryStatsService;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.model.BannerActivityInfo;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CameraBannerHelper {
  @NotNull public static final String TAG = "CameraBannerHelper";
  /**
   * Shared instance that the static entry points use to reach the instance methods.
   */
  public static final CameraBannerHelper INSTANCE = new CameraBannerHelper();
  public static final int MAX_COUNT = 3;
  /**
   * Shared, mutable state keyed by activity id, kept in insertion order; it is written back to
   * preferences whole after every change.
   */
  public static final Map<String, CameraBannerShowAndClickInfo> showStates = new LinkedHashMap<>();

  /**
   * True in a debug build with the record-banner flag on, or whenever the A/B key is enabled,
   * whatever the build type.
   */
  @JvmStatic
  public static final boolean isCameraActivityEnabled() {
    AppEnvironment env = AppContext.get();
    return (env.isDebug() && FeatureFlags.isRecordBannerEnabled()) || (AbTestHelper.isEnabled("enableCameraActivity4adr"));
  }

  /**
   * Reads the saved activity list from preferences and falls back to the single saved activity
   * when the list is null or empty.
   */
  public final List<BannerActivityInfo> loadInfos() {
    List<BannerActivityInfo> infos = AppDefaultPreferences.getCameraActivities(new BannerActivityInfoListType().getType());
    boolean empty;
    if (infos != null && !infos.isEmpty()) {
      empty = false;
    } else {
      empty = true;
    }

    if (empty) {
      // Fall back to the single stored activity when no list is saved.
      BannerActivityInfo single = AppDefaultPreferences.getCameraActivity(BannerActivityInfo.class);
      if (single != null) {
        infos = new ArrayList<>();
        infos.add(single);
      }
    }

    // Can return null when neither preference is set, or the empty list itself when the list is
    // empty and no single activity exists.
    return infos;
  }

  /**
   * Checks run in order: time validity at the current clock, then show and click limits unless
   * ignoreShootCount is set, then the photo limit; the first failing check returns false.
   */
  public final boolean canShow(BannerActivityInfo info, boolean ignoreShootCount) {
    if (!info.isValid(System.currentTimeMillis())) {
      RecordLogger.getInstance().log(TAG, "not show as not valid");
      return false;
    } else if (!ignoreShootCount && this.isOverLimit(info)) {
      return false;
    } else {
      return !this.isPhotoLimitReached(info);
    }
  }

  /**
   * With no related activity id, or a maximum photo count of zero, no photo limit applies and the
   * result is false.
   */
  public final boolean isPhotoLimitReached(BannerActivityInfo info) {
    CharSequence relativeId = info.mRelativeActivityId;
    boolean empty;
    if (relativeId == null || relativeId.length() == 0) {
      empty = true;
    } else {
      empty = false;
    }

    if (empty) {
      return false;
    } else if (info.mMaxPhotoCnt == 0) {
      return false;
    } else {
      // Counts photos of every memory type for the related activity, through the service found
      // under a fixed key.
      int photoCount = ((MemoryStatsService) ServiceLocator.get(-1077260241)).getCount(info.mRelativeActivityId, MemoryType.OVERALL);
      int maxPhotoCount = info.mMaxPhotoCnt;
      // For example, with mMaxPhotoCnt 3 a count of 2 gives false and a count of 3 gives true.
      return photoCount < maxPhotoCount ? false : true;
    }
  }

  /**
   * Reads the entry through getShowInfo, which adds a zero entry for an unknown id but doesn't
   * persist it.
   */
  public final boolean isOverLimit(BannerActivityInfo info) {
    CameraBannerShowAndClickInfo state = getShowInfo(info);
    int showCount = state.getShowCount();
    int clickCount = state.getClickCount();
    Logger2.log("CameraBannerHelper", "local data show=" + showCount + ",click=" + clickCount);
    boolean reached;
    // Reached when either limit is hit: with mMaxCount 3 and mMaxClickCount 1, three shows or a
    // single click are enough.
    if (showCount < info.mMaxCount && clickCount < info.mMaxClickCount) {
      reached = false;
    } else {
      reached = true;
    }

    if (reached) {
      Logger2.log("CameraBannerHelper", "reach max=" + info.mMaxCount + ", maxClick=" + info.mMaxClickCount);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Replaces showStates with the saved map, and trims the saved map when it holds more than six
   * entries.
   */
  public final void syncStates(List<? extends BannerActivityInfo> infos) {
    Map<String, CameraBannerShowAndClickInfo> savedStates = AppDefaultPreferences.getCameraBannerShowAndClickInfoMap(new ModelMapTypeToken().getType());
    boolean empty;
    if (savedStates != null && !savedStates.isEmpty()) {
      empty = false;
    } else {
      empty = true;
    }

    // With nothing saved, showStates is left as it is and nothing is written.
    if (empty) {
      return;
    }

    showStates.clear();
    // For example, 8 saved keys and 2 current activities give a two-entry map; 6 saved keys, or an
    // empty activity list, are copied over as they are.
    if (savedStates.size() <= 6 || infos.isEmpty()) {
      showStates.putAll(savedStates);
      return;
    }

    // Too many stored entries: keep only those of the current activities and save the result.
    RecordLogger.getInstance().log("CameraBannerHelper", "resize banner show click map origin keys " + savedStates.keySet().toString());
    Iterator<? extends BannerActivityInfo> iterator = infos.iterator();

    String newKeys = "";
    while (iterator.hasNext()) {
      BannerActivityInfo info = iterator.next();
      newKeys = newKeys + info.mId + ",";
      String id = info.mId;
      CameraBannerShowAndClickInfo state = savedStates.get(info.mId);
      if (state == null) {
        // An activity with no saved state starts at zero shows, zero clicks and no bubble.
        state = new CameraBannerShowAndClickInfo(0, 0, false);
      }

      showStates.put(id, state);
    }

    RecordLogger.getInstance().log("CameraBannerHelper", "resize banner show click map new keys " + newKeys);
    // Only the trimmed map is written back; the plain copy path never writes.
    AppDefaultPreferences.setCameraBannerShowAndClickInfoMap(showStates);
  }

  /**
   * Returns the state for info.mId, creating a zero entry when none exists, so the result is never
   * null.
   */
  @NotNull
  @JvmStatic
  public static final CameraBannerShowAndClickInfo getShowInfo(@NotNull BannerActivityInfo info) {
    if (showStates.get(info.mId) == null) {
      String id = info.mId;
      showStates.put(id, new CameraBannerShowAndClickInfo(0, 0, false));
    }

    return showStates.get(info.mId);
  }

  /**
   * Loads the activities and syncs state first, so canShow sees the saved counts.
   */
  @Nullable
  @JvmStatic
  public static final BannerActivityInfo findCameraInfo(@Nullable String activityId) {
    List<BannerActivityInfo> infos = INSTANCE.loadInfos();
    if (infos == null) {
      return null;
    } else {
      INSTANCE.syncStates(infos);
      List<BannerActivityInfo> matched = new ArrayList<>();
      for (BannerActivityInfo info : infos) {
        boolean match;
        // Without an id, the first activity that passes every check, the show and click limits
        // included, is chosen.
        if (activityId == null || activityId.length() == 0) {
          RecordLogger.getInstance().log(CameraBannerHelper.TAG, "try find top ranked cameraActivity info");
          match = CameraBannerHelper.INSTANCE.canShow(info, false);
        } else {
          RecordLogger.getInstance().log(CameraBannerHelper.TAG, "try find related cameraActivity info");
          String relativeId = info.mRelativeActivityId;
          // With an id, only activities whose related id matches are candidates, and the show and
          // click limits are skipped.
          if (relativeId != null && relativeId.equals(activityId) && CameraBannerHelper.INSTANCE.canShow(info, true)) {
            match = true;
          } else {
            match = false;
          }
        }

        if (match) {
          matched.add(info);
        }
      }

      // The first match in list order wins; null means none passed.
      return matched.isEmpty() ? null : matched.get(0);
    }
  }

  /**
   * Marks the bubble as shown without counting a show.
   */
  @JvmStatic
  public static final void markBubbleShown(@NotNull BannerActivityInfo info) {
    getShowInfo(info).setHasBubbleShown(true);
    AppDefaultPreferences.setCameraBannerShowAndClickInfoMap(showStates);
  }

  /**
   * Counts one show and marks the bubble shown as well.
   */
  @JvmStatic
  public static final void recordShow(@NotNull BannerActivityInfo info) {
    CameraBannerShowAndClickInfo state = getShowInfo(info);
    state.setShowCount(state.getShowCount() + 1);
    state.setHasBubbleShown(true);
    AppDefaultPreferences.setCameraBannerShowAndClickInfoMap(showStates);
  }

  /**
   * Sets the show count to Integer.MAX_VALUE, so isOverLimit reports reached for this id whatever
   * mMaxCount is.
   */
  @JvmStatic
  public static final void blockShow(@NotNull BannerActivityInfo info) {
    CameraBannerShowAndClickInfo state = getShowInfo(info);
    state.setShowCount(Integer.MAX_VALUE);
    AppDefaultPreferences.setCameraBannerShowAndClickInfoMap(showStates);
  }

  /**
   * Counts one click; it reaches the click limit that isOverLimit checks.
   */
  @JvmStatic
  public static final void recordClick(@NotNull BannerActivityInfo info) {
    CameraBannerShowAndClickInfo state = getShowInfo(info);
    state.setClickCount(state.getClickCount() + 1);
    AppDefaultPreferences.setCameraBannerShowAndClickInfoMap(showStates);
  }

  /**
   * Reads showStates as they are, without calling syncStates.
   */
  @JvmStatic
  public static final boolean isMemoryAllowed(@Nullable String activityId, @NotNull MemoryType memoryType) {
    boolean empty;
    if (activityId != null && activityId.length() != 0) {
      empty = false;
    } else {
      empty = true;
    }

    if (empty) {
      // An empty id imposes no limit.
      return true;
    } else {
      int limit = 0;
      // Annual memory types need only one photo to reach the limit.
      boolean annual;
      if (memoryType != MemoryType.ANNUAL_SUMMARY && memoryType != MemoryType.ANNUAL_ALBUM) {
        annual = false;
      } else {
        annual = true;
      }

      // Only the first activity whose related id matches is judged; if none matches, the method
      // returns true.
      List<BannerActivityInfo> infos = INSTANCE.loadInfos();
      if (infos != null) {
        List<BannerActivityInfo> related = new ArrayList<>();
        Iterator<BannerActivityInfo> iterator = infos.iterator();

        while (iterator.hasNext()) {
          BannerActivityInfo element = iterator.next();
          String relativeId = element.mRelativeActivityId;
          if (relativeId != null && relativeId.equals(activityId)) {
            related.add(element);
          }
        }

        if (!related.isEmpty()) {
          BannerActivityInfo first = related.get(0);
          // An expired or over-limit activity blocks the memory outright.
          if (first.isValid(System.currentTimeMillis()) && !INSTANCE.isOverLimit(first)) {
            // A non-annual type with mMaxPhotoCnt 0 skips the count and is allowed.
            if (first.mMaxPhotoCnt > 0 || annual) {
              int photoCount = ((MemoryStatsService) ServiceLocator.get(-1077260241)).getCount(first.mRelativeActivityId, memoryType);
              if (annual) {
                limit = 1;
              } else {
                limit = first.mMaxPhotoCnt;
              }

              // For example, with limit 5 a count of 4 is allowed and a count of 5 is not.
              if (photoCount >= limit) {
                return false;
              }
            }

            return true;
          }

          return false;
        }
      }

      return true;
    }
  }

  /**
   * True for any non-empty id except the literal "unset".
   */
  @JvmStatic
  public static final boolean isValidId(@Nullable String activityId) {
    boolean empty;
    if (activityId != null && activityId.length() != 0) {
      empty = false;
    } else {
      empty = true;
    }

    if (!empty && !"unset".equals(activityId)) {
      return true;
    } else {
      return false;
    }
  }
}
