/*
 * Sizes the banner image view once Fresco has decoded its final image, then reveals the banner and
 * records its first display. The size is computed inside an RxJava map, switched to the main
 * thread, and applied only if the fragment's root view still exists. It reads and writes state on
 * the owning CameraBannerFragment through that class's static accessors, so the fragment must have
 * built bannerViewHolder before this request finishes.
 */
package app.camera.banner;

import android.graphics.drawable.Animatable;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings4.DimenRes2;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.resources.strings5.model.BannerActivityInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.Functions;

import javax.annotation.Nullable;

public class BannerImageListener extends BaseControllerListener<ImageInfo> {

    /**
     * The banner data, the view to size and the owning fragment are fixed at construction;
     * loadIcons creates one listener per icon load.
     */
    public final BannerActivityInfo bannerInfo;
    public final SimpleDraweeView bannerView;
    public final CameraBannerFragment banner;

    public BannerImageListener(CameraBannerFragment banner, SimpleDraweeView bannerView, BannerActivityInfo bannerInfo) {
        this.banner = banner;
        this.bannerInfo = bannerInfo;
        this.bannerView = bannerView;
    }

    @Override
    public void onFinalImageSet(String id,
                                @Nullable ImageInfo imageInfo,
                                @Nullable Animatable animatable) {

        // Observable.just(1) only starts the chain: with no subscribeOn, the map runs on the
        // thread that delivers this callback, and any error in the map or the subscriber goes to
        // the empty consumer.
        Observable.just(1).map(integer -> {

            // Without image info the current layout params pass through unchanged, so the view
            // keeps its existing size.
            if (imageInfo == null) {
                return bannerView.getLayoutParams();
            }

            // Pixel size is image size times density divided by 3, rounded by adding 0.5 before
            // truncation: a 300x150 image at density 3 gives 300.5 and 150.5, so 300x150.
            float scale = CameraBannerFragment.getActivity(banner).getResources().getDisplayMetrics().density;
            int resultWidth = (int) (imageInfo.getWidth() * scale / 3 + 0.5f);
            int resultHeight = (int) (imageInfo.getHeight() * scale / 3 + 0.5f);


            // 适配入口有纪念册入口
            boolean entryMemory = bannerInfo.mActivityViewType == CameraBannerFragment.ACTIVITY_VIEW_TYPE;

            int maxWidth = ResourceUtils.getDimensionPixelSize(DimenRes2.camera_banner_img_width);
            int maxHeight = ResourceUtils.getDimensionPixelSize(DimenRes2.camera_banner_img_height);

            // The album entry type always uses a fixed 36dp square and ignores the decoded size.
            if (entryMemory) {
                resultWidth = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_36dp);
                resultHeight = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_36dp);
            } else if (resultWidth > maxWidth || resultHeight > maxHeight) {
                // When either side exceeds its maximum, the wider side decides the ratio and the
                // other side scales by it: 300x150 with a maximum width of 200 gives a ratio of
                // 1.5, so 200x100.
                if (resultWidth > resultHeight) {
                    resultHeight = (int) (resultHeight / ((float) resultWidth / maxWidth));
                    resultWidth = maxWidth;
                } else {
                    resultWidth = (int) (resultWidth / ((float) resultHeight / maxHeight));
                    resultHeight = maxHeight;
                }
            }

            ViewGroup.LayoutParams layoutParams = bannerView.getLayoutParams();
            layoutParams.width = resultWidth;
            layoutParams.height = resultHeight;
            return layoutParams;
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        params -> {
                            // The load can finish after the view is destroyed; returning here
                            // avoids touching views that are gone.
                            if (CameraBannerFragment.getRootView(banner) == null) {
                                RecordLogger.getInstance().info(CameraBannerFragment.TAG, "root view is destroyed");
                                return;
                            }
                            bannerView.setLayoutParams(params);
                            ScreenUtils2.setVisibility(CameraBannerFragment.getBannerViewHolder(banner).findViewById(ViewIds.camera_magic_banner_layout),
                                    View.VISIBLE, true);
                            if (bannerInfo.mAllowClose) {
                                CameraBannerFragment.getBannerViewHolder(banner).findViewById(ViewIds.camera_magic_banner_close_btn)
                                        .setVisibility(View.VISIBLE);
                            }
                            // The bubble is tried only after the layout has been made visible.
                            CameraBannerFragment.showBannerStatic(banner, bannerInfo);
                            // bannerEnabled starts true and is cleared here, so show counting and
                            // reporting happen at most once per fragment even if a final image is
                            // set again.
                            if (CameraBannerFragment.isBannerEnabled(banner)) {
                                CameraBannerFragment.setBannerEnabled(banner, false);

                                // Show times are counted locally only when isValidId rejects the
                                // entry activity id.
                                if (CameraBannerHelper.isValidId(CameraBannerFragment.getActivityId(banner))) {
                                    RecordLogger.getInstance().info(CameraBannerFragment.TAG, "show with matched activity id " + CameraBannerFragment.getActivityId(banner));
                                } else {
                                    CameraBannerHelper.recordShow(bannerInfo);
                                }
                                ElementReporter.reportElementShow(bannerInfo.mId, CameraBannerFragment.getPresenter(banner));
                            }
                            RecordLogger.getInstance().debug(CameraBannerFragment.TAG,
                                    String.format("local data show=%d,click=%d",
                                            CameraBannerHelper.getShowInfo(bannerInfo).getShowCount(),
                                            CameraBannerHelper.getShowInfo(bannerInfo).getClickCount()));
                        },
                        Functions.emptyConsumer()
                );
    }
}
