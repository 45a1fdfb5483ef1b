/*
 * Reward helpers that turn a gift list into a coin total and a JSON string, send them through
 * RewardApiService.fetchRewardRequire, and later refresh a photo's reward info. The refresh waits
 * a configured delay, refetches the photo with PhotoInfoFetcher and copies the returned reward
 * info into the local photo meta on the main thread.
 */
package h.u.r.b.h.panel;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.kwai.feature.component.photofeatures.reward.model.response.RewardRequireResponse;
import com.velbeno.gifshow.entity.QPhoto;

import h.u.r.b.h.api.RewardApiProvider;
import app.core.feature.photo.reward.panel.model.gift.RewardGift;
import app.config.data.ConfigManager;
import com.app.main.photo.PhotoInfoFetcher;
import h.Q.n.model.ApiResult;
import app.service.content.photo.meta.PhotoMetaUpdater;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class RewardCountUtils {
    public static final String ENABLE_DELAY_KEY = "enableRewardCountUpdateDelay";

    /**
     * Read through get() from remote config under ENABLE_DELAY_KEY, with a default of 2000 ms.
     */
    public static final Supplier<Long> DELAY_MS = Suppliers.memoize(() ->
            ConfigManager.getInstance().getLong(ENABLE_DELAY_KEY, 2000L));

    public static long sumRewardCoins(List<RewardGift> list) {
        return sumRewardCoins(list, true);
    }

    /**
     * A delay of zero or less, or above 10000, is reset to 2000; for example 15000 and 0 both give
     * 2000, while 5000 is kept. The local meta is updated only when the response carries both
     * photo meta and reward info. Errors are only printed.
     */
    @SuppressLint("CheckResult")
    public static void scheduleCountUpdate(QPhoto photo) {
        long delay = DELAY_MS.get();
        if (delay > 10000 || delay <= 0) {
            delay = 2000;
        }
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .flatMap(tick -> PhotoInfoFetcher.fetchPhoto(photo.getPhotoId(), photo.getServerExpTag()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null) {
                        if (response.getDalteNia() != null && response.getDalteNia().mRewardPhotoInfo != null) {
                            PhotoMetaUpdater.updateRewardInfo(photo.getDalteNia(), response.getDalteNia().mRewardPhotoInfo, response.getDalteNia().mHyperTag);
                        }
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * A null or empty list gives an empty string rather than a JSON array.
     */
    public static String serializeRewardList(List<RewardGift> giftList) {
        return giftList == null || giftList.isEmpty() ? "" :
                new Gson().toJson(giftList);
    }

    /**
     * The set of seen gift ids is local to each call, so a discount is taken only by the first
     * entry of each id in list order. Example: two entries with the same id, num 2, ksCoin 10 and
     * discount 5 give 15 + 20 = 35. Each price is floored at zero before summing. Without real
     * prices the total uses num times unitPrice. The stream runs on the calling thread and blocks
     * until the sum is ready.
     */
    @SuppressLint("CheckResult")
    public static long sumRewardCoins(List<RewardGift> giftList, boolean parseRealPrice) {
        if (giftList == null || giftList.isEmpty()) {
            return 0L;
        }
        final Set<Object> giftIds = new HashSet<>();
        return Observable.fromIterable(giftList)
                .map(rewardGift -> {
                    if (parseRealPrice) {
                        long price = rewardGift.num * rewardGift.ksCoin;
                        // the discount is taken once per gift id
                        if (!giftIds.contains(rewardGift.id)) {
                            giftIds.add(rewardGift.id);
                            price -= rewardGift.discount;
                        }
                        return Math.max(price, 0L);
                    }
                    return Math.max(rewardGift.num * rewardGift.unitPrice, 0L);
                })
                .reduce((a, b) -> a + b)
                .blockingGet(0L);
    }

    /**
     * The amount uses real prices with discounts. Long.parseLong throws NumberFormatException if
     * the photo's user id is not numeric.
     */
    public static Observable<ApiResult<RewardRequireResponse>> requestRewardRequire(@NonNull QPhoto photo, List<RewardGift> giftList) {
        long rewardAmount = sumRewardCoins(giftList);
        return RewardApiProvider.getService().fetchRewardRequire(
                photo.getPhotoId(),
                rewardAmount,
                photo.getExpTag(),
                Long.parseLong(photo.getUserId()),
                serializeRewardList(giftList));
    }
}
