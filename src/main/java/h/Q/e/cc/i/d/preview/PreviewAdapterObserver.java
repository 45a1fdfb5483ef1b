/*
 * Forwards two RecyclerView observer callbacks, b and c, to CoverEditParams.onDataSetChanged for
 * the held presenter. The position and count arguments are ignored, so every such change triggers
 * the same refresh.
 */
package h.Q.e.cc.i.d.preview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 监听预览列表数据集变化
 */
public final class PreviewAdapterObserver extends RecyclerView.c_2 {
    public final CoverEditParams presenter;

    public PreviewAdapterObserver(CoverEditParams presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void b(int positionStart, int itemCount) {
        CoverEditParams.onDataSetChanged(presenter);
    }

    @Override
    public void c(int positionStart, int itemCount) {
        CoverEditParams.onDataSetChanged(presenter);
    }
}
