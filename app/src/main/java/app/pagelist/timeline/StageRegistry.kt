/*
 * Keeps every Stage by name in one process-wide map, allowing at most one largest stage and at
 * most one zero-point stage. CoreStages and TimelineStages register their stages in init blocks
 * that run on first access to each object, so a stage appears in stages only after its holder has
 * been touched.
 */
package app.pagelist.timeline

import android.util.Log
import app.res.strings11.AppUtils

/**
 * 该对象为应用生命周期内唯一的阶段注册仓库
 *
 * 记录了所有在时间轴中存在的阶段
 */
object StageRegistry {
    private const val TAG = "ST_Registry"

    val stages = mutableMapOf<String, Stage>()
    private var longestStageRegistered = false // 只允许存在一个最大阶段
    private var zeroStageRegistered = false // 只允许存在一个零点阶段
    const val ZERO_X_KEY = "zeroX"

    @JvmStatic
    fun register(s: Stage): Boolean {
        // A second stage with the same name is logged and rejected, and the first one stays in
        // place.
        if (stages.containsKey(s.name)) {
            Log.w(TAG, "registry: 重复注册阶段信息 -> $s")
            return false
        }
        if (s.isLargest) {
            if (longestStageRegistered) {
                // Release builds reject a second largest stage by returning false; other builds
                // throw IllegalArgumentException.
                if (AppUtils.isReleaseBuild()) return false
                throw IllegalArgumentException("已有最长路径阶段注册")
            }
            longestStageRegistered = true
        }
        if (s.isZeroInTimeline) {
            if (zeroStageRegistered) {
                // The same rule applies to a second zero-point stage.
                if (AppUtils.isReleaseBuild()) return false
                throw IllegalArgumentException("已有0点时间阶段注册")
            }
            zeroStageRegistered = true
        }
        stages[s.name] = s
        Log.d(TAG, "registry: $s")
        return true
    }

    object CoreStages {
        @JvmField
        val USER_STAGE = UserStage()
        @JvmField
        val FETCH_STAGE = FetchStage()
        @JvmField
        val UI_STAGE = UiStage()

        init {
            register(USER_STAGE)
            register(FETCH_STAGE)
            register(UI_STAGE)
        }

        /**
         * UserStage is both the largest and the zero-point stage, so any later stage with either
         * flag is rejected.
         */
        class UserStage : Stage("user", isRequired = true, isZeroInTimeline = true, isLargest = true)
        class FetchStage : Stage("fetch", isRequired = true)
        class UiStage : Stage("ui", isRequired = true)
    }

    /**
     * None of these stages is required, so PinProcessor keeps data that lacks them.
     */
    object TimelineStages {
        @JvmField
        val COMPONENT_STAGE = ComponentStage()
        @JvmField
        val USER_LEAVE_STAGE = UserLeaveStage()
        @JvmField
        val COVER_FETCHED_STAGE = CoverFetchedStage()
        @JvmField
        val COVER_SHOWN_STAGE = CoverShownStage()
        @JvmField
        val DATA_TRANS_STAGE = DataTransStage()
        init {
            register(COMPONENT_STAGE)
            register(USER_LEAVE_STAGE)
            register(COVER_FETCHED_STAGE)
            register(COVER_SHOWN_STAGE)
            register(DATA_TRANS_STAGE)
        }
        class ComponentStage : Stage("component")

        class UserLeaveStage : Stage("user_leave")

        class CoverFetchedStage : Stage("cover_fetched")

        class CoverShownStage : Stage("cover_shown")

        class DataTransStage : Stage("data_trans")

    }
}
