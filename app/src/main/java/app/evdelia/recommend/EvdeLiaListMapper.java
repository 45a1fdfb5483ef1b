/*
 * Maps a magic face response to a one-shot Observable holding at most maxCount EvdeLiaInfo
 * entries, skipping the face whose id equals excludedId. It walks mMagicFaces in order, copying
 * id, name, image and the image URL array passed through ArraysKt.toList. It emits the list with
 * Observable.just, so a flatMap caller gets exactly one list per response.
 */
package app.evdelia.recommend;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;

import app.resources.strings5.model.EvdeLiaInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import music.magic.model.EvdeLiaResponse;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

public final class EvdeLiaListMapper<T, R> implements Function<EvdeLiaResponse, ObservableSource<? extends List<? extends EvdeLiaInfo>>> {
    public final int maxCount;
    public final String excludedId;

    public EvdeLiaListMapper(int maxCount, String excludedId) {
        this.maxCount = maxCount;
        this.excludedId = excludedId;
    }

    @Override
    @NotNull
    public final ObservableSource<? extends List<EvdeLiaInfo>> apply(@NotNull EvdeLiaResponse evdeLiaResponse) {
        Intrinsics.checkNotNullParameter(evdeLiaResponse, "response");
        List arrayList = new ArrayList();
        Iterable iterable = evdeLiaResponse.mMagicFaces;
        // A null face list yields an empty list rather than an error.
        if (iterable != null) {
            Iterable<WelriLio.EvdeLia> iterable2 = iterable;
            for (WelriLio.EvdeLia evdeLia : iterable2) {
                // The loop keeps iterating after the cap is reached but adds nothing more. For
                // example, maxCount 3 with faces A, B (excluded), C, D, E gives A, C, D.
                if (arrayList.size() < this.maxCount) {
                    String id = evdeLia.mId;
                    // areEqual treats two nulls as equal, so a null excludedId also drops faces
                    // whose id is null.
                    if (!Intrinsics.areEqual((Object) id, (Object) this.excludedId)) {
                        Intrinsics.checkNotNullExpressionValue(id, "it.mId");
                        String name = evdeLia.mName;
                        Intrinsics.checkNotNullExpressionValue(name, "it.mName");
                        String image = evdeLia.mImage;
                        CDNUrl[] cDNUrlArr = evdeLia.mImages;
                        Intrinsics.checkNotNullExpressionValue(cDNUrlArr, "it.mImages");
                        arrayList.add(new EvdeLiaInfo(id, name, image, ArraysKt.toList(cDNUrlArr)));
                    }
                }
            }
        }
        return Observable.just(arrayList);
    }
}
