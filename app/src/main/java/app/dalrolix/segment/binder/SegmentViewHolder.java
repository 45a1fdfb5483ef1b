/*
 * One row of the segment panel's key frame list: the key frame's preview image, its clip length in
 * seconds and, while it is the selected one, the selection frame. A tap on the row hands its key
 * frame to the panel's listener.
 */
package app.dalrolix.segment.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.image.KwaiImageView;

import java.io.File;
import java.util.Locale;

import app.draft.workspace.WorkspaceDraft;
import app.edit.keyframe.KSKeyFrame;

public class SegmentViewHolder extends RecyclerView.ViewHolder {
    private final SegmentListAdapter.OnItemClickListener mListener;
    private final KwaiImageView mThumbnail;
    private final TextView mDuration;
    private final View mSelectedView;

    public SegmentViewHolder(@NonNull View itemView, SegmentListAdapter.OnItemClickListener listener) {
        super(itemView);
        mListener = listener;
        mThumbnail = itemView.findViewById(R.id.segment_thumbnail);
        mDuration = itemView.findViewById(R.id.segment_duration);
        mSelectedView = itemView.findViewById(R.id.segment_selected);
    }

    public void bind(KSKeyFrame keyFrame, WorkspaceDraft draft) {
        int size = itemView.getLayoutParams() != null ? itemView.getLayoutParams().width : 0;
        mThumbnail.bindFile(new File(keyFrame.getMediaPath()), size, size);
        mDuration.setText(String.format(Locale.US, "%.1fs", keyFrame.getClipDuration()));
        mSelectedView.setVisibility(keyFrame.getSelected() ? View.VISIBLE : View.GONE);
        itemView.setOnClickListener(v -> mListener.onItemClick(keyFrame));
    }
}
