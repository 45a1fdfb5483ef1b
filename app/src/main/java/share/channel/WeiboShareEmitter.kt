/*
 * On subscribe, packs whichever Weibo objects are present into an intent for
 * WeiboShareProxyActivity and starts it with WeiboShare.REQUEST_CODE. The key names come from
 * WeiboShare's companion. The launch result goes to a WeiboShareResultCallback that holds this
 * emitter source and the ObservableEmitter.
 */
package share.channel

import android.content.Intent
import android.os.Parcelable
import app.share.flow.OperationModel
import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WebpageObject
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.plugin.share.WeiboShareProxyActivity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 微博分享发射器：构建 Intent 并启动 WeiboShareProxyActivity，结果经回调交给 emitter。
 */
class WeiboShareEmitter(
    val activity: GifshowActivity,
    val webpage: WebpageObject?,
    val text: TextObject?,
    val image: ImageObject?,
    val model: OperationModel
) : ObservableOnSubscribe<OperationModel> {

    @Throws(Exception::class)
    override fun subscribe(emitter: ObservableEmitter<OperationModel>) {
        val intent = Intent(activity, WeiboShareProxyActivity::class.java)
        // Each object is cast to Parcelable for putExtra, and a null object leaves its key out of
        // the intent entirely.
        if (webpage != null) {
            intent.putExtra(WeiboShare.SHARE_WEB_PAGE_KEY, webpage as Parcelable)
        }
        if (text != null) {
            intent.putExtra(WeiboShare.SHARE_TEXT_KEY, text as Parcelable)
        }
        if (image != null) {
            intent.putExtra(WeiboShare.SHARE_IMAGE_KEY, image as Parcelable)
        }
        // subscribe itself emits nothing and returns once the activity is started; any item or
        // termination comes through the callback.
        activity.startActivityForCallback(
            intent,
            WeiboShare.REQUEST_CODE,
            WeiboShareResultCallback(this, emitter)
        )
    }
}
