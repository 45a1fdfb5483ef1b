/*
 * IM-plugin share mixin: reads the share data for the implementer's forward platform and passes it
 * to the messaging plug-in (ImSharePlugin). The plugin also receives the activity, the operator's variant, the
 * operation type's ordinal, a share URL and the description. Each plugin result is mapped back to
 * the operator's model by OperatorModelMapper.
 */
package share.channel

import app.res.strings11.plugin.PluginManager
import app.share.flow.OperationModel
import app.share.flow.ShareConfig2
import app.share.flow.ShareOperatorHost
import app.im.share.plugin.ImSharePlugin
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.entity.IMShareData
import io.reactivex.Observable

/**
 * 通过 IM 分享插件转发的 mixin。
 */
interface PluginShare {

  val forward: ShareConfig2

  val operationType: Int

  val messageType: Int

  fun shareMessage2(operator: ShareOperatorHost): Observable<OperationModel>

  /**
   * 把分享数据交给 IM 分享插件，完成后回抛 operator 的 model；
   * 没有分享数据时返回 IllegalArgumentException。
   */
  fun shareMessage(shareType: Int, operator: ShareOperatorHost): Observable<OperationModel> {
    val model: OperationModel = operator.model
    val shareData: IMShareData? = model.getImShareData(forward)
    // Without share data the plugin is never called; subscribers get the error immediately.
    if (shareData == null) {
      return Observable.error(IllegalArgumentException("no share data"))
    }
    val activity: GifshowActivity = operator.activity

    // The share URL argument comes from the companion platform, an ImFriendShareOption, not from
    // forward.
    return (PluginManager.get(-854594802) as ImSharePlugin).shareWithPicker(
      shareType,
      activity,
      shareData,
      operator.variant,
      model.type.ordinal,
      model.getShareConfig(platform).mShareUrl,
      model.getDescription()
    ).map(OperatorModelMapper<Any, Any>(operator))
  }

  companion object {
    val platform: ShareConfig2

    init {
      // Built once when the companion initializes and shared by all implementers.
      platform = ImFriendShareOption()
    }

    fun defaultForward(): ShareConfig2 = platform
  }
}
