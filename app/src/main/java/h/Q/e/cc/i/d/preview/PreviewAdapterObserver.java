/*
 * Forwards two RecyclerView observer callbacks, inserted and removed ranges, to CoverEditParams.onDataSetChanged for
 * the held presenter. The position and count arguments are ignored, so every such change triggers
 * the same refresh.
 */
package h.Q.e.cc.i.d.preview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 监听预览列表数据集变化
 */
public final class PreviewAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final CoverEditParams presenter;

    public PreviewAdapterObserver(CoverEditParams presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        CoverEditParams.onDataSetChanged(presenter);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        CoverEditParams.onDataSetChanged(presenter);
    }
}
