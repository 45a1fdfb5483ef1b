/*
 * When a direct publish is given up before it ends, the post work that it added (workId, -1 for
 * none yet) is canceled.
 */
package app.post.route;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Ref;
import post.stuckdetect.PostWorkManager;

public class DisposeAction implements Action {
    private final PostWorkManager postWorkManager;
    private final Ref.IntRef workId;

    public DisposeAction(PostWorkManager postWorkManager, Ref.IntRef workId) {
        this.postWorkManager = postWorkManager;
        this.workId = workId;
    }

    @Override
    public void run() {
        if (workId.element != -1) {
            postWorkManager.cancelWork(workId.element);
        }
    }
}
