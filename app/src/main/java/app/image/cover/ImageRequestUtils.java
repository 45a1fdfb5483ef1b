/*
 * Builds avatar and generic image request arrays, mostly by delegating to ImageRequestGroupBuilder
 * or AvatarRequestFactory. The adjusted avatar path can size the download from the target view's
 * fixed layout size, mapped through DownloadSizeUtil. If that gives no usable size, it falls back
 * to the HeadImageSize value. The other avatar helpers feed into that path or into
 * createScaledRequests.
 */
package app.image.cover;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.imagekit.avatar.AvatarRequestFactory;
import app.imagekit.avatar.HeadImageSize;
import app.imagekit.builder.ImageRequestGroupBuilder;
import app.pipeline.request.ImageRequest;
import com.facebook.imagepipeline.common.ResizeOptions;

@Deprecated
public class ImageRequestUtils {
    @NonNull
    public static ImageRequest[] createAdjustedAvatarRequests(@Nullable KwaiBindableImageView kwaiBindableImageView, @NonNull User user, @NonNull HeadImageSize headImageSize) {
        int size = 0;
        // The view only matters when the head size asks for adjustment; a null view goes straight
        // to the default size.
        if (kwaiBindableImageView != null && headImageSize.needAdjustSize()) {
            ViewGroup.LayoutParams layoutParams = kwaiBindableImageView.getLayoutParams();
            int width = layoutParams.width;
            // Both sides must be fixed positive sizes, because MATCH_PARENT and WRAP_CONTENT are
            // negative and skip this step. Example: a 120x100 view with a configured list of 100,
            // 200, 400 asks for 120 and gets 200.
            if (width > 0 && layoutParams.height > 0) {
                size = DownloadSizeUtil.getDownloadSize(Math.max(width, layoutParams.height));
            }
        }
        // This covers both a skipped adjustment and the -1 that DownloadSizeUtil returns for
        // missing or invalid config.
        if (size <= 0) {
            size = headImageSize.getSize();
        }
        // Users who are followed or have a pending follow request get the SMALL size type; all
        // others get DEFAULT.
        return ImageRequestGroupBuilder.create().setUrls(user.getAvatars()).setKey(user.getAvatar()).setSizeType(user.isFollowingOrFollowRequesting() ? ImageRequest.AvatarSizeType.SMALL : ImageRequest.AvatarSizeType.DEFAULT).setSize(size).setSize(size, size).buildArray();
    }

    @NonNull
    public static ImageRequest[] createAvatarRequests(@NonNull User user, @NonNull HeadImageSize headImageSize) {
        return createAdjustedAvatarRequests(null, user, headImageSize);
    }

    @NonNull
    public static ImageRequest[] createRequests(@Nullable CDNUrl[] cdnUrls) {
        return AvatarRequestFactory.createRequests(cdnUrls);
    }

    @NonNull
    public static ImageRequest[] createScaledRequests(CDNUrl[] cdnUrls, String key, int size, @Nullable ImageRequest.AvatarSizeType avatarSizeType, @Nullable ResizeOptions resizeOptions) {
        return ImageRequestGroupBuilder.create().setUrls(cdnUrls).setKey(key).setSize(size).setSize(size, size).buildArray();
    }

    @NonNull
    public static ImageRequest[] createSizedRequests(CDNUrl[] cdnUrls, String key, @NonNull HeadImageSize headImageSize) {
        return createScaledRequests(cdnUrls, key, headImageSize.getSize(), null, null);
    }

    @NonNull
    public static ImageRequest[] createUrlRequests(@Nullable Iterable<String> iterable, int width, int height, ResizeOptions resizeOptions) {
        return AvatarRequestFactory.createUrlRequests(iterable, width, height, resizeOptions);
    }
}
