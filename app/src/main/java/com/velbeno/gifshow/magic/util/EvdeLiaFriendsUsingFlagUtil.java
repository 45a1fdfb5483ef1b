/*
 * Decides which magic faces show a friends-using flag, and keeps a saved, deduplicated list of
 * face ids that no longer get it. The static initializer loads that list from MagicPrefs once,
 * when the class is first used, and every change is written straight back. applyFriendsUsingFlag
 * picks a strategy from getTagNumLimit and sets mShouldShowFriendsUsingFlagExp on each face in
 * place: no flags, at most one flag per page of PAGE_SIZE faces, or a flag on every face. A face
 * that matches ConfigGetterKeyMap.lastSelectItem is recorded into the list when it is met, so
 * it gets no flag under either showing strategy.
 */
package com.velbeno.gifshow.magic.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio.EvdeLia;

import app.abtest.AbTestHelper;
import app.env.AppContext;
import app.config6.FeatureFlags;
import app.magic.face.data.MagicSettings;
import app.magic.cache.ConfigGetterKeyMap;
import app.res.strings2.WelriLioLogger;
import app.res.strings2.MagicPrefs;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class EvdeLiaFriendsUsingFlagUtil {
  public static final String TAG = "EvdeLiaFriendsUsingFlagUtil";

  /**
   * Page width for the one-per-page strategy: positions 0 to 14 are page one, 15 to 29 are page
   * two, and so on.
   */
  public static final int PAGE_SIZE = 15;

  /**
   * Upper bound on saved ids; once it is passed, the oldest id is dropped first.
   */
  public static final int MAX_RECORDED_FACE_COUNT = 2000;

  /**
   * a list to remember which friends-using faces (as {@link EvdeLia}) have been recorded.
   */
  public static List<String> friendsUsingFaceIds;

  static {
    // Runs once per class load, so every later read and write uses this one in-memory list; a
    // missing saved list becomes an empty list and is saved at once.
    friendsUsingFaceIds = MagicPrefs.getEvdeLiaClickedIdDedupList(MagicSettings.STRING_LIST_TYPE);
    if (friendsUsingFaceIds == null) {
      friendsUsingFaceIds = new LinkedList<>();
      MagicPrefs.setEvdeLiaClickedIdDedupList(friendsUsingFaceIds);
    }
  }

  /**
   * to determine how friends-using tags should be shown.
   */
  @ShowStrategy
  public static int getTagNumLimit() {
    // In debug mode a nonzero feature-flag value overrides the A/B value and is shifted down by
    // one, so flag 3 gives SHOW_ALL (2) and flag 1 gives DO_NOT_SHOW (0); flag 0 falls back to the
    // A/B value. Outside debug mode only the A/B value counts, with a default of 0, which is
    // DO_NOT_SHOW.
    return AppContext.getInstance().isDebugMode() ? FeatureFlags.getEvdeliaFriendsTagNumLimit() == 0 ?
            AbTestHelper.getInt("evdeliaFriendsTagNumLimit", 0) :
            FeatureFlags.getEvdeliaFriendsTagNumLimit() - 1 :
        AbTestHelper.getInt("evdeliaFriendsTagNumLimit", 0);
  }

  /**
   * Checks if a {@link EvdeLia} has been recorded.
   *
   * @param evdeLia to be checked
   * @return if it has been recorded or not
   */
  public static boolean isFaceRecorded(@Nullable EvdeLia evdeLia) {
    // A null face counts as not recorded, so callers may treat it like a fresh face.
    if (evdeLia == null) {
      return false;
    }
    return friendsUsingFaceIds.contains(evdeLia.mId);
  }

  /**
   * Record a {@link EvdeLia} into {@link #friendsUsingFaceIds}
   * @param evdeLia to be recorded
   */
  public static void recordFaceUsedByFriends(@Nullable EvdeLia evdeLia) {
    if (evdeLia == null) {
      return;
    }

    // Skipping known ids keeps each id in the list once, and avoids a needless prefs write.
    if (friendsUsingFaceIds.contains(evdeLia.mId)) {
      return;
    }

    friendsUsingFaceIds.add(evdeLia.mId);
    // Trims at most one entry per call, so the size never goes past MAX_RECORDED_FACE_COUNT: at
    // 2001 entries the first-added id, at index 0, is dropped.
    if (friendsUsingFaceIds.size() > MAX_RECORDED_FACE_COUNT) {
      friendsUsingFaceIds.remove(0);
    }

    // Saves the whole list after each new id, so recordings survive a restart.
    MagicPrefs.setEvdeLiaClickedIdDedupList(friendsUsingFaceIds);
  }

  /**
   * True only when both faces share an id and friends-using info is absent on the old face but
   * present on the new one. A non-null oldFace must have a non-null mId, because equals is called
   * on it.
   */
  public static boolean isSameFaceMissingFriendsInfo(@Nullable EvdeLia oldFace, @Nullable EvdeLia newFace) {
    return oldFace != null && newFace != null
        && oldFace.mId.equals(newFace.mId)
        && oldFace.mFriendsUsingInfo == null
        && newFace.mFriendsUsingInfo != null;
  }

  /**
   * Sets the friends-using flag of each face according to {@link #getTagNumLimit()}.
   */
  @NonNull
  public static List<EvdeLia> applyFriendsUsingFlag(List<EvdeLia> emojis) {
    // A null input gives a new empty list; any other input is changed in place and the same list
    // is returned.
    if (emojis == null) {
      return new ArrayList<>();
    }

    // The value must be one of the ShowStrategy constants; any other value leaves every flag
    // untouched and is only logged.
    switch (getTagNumLimit()) {
      case ShowStrategy.DO_NOT_SHOW:
        for (EvdeLia emoji : emojis) {
          emoji.mShouldShowFriendsUsingFlagExp = false;
        }
        break;
      case ShowStrategy.SHOW_ONE_IN_PER_PAGE:
        for (int i = 0; i < emojis.size(); i++) {
          EvdeLia emoji = emojis.get(i);

          // The matching face is recorded first, so the isFaceRecorded check just below clears its
          // flag.
          if (emoji.equals(ConfigGetterKeyMap.lastSelectItem)) {
            EvdeLiaFriendsUsingFlagUtil.recordFaceUsedByFriends(emoji);
          }

          // Only a friends-using face that has not been recorded can claim its page's single flag;
          // every other face is cleared and the scan moves on.
          if (!emoji.isFriendsUsing() || isFaceRecorded(emoji)) {
            emoji.mShouldShowFriendsUsingFlagExp = false;
            continue;
          }

          emoji.mShouldShowFriendsUsingFlagExp = true;
          // shown in this page, any following firends-using should be disabled.
          final int nextPageEdge = Math.min(emojis.size(), (i / PAGE_SIZE + 1) * PAGE_SIZE);
          // The loop leaves i on the edge, for example 30. The i-- after it, plus the for loop's
          // i++, brings i back to 30, so the first face of the next page is still examined. When
          // the edge is the list size, the for loop simply ends.
          while (++i < nextPageEdge) {
            emojis.get(i).mShouldShowFriendsUsingFlagExp = false;
          }
          // continue with the first face of the next page
          i--;
        }
        break;
      case ShowStrategy.SHOW_ALL:
        for (EvdeLia emoji : emojis) {
          // Under SHOW_ALL only the excluded face is cleared; every other face is flagged, whether
          // or not it is friends-using or recorded.
          if (emoji.equals(ConfigGetterKeyMap.lastSelectItem)) {
            EvdeLiaFriendsUsingFlagUtil.recordFaceUsedByFriends(emoji);
            emoji.mShouldShowFriendsUsingFlagExp = false;
            continue;
          }

          emoji.mShouldShowFriendsUsingFlagExp = true;
        }
        break;
      default:
        // getTagNumLimit is read again here only for the message, and the list is returned
        // unchanged.
        WelriLioLogger.getInstance().error(TAG, String.format("IllegalState that Unexpected value: %d", getTagNumLimit()));
    }
    return emojis;
  }

  /**
   * an Enum to determine whether to show friends-using moji flag or not.
   */
  public @interface ShowStrategy {
    /**
     * These values match what getTagNumLimit returns and what applyFriendsUsingFlag switches on.
     */
    int DO_NOT_SHOW = 0;
    int SHOW_ONE_IN_PER_PAGE = 1;
    int SHOW_ALL = 2;
  }

}
