/*
 * Builds the bitmaps for a share poster and attaches them to an OperationModel. Implementers
 * supply getShareData. The default methods load avatars synchronously, compose the poster with
 * PosterBitmapBuilder, and fall back to a bundled background drawable. The two Observable
 * factories run this work on the IO scheduler and emit the changed model on the Android main
 * thread. The model's bitmap fields are filled only when a stream is subscribed.
 */
package app.share.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.imagekit.avatar.AvatarRequestFactory
import app.imagekit.avatar.HeadImageSize
import app.share.flow.OperationModel
import app.post.route.PosterBitmapBuilder
import app.post.route.ResourceUtils
import com.app.loader.BitmapFuture
import app.imageloader.BitmapLoader
import app.async.AppSchedulers
import app.image.cover.ImageRequestUtils
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.kwai.framework.model.user.User
import com.resources.common.ui.R
import com.velbeno.gifshow.model.SharePlatformData
import com.velbeno.utility.TextUtils
import com.facebook.imagepipeline.postprocessors.RoundPostprocessor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import java.util.concurrent.Callable

interface SharePosterProvider {
    
    fun getShareData(model: OperationModel): SharePlatformData.ShareConfig
    
    fun getDefaultBitmap(): Bitmap {
        // The cast assumes the resource resolves to a BitmapDrawable; any other drawable type
        // throws ClassCastException.
        return (ResourceUtils.getDrawable(R.drawable.kwai_share_default_background) as BitmapDrawable).bitmap
    }
    
    fun loadHeadBitmap(user: User): Bitmap? {
        try {
            // Several avatar requests may be created, but only the first one is loaded.
            val requests = ImageRequestUtils.createAvatarRequests(user, HeadImageSize.BIG)
            val future = BitmapFuture.create()
            BitmapLoader.load(requests[0], future)
            // createHeadObservable calls this method from the IO scheduler, not from the main
            // thread.
            val drawable = future.get()
            // A result that is not a BitmapDrawable gives null, the same as any exception caught
            // below.
            return if (drawable is BitmapDrawable) drawable.bitmap else null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
    
    fun createHeadObservable(model: OperationModel): Observable<OperationModel> {
        // The user is checked before the Observable is built, so a missing user throws at call
        // time and never inside the stream.
        val user = model.user ?: throw IllegalArgumentException("user is null")
        return Observable.fromCallable(Callable<OperationModel> {
            model.headBitmap = loadHeadBitmap(user)
            model
        }).subscribeOn(AppSchedulers.IO)
            .observeOn(AndroidSchedulers.mainThread())
    }
    
    fun createPosterObservable(model: OperationModel): Observable<OperationModel> {
        // getShareData runs eagerly on the caller's thread, before the stream exists.
        getShareData(model)
        return Observable.fromCallable(Callable<Bitmap> {
            // A null from drawPoster is replaced by the default background, so both map steps
            // always receive a bitmap.
            drawPoster(model.user!!) ?: getDefaultBitmap()
        }).map(Function<Bitmap, Bitmap> { bitmap ->
            model.bitmap = bitmap
            bitmap
        }).map(Function<Bitmap, OperationModel> { model })
            .subscribeOn(AppSchedulers.IO)
            .observeOn(AndroidSchedulers.mainThread())
    }
    
    fun drawPoster(user: User): Bitmap? {
        val mainAvatar = loadAvatarBitmap(user, true)
        val bgAvatar = loadAvatarBitmap(user, false)
        // formatCount receives 0 for both counts when the user has no owner count.
        val fanCount = TextUtils.formatCount(if (user.mOwnerCount != null) user.mOwnerCount.mFan else 0)
        val followCount = TextUtils.formatCount(if (user.mOwnerCount != null) user.mOwnerCount.mFollow else 0)
        // The rounded avatar becomes the background, and the unprocessed avatar is added as the
        // foreground layer.
        val builder = PosterBitmapBuilder()
        
        builder.setSubtitle(if (user.mName != null) user.mName else "").setTitle(ResourceUtils.getContext()
            .getString(R.string.mini_share_fans_count, fanCount))
            .setFooter(ResourceUtils.getContext()
                .getString(R.string.mini_share_follower_count, followCount))
            .setBackground(mainAvatar)
        // Users with a default head, and banned users, get a solid colour style instead of the
        // second avatar layer.
        if (!user.mIsDefaultHead && !user.isBanned) {
            builder.setForeground(bgAvatar)
        } else {
            builder.setStyle(R.color.profile_default_background_color)
        }
        return builder.build()
    }
    
    fun loadAvatarBitmap(user: User, needProcess: Boolean): Bitmap? {
        val avatars = user.mAvatars
        val request: ImageRequest
        // Sources are tried in order: the first entry of mAvatars, then the mAvatar URL string,
        // then a bundled placeholder resource. needProcess adds a RoundPostprocessor to the first
        // two only, never to the placeholder.
        if (avatars != null && avatars.isNotEmpty()) {
            request = if (needProcess) {
                AvatarRequestFactory
                    .createProcessedRequests(avatars, RoundPostprocessor())[0]
            } else {
                AvatarRequestFactory.createRequests(avatars)[0]
            }
        } else {
            val avatar = user.mAvatar
            if (avatar != null && avatar.isNotEmpty()) {
                request = if (needProcess) ImageRequestBuilder.newBuilderWithSource(Uri.parse(avatar)).setPostprocessor(
                    RoundPostprocessor()
                ).build() else ImageRequestBuilder.newBuilderWithSource(Uri.parse(avatar)).build()
            } else {
                request = ImageRequestBuilder.newBuilderWithResourceId(
                    R.drawable.detail_avatar_secret
                ).build()
            }
        }
        // Decoding is done by AlbumLogger.decodeBitmap, and its nullable result is returned
        // unchanged to drawPoster.
        return AlbumLogger.decodeBitmap(request)
    }
}
