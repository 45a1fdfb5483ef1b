/*
 * Applies transition settings to track assets held in a ListLiveData and records their earlier
 * settings so they can be restored. onDo walks the diff list and saves each asset's current type
 * and duration into the old-diff list, using zero defaults when the asset has no transition. It
 * then writes the new values and stores the asset back, tagged ADD_TRANSITION. onUndo replays the
 * old-diff list in the same way, so it has something to restore only after onDo has run.
 */
package app.editor.clip.v3.action

import app.list.data.ListLiveData
import app.res.strings4.Logger2
import app.post.route.CrashReporter
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

class TrackTransitionAction constructor(
        private val mTrackAssetListLiveData: ListLiveData<EditorSdk2.TrackAsset>,
        var autoSelect: Boolean = false,
        var forward: Boolean = false,
        var startIndex: Int,
        val mTrackTransitionActionDataDiffList: List<TrackTransitionActionData> = arrayListOf(),
        val mTrackTransitionActionDataOldDiffList: ArrayList<TrackTransitionActionData> = arrayListOf(),
        canDo: Boolean = true,
        canUndo: Boolean = true
) : EditAction<EditorSdk2.TrackAsset>(
        mTargetIndex = -1,
        mTargetLiveData = mTrackAssetListLiveData,
        mCanDo = canDo,
        mCanUndo = canUndo
) {

    override fun isDoable(): Boolean {
        return true
    }

    override fun onDo() {
        mTrackTransitionActionDataDiffList.forEach {
            // A return inside this forEach returns from onDo itself. An out-of-range index or a
            // missing item therefore stops the whole loop: earlier entries stay applied and later
            // entries are left untouched.
            if (it.mTrackIndex >= mTrackAssetListLiveData.size) {
                CrashReporter.reportCrash(RuntimeException("TrackTransitionAction performDoAction error it:$it bigger than mTargetLiveData.size"))
                return
            }
            val asset = mTrackAssetListLiveData.getItem(it.mTrackIndex) ?: return
            val transitionParam = asset.transitionParam()?.also { param ->
                mTrackTransitionActionDataOldDiffList.add(
                        TrackTransitionActionData(
                                mTransitionType = param.type(),
                                mTrackIndex = it.mTrackIndex,
                                mDuration = param.duration()
                        )
                )
            } ?: EditorSdk2.TransitionParam().apply {
                // An asset with no transition gets a fresh TransitionParam, and its old entry
                // keeps the defaults. For example, index 2 with no transition records
                // TrackTransitionActionData(0, 2, 0.0).
                mTrackTransitionActionDataOldDiffList.add(
                        TrackTransitionActionData(
                                mTrackIndex = it.mTrackIndex
                        )
                )
            }
            transitionParam.setType(it.mTransitionType)
            transitionParam.setDuration(it.mDuration)
            asset.setTransitionParam(transitionParam)

            mTrackAssetListLiveData.setAt(
                    it.mTrackIndex,
                    asset,
                    EditActionType.ADD_TRANSITION
            )
            Logger2.getInstance().log("TrackTransitionAction", "doAction it:$it")
        }
    }

    override fun onUndo(autoSelect: Boolean) {
        // Restoring happens only when autoSelect is true; otherwise the call changes nothing.
        if (!autoSelect) return
        mTrackTransitionActionDataOldDiffList.forEach {
            val asset = mTrackAssetListLiveData.getItem(it.mTrackIndex) ?: return
            // A parameter object is created if the asset has none, so the setters below have
            // something to write to.
            if (asset.transitionParam() == null) asset.setTransitionParam(EditorSdk2.TransitionParam())
            asset.transitionParam().setType(it.mTransitionType)
            asset.transitionParam().setDuration(it.mDuration)

            mTrackAssetListLiveData.setAt(
                    it.mTrackIndex,
                    asset
            )
            Logger2.getInstance().log("TrackTransitionAction", "undoAction it:$it")
        }
    }

    data class TrackTransitionActionData(
            val mTransitionType: Int = 0,
            val mTrackIndex: Int,
            val mDuration: Double = 0.0
    )
}
