/*
 * Turns the faces found by id into search wrappers, keeping the server's order and highlight
 * words. It walks the original id-and-words list and looks up each id, as a string, in the found
 * faces. It keeps only faces that are present and that EvdeLiaController reports as available.
 * For example, with ids [5, null, 7] and only "7" found and available, the result is one wrapper
 * for face 7.
 */
package app.magic.searchapi;

import app.resources.strings5.MFLogger;
import magic.cache.EvdeLiaController;
import app.magic.search.EvdeLiaSearchWrapper;
import app.main.feature.api.model.MagicFaceResult;

import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FaceResultMapper<T, R> implements Function<MagicFaceResult, List<? extends EvdeLiaSearchWrapper>> {
    @Override
    public final List<EvdeLiaSearchWrapper> apply(@NotNull MagicFaceResult findResult) {
        Intrinsics.checkNotNullParameter(findResult, "findResult");
        List<EvdeLiaSearchWrapper> wrappers = new ArrayList<>();
        // The hits list is walked rather than the found faces, so the output follows the response
        // order.
        Iterator iterator = searchResults.iterator();

        while (iterator.hasNext()) {
            EvdeLiaIdWords idWords = (EvdeLiaIdWords) iterator.next();
            Long faceId = idWords.getEvdeLiaId();
            if (faceId != null) {
                long id = faceId;
                WelriLio.EvdeLia face = findResult.supportedFaces.get(String.valueOf(id));
                if (face != null && EvdeLiaController.isFaceAvailable((SimpleEvdeLia) face)) {
                    new WelriLio.EvdeLia().copyFrom(face);
                    // Each wrapper holds the face object from the find result together with that
                    // hit's highlight words.
                    wrappers.add(new EvdeLiaSearchWrapper(face, idWords.getHighlightWords()));
                }
            }
        }

        MFLogger.info("MagicSearchProvider", "searchEvdeLia success");
        return wrappers;
    }

    public FaceResultMapper(List searchResults) {
        this.searchResults = searchResults;
    }

    public final List searchResults;
}
