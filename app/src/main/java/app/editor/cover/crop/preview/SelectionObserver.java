/*
 * Keeps the crop host's ratio strip in step with the ratio list that the presenter's repo
 * publishes. A single-item CHANGE only relabels that entry. Every other change, or no change type
 * at all, rebuilds all labels and reapplies the repo's selected index. A pending selection
 * recorded on the presenter is consumed once, and only after both the layout and the repo report
 * ready, and it may then open the panel.
 */
package app.editor.cover.crop.preview;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import app.editor.timeline.BubbleVisibilityHelper;
import app.widget.CropLayoutHost;

import java.util.ArrayList;
import java.util.List;

public final class SelectionObserver<T> implements Observer<ListHolder<CoverProportionRepo.ProportionInfoData>> {
    public final RecommendCoverPresenter self;

    public SelectionObserver(RecommendCoverPresenter self) {
        this.self = self;
    }

    @Override
    public final void onChanged(ListHolder<CoverProportionRepo.ProportionInfoData> listHolder) {
        int index = listHolder.getPosition();
        ListHolder.ChangeType changeType = listHolder.getChangeType();
        // A null change type skips the switch and takes the full rebuild path below.
        if (changeType != null) {
            switch (changeType) {
                case CHANGE:
                    CropLayoutHost host3 = RecommendCoverPresenter.getCropHost(self);
                    if (host3 != null) {
                        // The position must index into the holder's items, or get throws.
                        host3.updateItem(index, listHolder.getItems().get(index).getRatioString());
                        return;
                    }
                    return;
                default:
                    break;
            }
        }
        List<String> names2 = new ArrayList<>();
        RecommendCoverPresenter.collectNames(self, names2, listHolder.getItems());
        CropLayoutHost host4 = RecommendCoverPresenter.getCropHost(self);
        if (host4 != null) {
            host4.setNames(names2);
        }
        CropLayoutHost host5 = RecommendCoverPresenter.getCropHost(self);
        if (host5 != null) {
            host5.setSelectIndex(RecommendCoverPresenter.getRepo(self).getSelectedIndex());
        }
        // All three conditions must hold; otherwise the flag stays set and a later list update
        // retries.
        if (RecommendCoverPresenter.isPendingSelect(self) && RecommendCoverPresenter.isLayoutReady(self) && RecommendCoverPresenter.getRepo(self).isReadyToSelect()) {
            // Cleared before acting so the select, refresh and panel steps run only once per
            // pending request.
            RecommendCoverPresenter.setPendingSelect(self, false);
            CropLayoutHost host6 = RecommendCoverPresenter.getCropHost(self);
            if (host6 != null) {
                host6.setSelectIndex(RecommendCoverPresenter.getRepo(self).getSelectedIndex());
            }
            CropLayoutHost host7 = RecommendCoverPresenter.getCropHost(self);
            if (host7 != null) {
                host7.refresh();
            }
            if (BubbleVisibilityHelper.shouldShowBubble()) {
                // Marked as imported before the panel opens; when no bubble should show, the panel
                // stays closed.
                RecommendCoverPresenter.getRepo(self).setCoverImported(true);
                CropLayoutHost host2 = RecommendCoverPresenter.getCropHost(self);
                if (host2 != null) {
                    host2.showPanel();
                }
            }
        }
    }
}
