/*
 * RxJava consumer that ignores the emitted Boolean and calls the presenter's publish-click handler
 * for each emission.
 */
package app.editor.text.presenter;

import io.reactivex.functions.Consumer;

public final class BooleanRefreshConsumer implements Consumer<Boolean> {

    public final VideoRecreationTextEditPresenter presenter;

    public BooleanRefreshConsumer(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public final void accept(Boolean bool) {
        VideoRecreationTextEditPresenter.onPublishClickedStatic(this.presenter);
    }
}
