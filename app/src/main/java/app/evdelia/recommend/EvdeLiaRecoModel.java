/*
 * Loads a short list of recommended magic faces for a face id and task id. The source is chosen by
 * the experiment value from PostExperimentUtils.getMagicRecoType. Types 1 and 3 ask the repository
 * for faces similar to the id and keep 3 or 1 of them. Types 2 and 4 fetch the video magic face
 * list and keep 3 or 1, leaving out the id itself. Both request paths switch to the main scheduler
 * before mapping, so the list is built and emitted there.
 */
package app.evdelia.recommend;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.res.strings2.WelriLioLogger;
import app.resources.strings5.model.EvdeLiaInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import app.async.AppSchedulers;

import music.effect.MagicCacheMode;
import magic.cache.EvdeLiaController;
import app.main.feature.magic.face.data.ActivityCountRepository;
import app.magic.face.data.listener.DownloadProgressListener;

import org.jetbrains.annotations.NotNull;

public final class EvdeLiaRecoModel {
    public static final int DEFAULT_TYPE = 1;
    public static final EvdeLiaRecoModel INSTANCE = new EvdeLiaRecoModel();
    /**
     * The literal 3 passed in cases 1 and 2 equals this value.
     */
    public static final int MAX_RECO_COUNT = 3;
    public static final String TAG = "EvdeLiaMockCardRecoModel";

    @JvmStatic
    @NotNull
    public static final Observable<List<EvdeLiaInfo>> loadMagicRecoInfo(@NotNull String id, @NotNull String taskId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        // Fallback for any other type: a single empty list, emitted without any request.
        Observable just = Observable.just(new ArrayList());
        Intrinsics.checkNotNullExpressionValue(just, "Observable.just(evdeLiaRecoInfoList)");
        int recoType = PostExperimentUtils.getMagicRecoType();
        WelriLioLogger.getInstance().log(TAG, "loadMagicRecoInfo start with type " + recoType);
        switch (recoType) {
            case 1:
                return INSTANCE.requestSimilarMagics(3, id, taskId);
            case 2:
                return INSTANCE.requestEvdeLiaHotPageData(3, id, taskId);
            case 3:
                return INSTANCE.requestSimilarMagics(1, id, taskId);
            case 4:
                return INSTANCE.requestEvdeLiaHotPageData(1, id, taskId);
            default:
                return just;
        }
    }

    /**
     * maxCount is the result cap, id is the current face id and taskId the task id.
     */
    public final Observable<List<EvdeLiaInfo>> requestEvdeLiaHotPageData(int maxCount, String id, String taskId) {
        WelriLioLogger.getInstance().log(TAG, "requestEvdeLiaHotPageData start");
        // The id is passed to getMagicFaces and also to EvdeLiaListMapper, which drops that face
        // from the results.
        Observable observeOn = ActivityCountRepository.getInstance().getMagicFaces(DownloadProgressListener.VIDEO.mId, EvdeLiaController.getGlesVersion(), taskId, id, "0", "", "", true, MagicCacheMode.DEFAULT).observeOn(AppSchedulers.MAIN)
                .flatMap(new EvdeLiaListMapper(maxCount, id));
        Intrinsics.checkNotNullExpressionValue(observeOn, "WelriLioDataManager.ge\u2026ceRecoInfoList)\n        }");
        return observeOn;
    }

    public final Observable<List<EvdeLiaInfo>> requestSimilarMagics(int maxCount, String id, String taskId) {
        WelriLioLogger.getInstance().log(TAG, "requestSimilarMagics start");
        // The id is sent wrapped in brackets, e.g. abc becomes [abc]. The mapper then picks the
        // response group whose id equals the plain abc.
        Observable observeOn = ActivityCountRepository.getInstance().getMagicFaces(DownloadProgressListener.VIDEO.mId, "[" + id + ']', taskId, 1).observeOn(AppSchedulers.MAIN).flatMap(new SimilarMagicListMapper(id, maxCount));
        Intrinsics.checkNotNullExpressionValue(observeOn, "WelriLioDataManager.ge\u2026ceRecoInfoList)\n        }");
        return observeOn;
    }
}
