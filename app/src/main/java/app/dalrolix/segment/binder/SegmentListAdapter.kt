/*
 * Binds a list of KeyFrame items into segment rows. Each row is inflated from the segment list
 * item layout and handed the shared click listener. It is then bound with its item and the
 * workspace draft, and passed to an exposure helper on every bind.
 */
package app.dalrolix.segment.binder

import android.view.ViewGroup
import app.common.resource.ViewInflater
import app.cover.edit.ExposureHelper
import app.edit.keyframe.KSKeyFrame as KeyFrame
import com.kwai.video.nortevia.R
import app.draft.workspace.WorkspaceDraft
import feed.adapter.ListAdapter

class SegmentListAdapter(
    private val mOnItemClickedListener: OnItemClickListener,
    private val mDraft: WorkspaceDraft
) : ListAdapter<KeyFrame, SegmentViewHolder>() {

    private val exposureHelper = ExposureHelper()

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
        val clipInfo = items[position]
        holder.bind(clipInfo, mDraft)
        // This runs on every bind, including rebinds of recycled holders, so one item view can
        // reach the exposure helper more than once.
        exposureHelper.trackExposure(holder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentViewHolder {
        val contentView = ViewInflater.inflate(parent.context, R.layout.dalrolix_segment_list_item, parent, false)
        return SegmentViewHolder(contentView, mOnItemClickedListener)
    }

    /**
     * The caller implements this, and the same instance is passed unchanged to every holder
     * created here.
     */
    interface OnItemClickListener {
        fun onItemClick(keyFrame: KeyFrame)
    }
}
