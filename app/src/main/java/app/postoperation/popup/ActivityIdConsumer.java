/*
 * An RxJava consumer that takes each emitted activity ID and asks the view model to show the popup
 * window for it.
 */
package app.postoperation.popup;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityIdConsumer<T> implements Consumer<String> {
    public final PostOperationViewModel viewModel;

    public ActivityIdConsumer(PostOperationViewModel postOperationViewModel) {
        this.viewModel = postOperationViewModel;
    }

    @Override
    public final void accept(String str) {
        PostOperationViewModel postOperationViewModel = this.viewModel;
        // A null ID throws a NullPointerException here, before showPopupWindow runs.
        Intrinsics.checkNotNullExpressionValue(str, "it");
        postOperationViewModel.showPopupWindow(str);
    }
}
