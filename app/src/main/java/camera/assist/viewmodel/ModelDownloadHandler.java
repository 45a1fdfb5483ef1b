/*
 * Starts the model download when the assistant is being prepared. handle first asks the helper for
 * models that are not yet downloaded. If any remain, it logs, raises the fifth AssistantState flag
 * and stops. Otherwise it raises the second and fourth flags, cancels any earlier download and
 * subscribes to downloadModels on Schedulers.DEFAULT. ShootResultConsumer or ShootErrorConsumer
 * then writes the outcome back through this handler's provider.
 */
package camera.assist.viewmodel;

import emotion.ui.Schedulers;
import discern.state.AssistantState;
import discern.state.PrepareState;
import app.resources.strings5.RecordLogger;
import app.post.route.RxDisposeUtils;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ModelDownloadHandler extends ActionHandler<PrepareState, AssistantState> {

    @NotNull
    public final AssistDataHost viewModel;
    /**
     * The running download; dispose() and every new download start cancel it.
     */
    public Disposable subscription;

    public ModelDownloadHandler(@NotNull StateProvider<AssistantState> provider, @NotNull AssistDataHost viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    public final void dispose() {
        RxDisposeUtils.disposeIfNeeded(subscription);
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        AssistantState state = getProvider().getState();

        if (!viewModel.getAssistDataHelper().getUnDownloadModels().isEmpty()){
            RecordLogger.getInstance().error("CameraAssistant", "need download model");
            // A set mask bit keeps the current value; 2031 clears only bit 4, so only the fifth
            // flag turns true.
            getProvider().setState(AssistantState.copy$default(state, false, false, false, false, true, false, null, null, false, false, false, 2031, null));
            return;
        }

        // Mask 2017 clears bits 1 to 4: second true, third false, fourth true, fifth false. It is
        // written before subscribing, so the consumers' later copies start from this state.
        AssistantState newState = AssistantState.copy$default(state, false, true, false, true, false, false, null, null, false, false, false, 2017, null);
        getProvider().setState(newState);

        // Cancels a download left from an earlier call, so two downloads never write results into
        // the same state.
        RxDisposeUtils.disposeIfNeeded(subscription);
        subscription = viewModel.getAssistDataHelper().downloadModels()
                .subscribeOn(Schedulers.DEFAULT)
                .observeOn(Schedulers.DEFAULT)
                .subscribe(new ShootResultConsumer(this), new ShootErrorConsumer(this));
    }

}
