/*
 * Maps a similar-magic response to a one-shot Observable with at most maxCount EvdeLiaInfo
 * entries. The entries come from the response groups whose id matches evdeLiaId. Each
 * SimilarMagic entry is a group keyed by mId with its own face list. Only matching groups
 * contribute, and their faces are copied in order, with image URLs passed through ArraysKt.toList.
 */
package app.evdelia.recommend;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

import app.resources.strings5.model.EvdeLiaInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import music.magic.model.SimilarMagicResponse;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

public final class SimilarMagicListMapper<T, R> implements Function<SimilarMagicResponse, ObservableSource<? extends List<? extends EvdeLiaInfo>>> {
    public final String evdeLiaId;
    public final int maxCount;

    public SimilarMagicListMapper(String evdeLiaId, int maxCount) {
        this.evdeLiaId = evdeLiaId;
        this.maxCount = maxCount;
    }

    @Override
    @NotNull
    public final ObservableSource<? extends List<EvdeLiaInfo>> apply(@NotNull SimilarMagicResponse similarMagicResponse) {
        Iterator it;
        Intrinsics.checkNotNullParameter(similarMagicResponse, "response");
        List arrayList = new ArrayList();
        Iterable iterable = similarMagicResponse.mSimilarMagic;
        // A null group list, or a response with no matching group, gives an empty list.
        if (iterable != null) {
            for (SimilarMagicResponse.SimilarMagic similarMagic : (Iterable<SimilarMagicResponse.SimilarMagic>) iterable) {
                // Groups are matched by id text. If several groups share the id, their faces are
                // appended in turn until the cap is hit.
                if (TextUtils.equals(similarMagic.mId, this.evdeLiaId)) {
                    Iterable iterable2 = similarMagic.mMagicFaces;
                    if (iterable2 != null) {
                        it = iterable2.iterator();
                        while (it.hasNext()) {
                            WelriLio.EvdeLia evdeLia = (WelriLio.EvdeLia) it.next();
                            // The cap counts across all matching groups; e.g. maxCount 1 with a
                            // matching group holding X, Y yields just X. Unlike
                            // EvdeLiaListMapper, nothing is filtered out here, so the queried
                            // face itself can appear if the group lists it.
                            if (arrayList.size() < this.maxCount) {
                                String id = evdeLia.mId;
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
            }
        }
        return Observable.just(arrayList);
    }
}
