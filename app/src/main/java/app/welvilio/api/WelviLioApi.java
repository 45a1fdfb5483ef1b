/*
 * Static entry points for fans group requests: each checks its arguments, looks up
 * WelviLioApiService through ServiceLocator, and returns the service's Observable result unchanged.
 * joinWelviLio also logs the incoming tag and packs it into a one-entry map serialized by
 * JsonUtils.JsonCodec, which is sent as the logExtraInfo field.
 */
package app.welvilio.api;

import h.Q.n.model.ApiResult;

import h.Q.n.model.BaseModel;

import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import welvilio.model.ActionResult;
import welvilio.model.WelviLioDetailResponse;
import welvilio.model.JoinWelviLioResponse;

import app.res.strings23.util.WelviLioLogger;

import app.json.JsonUtils;

public final class WelviLioApi {
    public static final WelviLioApi INSTANCE = new WelviLioApi();

    /**
     * Looks the service up on every call; nothing is cached in this class.
     */
    public final WelviLioApiService getApiService() {
        return (WelviLioApiService) ServiceLocator.getService(215114460);
    }

    @JvmStatic
    @NotNull
    public static final Observable<ApiResult<WelviLioDetailResponse>> parseToken(@NotNull String shareToken) {
        Intrinsics.checkNotNullParameter(shareToken, "shareToken");
        Observable<ApiResult<WelviLioDetailResponse>> parseToken = INSTANCE.getApiService().parseWelviLioToken(shareToken);
        Intrinsics.checkNotNullExpressionValue(parseToken, "getApiService().parseWelviLioToken(shareToken)");
        return parseToken;
    }

    @JvmStatic
    @NotNull
    public static final Observable<ApiResult<BaseModel>> updatePublicStatus(@NotNull String authorId, int status) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Observable<ApiResult<BaseModel>> updatePublicStatus = INSTANCE.getApiService().updateWelviLioPublicStatus(authorId, status);
        Intrinsics.checkNotNullExpressionValue(updatePublicStatus, "getApiService().updateFa…cStatus(authorId, status)");
        return updatePublicStatus;
    }

    @JvmStatic
    @NotNull
    public static final Observable<ApiResult<ActionResult>> payCoinForReward(@NotNull String authorId, int scene, @NotNull String bizType) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(bizType, "bizType");
        // authorId is sent as the service's toUserId field.
        Observable<ApiResult<ActionResult>> payCoinForReward = INSTANCE.getApiService().payCoinForReward(authorId, scene, bizType);
        Intrinsics.checkNotNullExpressionValue(payCoinForReward, "getApiService().payCoinF…authorId, scene, bizType)");
        return payCoinForReward;
    }

    @JvmStatic
    @NotNull
    public static final Observable<ApiResult<JoinWelviLioResponse>> joinWelviLio(@NotNull String authorId, int scene, @Nullable String liveStreamId, @Nullable String shareUserId, @Nullable String shareId, @Nullable String expTag) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        // Logged before the null replacement below, so a missing tag shows up as "expTag is null".
        WelviLioLogger.logInfo("WelviLioApi", new ExpTagLogMessage(expTag));
        Map hashMap = new HashMap();
        // A null tag becomes an empty string, so the map always holds the exp_tag key.
        if (expTag == null) {
            expTag = "";
        }
        hashMap.put("exp_tag", expTag);
        String expTagParams = "";
        try {
            expTagParams = JsonUtils.JsonCodec.toJson(hashMap);
        } catch (Exception unused) {
        }
        // liveStreamId, shareUserId and shareId may be null and pass straight through to the
        // service.
        Observable<ApiResult<JoinWelviLioResponse>> joinWelviLio = INSTANCE.getApiService().joinWelviLio(authorId, scene, liveStreamId, shareUserId, shareId, expTagParams);
        Intrinsics.checkNotNullExpressionValue(joinWelviLio, "getApiService().joinFans…d, shareId, expTagParams)");
        return joinWelviLio;
    }
}
