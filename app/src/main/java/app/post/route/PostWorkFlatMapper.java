/*
 * Turns a draft's encode and upload requests into a post work: the work is added to the post work
 * manager (its id kept in workId, for DisposeAction), the post work controller is prepared to hear
 * its state changes, the work is run, and its info is emitted.
 */
package app.post.route;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;

import app.encode.EncodeRequest;
import app.upload.report.UploadRequest;
import feature.postwork.callback.PostWorkController;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import post.stuckdetect.EncodeUploadTask;
import post.stuckdetect.PostWorkManager;

public class PostWorkFlatMapper implements Function<Pair<EncodeRequest, UploadRequest>, ObservableSource<IPostWorkInfo>> {
    private final Ref.IntRef workId;
    private final PostWorkManager postWorkManager;
    private final PostWorkController postWorkController;

    public PostWorkFlatMapper(Ref.IntRef workId, PostWorkManager postWorkManager, PostWorkController postWorkController) {
        this.workId = workId;
        this.postWorkManager = postWorkManager;
        this.postWorkController = postWorkController;
    }

    @Override
    public ObservableSource<IPostWorkInfo> apply(Pair<EncodeRequest, UploadRequest> requests) {
        workId.element = postWorkManager.addTask(new EncodeUploadTask(requests.getFirst()).withUploadTask(requests.getSecond()));
        postWorkController.prepare();
        postWorkManager.tryRunTask(workId.element, false, false);
        return Observable.just(postWorkManager.getInfo(workId.element));
    }
}
