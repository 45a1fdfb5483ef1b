/*
 * Refreshes the photo editor preview when body slimming values change. It injects the editor host
 * and the shared BODY_UPDATE PublishSubject stream, then subscribes on bind with a 100 ms debounce and
 * main-thread delivery.
 */
package editor.body;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorHost;
import app.post.route.ErrorLogger;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import emotion.ui.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class EditBodyPicPresenter extends BasePresenter2 {

    public EditorHost editorHelper;
    public PublishSubject<BodySlimmingViewModel> bodyUpdatePublisher = PublishSubject.create();

    @Override
    public void doInject() {
        editorHelper = (EditorHost) inject("EDITOR_HELPER_CONTRACT");
        bodyUpdatePublisher = (PublishSubject<BodySlimmingViewModel>) inject("BODY_UPDATE");
    }

    @Override
    public void onBind() {
        super.onBind();
        // A burst of emissions at 0, 40 and 90 ms yields one refresh about 100 ms after the last
        // one; the emitted model is ignored and errors are only logged.
        addDisposable(bodyUpdatePublisher
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.MAIN).subscribe((model) -> {
                    editorHelper.getPageHost().refreshPage();
                }, (e) -> {
                    ErrorLogger.logError("EditBodyPicPresenter", "mBodyPublisher", e);
                }));
    }
}
