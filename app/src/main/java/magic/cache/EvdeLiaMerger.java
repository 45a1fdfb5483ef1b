/*
 * Adapts EvdeLiaController.mergeResponse into an Rx mapping function: each MagicFaceResponse is
 * merged into the one MagicFaceResult captured at construction, which is mutated and returned.
 */
package magic.cache;

import app.main.feature.api.model.MagicFaceResult;
import app.main.feature.magic.face.data.model.MagicFaceResponse;
import io.reactivex.functions.Function;

public final class EvdeLiaMerger implements Function<MagicFaceResponse, MagicFaceResult> {
    private final MagicFaceResult result;

    public EvdeLiaMerger(MagicFaceResult result) {
        this.result = result;
    }

    @Override
    public final MagicFaceResult apply(MagicFaceResponse obj) throws Exception {
        return EvdeLiaController.mergeResponse(this.result, obj);
    }
}
