/*
 * Holds publish parameters taken from an Intent: activity JSON, share and magic tags, at-friends
 * info and coin task info. initData fills them from extras. appendShareTag and
 * appendMagicPublishTag extend tags through ShareTagUtil.joinShareTag. updateIntentIfNeed copies
 * non-empty values into another intent without overwriting extras that intent already has.
 * rawShareTag backs shareTag, so the field may hold null while callers read "".
 */
package app.effect.bus.post

import android.content.Intent
import app.post.edit.base.Logger
import app.post.dynamic.JsonStringNormalizer
import app.record.share.ShareTagUtil
import app.res.strings11.IntentUtils
import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject

class PostCommonParams {

    companion object {
        private const val TAG = "PostCommonParams"
    }

    /**
     * Every assignment, including the one in initData, passes through
     * JsonStringNormalizer.TagSanitizer.sanitize.
     */
    var activityJson: String? = ""
        set(value) {
            field = JsonStringNormalizer.TagSanitizer.sanitize(value)
        }

    // Stored share tag; may be null, the public getter maps null to ""
    private var rawShareTag: String? = ""

    /**
     * The getter never returns null; a missing tag reads as "".
     */
    var shareTag: String?
        get() {
            return rawShareTag ?: ""
        }
        set(value) {
            rawShareTag = value
            Logger.getInstance().log(TAG, "setShareTag: $value")
        }

    var atFriendsInfo: ShareAtFriendsInfo? = null

    var coinTaskInfo: CoinTaskInfo? = null
    var magicStickerTag: String = ""
    var magicPublishTag: String = ""

    /**
     * A stored null reads back as true, so callers cannot tell null from true.
     */
    var allowTagSticker: Boolean? = true
        get() {
            return field ?: true
        }
        set(value) {
            field = value
            Logger.getInstance().log(TAG, "setAllowTagSticker: $value")
        }

    /**
     * Returns "" for empty JSON, JSON that fails to parse, or JSON with no activityId; for
     * example, {"activityId":"42"} gives "42".
     */
    fun getActivityId(): String {
        if (TextUtils.isEmpty(activityJson)) {
            return ""
        }

        try {
            val jsonObject = JSONObject(activityJson!!)
            return jsonObject.getString("activityId")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return ""
    }

    /** The activity's id is written into the activity JSON (kept where it parses). */
    fun setActivityId(activityId: String) {
        putActivityField("activityId", activityId)
    }

    fun setActivityTitle(activityTitle: String) {
        putActivityField("activityTitle", activityTitle)
    }

    private fun putActivityField(key: String, value: String) {
        val jsonObject = try {
            if (TextUtils.isEmpty(activityJson)) JSONObject() else JSONObject(activityJson!!)
        } catch (e: JSONException) {
            JSONObject()
        }
        activityJson = jsonObject.put(key, value).toString()
    }

    fun appendShareTag(joinTag: String) {
        // Writes rawShareTag directly, so unlike the shareTag setter it logs nothing.
        rawShareTag = ShareTagUtil.joinShareTag(rawShareTag, joinTag)
    }

    fun appendMagicPublishTag(joinTag: String) {
        magicPublishTag = ShareTagUtil.joinShareTag(magicPublishTag, joinTag)
    }

    fun initData(intent: Intent) {
        activityJson = IntentUtils.getStringExtra(intent, "activity")
        // Assigned without a fallback, so a missing extra leaves null, which the getter turns into
        // ""; the two magic tags below fall back to "" at once.
        rawShareTag = IntentUtils.getStringExtra(intent, "tag")
        magicStickerTag = IntentUtils.getStringExtra(intent, "magic_sticker_tag") ?: ""
        magicPublishTag = IntentUtils.getStringExtra(intent, "magic_publish_tag") ?: ""
        val atFriends = IntentUtils.getStringExtra(intent, "atFriends")
        // atFriendsInfo is replaced only when the extra is non-empty; otherwise any earlier value
        // is kept.
        if (!atFriends.isNullOrEmpty()) {
            val position =
                if (TextUtils.equals(IntentUtils.getStringExtra(intent, "atFriendsPosition"), "atStart")) ShareAtFriendsInfo.POSITION_START else ShareAtFriendsInfo.POSITION_DEFAULT
            atFriendsInfo = ShareAtFriendsInfo(atFriends, position)
        }

        Logger.getInstance().log(TAG, "initData: activityJson=" + activityJson + ",shareTag=" + rawShareTag + ",atFriendsInfo=" + atFriendsInfo)
    }

    fun updateIntentIfNeed(intent: Intent) {
        // Each key is written only when the intent lacks it and the local value is non-empty, so
        // values the caller already set win.
        if (!IntentUtils.hasExtra(intent, "tag") && !TextUtils.isEmpty(rawShareTag)) {
            intent.putExtra("tag", rawShareTag)
            Logger.getInstance().log(TAG, "updateIntentIfNeed: shareTag=$rawShareTag")
        }

        if (!IntentUtils.hasExtra(intent, "magic_sticker_tag") && !TextUtils.isEmpty(magicStickerTag)) {
            intent.putExtra("magic_sticker_tag", magicStickerTag)
            Logger.getInstance().log(TAG, "updateIntentIfNeed: magicStickerTag=$magicStickerTag")
        }

        if (!IntentUtils.hasExtra(intent, "magic_publish_tag") && !TextUtils.isEmpty(magicPublishTag)) {
            intent.putExtra("magic_publish_tag", magicPublishTag)
            Logger.getInstance().log(TAG, "updateIntentIfNeed: magicPublishTag=$magicPublishTag")
        }
        if (!IntentUtils.hasExtra(intent, "activity") && !TextUtils.isEmpty(activityJson)) {
            intent.putExtra("activity", activityJson)
            Logger.getInstance().log(TAG, "updateIntentIfNeed: activityJson=$activityJson")
        }
    }


    /**
     * Equality and hash cover both fields, so two infos with the same text and position compare
     * equal.
     */
    class ShareAtFriendsInfo(val atFriends: String = "", val position: Int = POSITION_DEFAULT) {
        companion object {
            const val POSITION_DEFAULT = 0
            const val POSITION_START = 1
        }

        override fun toString(): String {
            return "ShareAtFriendsInfo atFriends = $atFriends, position = $position"
        }

        override fun equals(other: Any?): Boolean {
            if (other !is ShareAtFriendsInfo) {
                return false
            }
            return atFriends == other.atFriends && position == other.position
        }

        override fun hashCode(): Int {
            return 31 * atFriends.hashCode() + position.hashCode()
        }
    }

    /**
     * Equality and hash use only taskId, baseCoins and bonusCoins; the mutable progress fields are
     * ignored, so the same task at different progress compares equal.
     */
    class CoinTaskInfo(val taskId: Int, val baseCoins: Int, val bonusCoins: Int) {
        var completed = false
        var progress = 0
        var doneCount = 0
        var limit = 1000
        var enabled = true

        override fun toString(): String {
            return "CoinTaskInfo = $taskId,  $baseCoins, $bonusCoins"
        }

        override fun equals(other: Any?): Boolean {
            if (other !is CoinTaskInfo) {
                return false
            }
            return taskId == other.taskId && baseCoins == other.baseCoins && bonusCoins == other.bonusCoins
        }

        override fun hashCode(): Int {
            return (taskId * 31 + baseCoins) * 31 + bonusCoins
        }
    }
}
