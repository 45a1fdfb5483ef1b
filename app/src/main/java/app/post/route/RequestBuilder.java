/*
 * Builds a saved draft's encode and upload requests for the product region (PublishUtils.buildRequests).
 */
package app.post.route;

import app.draft.workspace.WorkspaceDraft;
import app.encode.EncodeRequest;
import app.upload.report.UploadRequest;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.Pair;

/**
 * A flatMap step that hands each incoming draft to PublishUtils with the region fixed at
 * construction, and passes on the stream of request pairs that PublishUtils returns.
 */
public class RequestBuilder implements Function<WorkspaceDraft, ObservableSource<Pair<EncodeRequest, UploadRequest>>> {
    /**
     * This is set once per builder, so every draft mapped by one instance gets the same region.
     */
    private final int productRegion;

    public RequestBuilder(int productRegion) {
        this.productRegion = productRegion;
    }

    @Override
    public ObservableSource<Pair<EncodeRequest, UploadRequest>> apply(WorkspaceDraft draft) {
        return PublishUtils.INSTANCE.buildRequests(draft, productRegion);
    }
}
