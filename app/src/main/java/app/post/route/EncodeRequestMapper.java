/*
 * The direct publish's first step on a prepared draft: the product region's visibility is put on
 * the draft's publish settings (PublishUtils.handleVisibilityExpiration: 1 a day's visibility, 2
 * friends only), before the draft is saved and its encode and upload requests are built.
 */
package app.post.route;

import app.draft.workspace.WorkspaceDraft;
import io.reactivex.functions.Function;

public class EncodeRequestMapper implements Function<WorkspaceDraft, WorkspaceDraft> {
    private final int productRegion;

    public EncodeRequestMapper(int productRegion) {
        this.productRegion = productRegion;
    }

    @Override
    public WorkspaceDraft apply(WorkspaceDraft draft) {
        PublishUtils.INSTANCE.handleVisibilityExpiration(draft, productRegion);
        return draft;
    }
}
