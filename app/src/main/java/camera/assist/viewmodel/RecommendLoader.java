/*
 * Starts loading data for the recommend item that is currently selected. handle reads a
 * RecommendListState snapshot and checks that the selected position lies inside the list. For a
 * PreviewItem or GuideItem it calls AssistDataHelper.fetch and observes the result on
 * Schedulers.DEFAULT. The result goes to PreviewConsumer or AlbumItem, each given this loader, the
 * snapshot and the item; errors go to the matching singleton consumer. AssistViewModel registers
 * it under key 50.
 */
package camera.assist.viewmodel;

import emotion.ui.Schedulers;
import app.res.strings11.CollectionUtils;
import app.camera.assistant.model.AssistItem;
import app.module.record.camera.smart.assistant.model.GuideItem;
import app.module.record.camera.smart.assistant.model.PreviewItem;
import discern.state.PrepareState;
import discern.state.RecommendListState;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RecommendLoader extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;
    /**
     * Holds the latest fetch; each PreviewItem or GuideItem call overwrites it.
     */
    public Disposable subscription;

    public RecommendLoader(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        RecommendListState oldState = getProvider().getState();
        if (CollectionUtils.isEmpty(oldState.getRecommendList())) {
            return;
        }

        // Guards the get below: with a list of 3 items, positions -1 and 3 return here, and only 0
        // to 2 go on.
        if (oldState.getCurrentSelectPosition() < 0 || oldState.getCurrentSelectPosition() >= oldState.getRecommendList().size()) {
            return;
        }

        AssistItem currentRecommend = oldState.getRecommendList().get(oldState.getCurrentSelectPosition());
        // Any other item type starts no fetch and leaves subscription as it was.
        if (currentRecommend instanceof PreviewItem) {
            // The second argument is the negation of isDownloaded, so an item already downloaded
            // passes false.
            subscription = viewModel.getAssistDataHelper().fetch(((PreviewItem) currentRecommend).getItemId(), !((PreviewItem) currentRecommend).isDownloaded())
                    .observeOn(Schedulers.DEFAULT)
                    .subscribe(new PreviewConsumer(this, oldState, currentRecommend), PreviewErrorConsumer.INSTANCE);
        }else if (currentRecommend instanceof GuideItem){
            subscription = viewModel.getAssistDataHelper().fetch(((GuideItem) currentRecommend).getItemId(), !((GuideItem) currentRecommend).isDownloaded())
                    .observeOn(Schedulers.DEFAULT)
                    .subscribe(new AlbumItem(this, oldState, currentRecommend), AlbumPreference.INSTANCE);
        }
    }

}
