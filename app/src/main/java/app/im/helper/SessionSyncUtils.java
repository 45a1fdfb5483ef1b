/*
 * Keeps session-sync bookkeeping in BizStore: whether a sync is needed, a relogin counter, a
 * per-user fold status and a per-user list sync offset keyed by signal id. It also holds helpers
 * that build a feature bit mask and order session types. The sync flag and relogin counter live in
 * the default store, while offset and fold status go to the store returned for the login user id.
 * The apply helpers each take the mask and return it with one bit possibly set, so they can be
 * chained.
 */
package app.im.helper;

import androidx.annotation.Nullable;

import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

import app.util4.StringUtils2;
import h.u.x.j.biz.BizStore;
import h.u.x.j.message.JsonSerializable;
import app.signal.session.KwaiSignalClient;
import im.attachment.ImSessionHelper;

import java.util.List;

import org.json.JSONArray;

public class SessionSyncUtils {

  public static final String NEED_SYNC_SESSION_KEY = "key_need_sync_session_not_in_app_foreground";
  public static final String RELOGIN_TIMES_KEY = "key_link_relogin_times_not_in_app_foreground";
  public static final String SUPPORT_FOLD_SESSION_STATUS_KEY = "key_support_fold_session_status";
  public static final String SESSION_LIST_SYNC_OFFSET_KEY = "key_session_list_sync_offset_%s";

  public static boolean needSessionSync() {
    // When KwaiSignalManager.getInstance().getUserInfo().isLoggedIn() is false a sync is always needed; otherwise the stored
    // flag decides, and an absent flag reads as 1, meaning sync.
    if (!KwaiSignalManager.getInstance().getUserInfo().isLoggedIn()) {
      return true;
    } else {
      return BizStore.getDefault().getInt(NEED_SYNC_SESSION_KEY, 1) > 0;
    }
  }

  public static void incrementReloginTimes() {
    // Counts only while f() is true, the signal client is disabled and the stored sync flag is 0
    // or below.
    if (KwaiSignalManager.getInstance().getUserInfo().isLoggedIn() && !KwaiSignalClient.getInstance().isSignalEnabled()) {
      if (!needSessionSync()) {
        long reloginTimes = BizStore.getDefault().getLong(RELOGIN_TIMES_KEY, 0);
        BizStore.getDefault().putLong(RELOGIN_TIMES_KEY, ++reloginTimes);
      }
    }
  }

  public static void setSessionListSyncOffset(@Nullable String loginUserId, long offset) {
    // The key carries the current signal id, e.g. id 123 gives key_session_list_sync_offset_123,
    // so each id keeps its own offset within the user's store.
    BizStore.get(loginUserId).putLong(String.format(SESSION_LIST_SYNC_OFFSET_KEY,
        ImSessionHelper.getSignalId() + ""), offset);
  }

  public static long getSessionListSyncOffset(@Nullable String loginUserId) {
    return BizStore.get(loginUserId).getLong(String.format(SESSION_LIST_SYNC_OFFSET_KEY,
        ImSessionHelper.getSignalId() + ""), 0L);
  }

  public static void resetSessionListSyncOffset(@Nullable String loginUserId) {
    BizStore.get(loginUserId).putLong(String.format(SESSION_LIST_SYNC_OFFSET_KEY,
        ImSessionHelper.getSignalId() + ""), 0L);
  }

  /**
   * Orders type 2 before type 1 before every other type: compare(1, 2) is 1, compare(2, 0) is -1,
   * and two other types such as 0 and 3 compare equal.
   */
  public static int compareSessionType(int type1, int type2) {
    if (type1 == type2) {
      return 0;
    }
    if (type1 == 2
        || type2 == 2) {
      return type2 == 2 ? 1 : -1;
    } else if (type1 == 1
        || type2 == 1) {
      return type2 == 1 ? 1 : -1;
    }
    return 0;
  }

  /**
   * openConfig 不为 0 时置位 1
   */
  public static int applyBitOneFlag(int openConfig, int featureSupport) {
    return openConfig == 0 ? featureSupport : featureSupport | 1;
  }

  /**
   * userId 非空时置位 2
   */
  public static int applyFoldSupportFlag(String userId, int featureSupport) {
    return StringUtils2.isEmpty(userId) ? featureSupport : featureSupport | 2;
  }

  public static int getFoldSessionStatus(@Nullable String loginUserId) {
    return BizStore.get(loginUserId).getInt(SUPPORT_FOLD_SESSION_STATUS_KEY, 0);
  }

  public static void setFoldSessionStatus(@Nullable String loginUserId, int featureSupport) {
    BizStore.get(loginUserId).putInt(SUPPORT_FOLD_SESSION_STATUS_KEY, featureSupport);
  }

  public static String toJsonArray(List<? extends JsonSerializable> objList) {
    // Null or empty lists give an empty string, not the text [].
    if (objList == null || objList.size() <= 0) {
      return "";
    }
    JSONArray json = new JSONArray();
    for (JsonSerializable obj : objList) {
      json.put(obj.toJSONObject());
    }
    return json.toString();
  }

  /**
   * 是否有艾特我的消息（包含艾特所有人 + 艾特我的消息），有则置位 4
   *
   * @param remindBodyList 艾特消息列表
   * @param featureSupport 标志位
   * @return 更新后的标志位
   */
  public static int applyRemindFlag(List<KwaiRemindBody> remindBodyList, int featureSupport) {
    boolean hasAtMeMessage = false;
    // Null entries are skipped and the scan stops at the first match: j equal to 1 always matches,
    // while j equal to 2 matches only when l, with null read as empty, equals the current signal
    // id.
    if (!CollectionUtils.isEmpty(remindBodyList)) {
      for (KwaiRemindBody remindBody : remindBodyList) {
        if (remindBody != null) {
          if (1 == remindBody.type) {
            hasAtMeMessage = true;
            break;
          } else if (2 == remindBody.type && StringUtils2.nullToEmpty(remindBody.targetId)
              .equals(ImSessionHelper.getSignalId())) {
            hasAtMeMessage = true;
            break;
          }
        }
      }
    }
    return hasAtMeMessage ? featureSupport | 4 : featureSupport;
  }

}
