/*
 * Holds one share session: the activity, model, display style and item providers, plus mutable
 * state such as dialog, panel, callback, listener and shown flag. The init block checks the
 * provider count against the style before the later fields are set. Operations run through
 * createOperationHandler, which wraps the host and an optional listener in an OperationAction.
 * performOperation invokes that handler with 0 as the Int argument, and create builds a style-NONE
 * host with no providers and runs one operation at once.
 */
package app.share.flow

import android.app.Activity
import android.content.Context
import app.env.AppEnv
import kwai.sharelib.ShareDialog
import app.share.drag.SharePanel
import share.option.ShareHandler
import share.option.ShareHandler as ShareListener
import app.ui.dialog.ProgressDialog2 as SharePosInfo
import app.share.flow.EditSession as ShareOperation
import app.share.flow.ShareDialogTask as HostRunnable
import app.share.flow.ShareCallback as OperatorCallback
import com.velbeno.gifshow.activity.GifshowActivity

public class ShareOperatorHost(
    public val activity: GifshowActivity,
    public val model: OperationModel,
    public val style: Style,
    public val factory: ItemProvider?,
    public val factories: List<ItemProvider>,
) {
    public var activityClass: Class<out Activity>? = null

    public var extra: Any? = null

    public var callback: OperatorCallback? = null

    @JvmField
    internal var shareDialog: ShareDialog? = null

    public var panel: SharePanel? = null

    public var count: Int = 0

    public var isShown: Boolean = false

    public var listener: ShareHandler? = null

    init {
        // Section styles take one factory per section, NONE takes none, any other style exactly one.
        val required = when (style) {
            Style.SECTION_DARK_REFACTOR, Style.SECTION_LIGHT_REFACTOR -> factories.size
            Style.NONE -> 0
            else -> 1
        }
        // A required count of 0 skips the check, so NONE accepts any list. Section styles take
        // required from factories.size, so they never throw. For example, GRID_LIST with two
        // factories gives required 1, which is not 2, and throws.
        if (required > 0 && required != factories.size) {
            throw IllegalArgumentException("style $style need $required factories")
        }
    }

    /**
     * Initializers placed after init run after the provider check, so a rejected style throws
     * before these fields are set.
     */
    public var shareInfo: SharePosInfo = SharePosInfo()

    internal var title: String? = null

    public var text: String? = null

    /** The share panel's variant that the messaging plug-in is told, and where the share began. */
    public var variant: String = ""

    public var posInfo: String? = null

    /**
     * HostRunnable receives this host during construction, after the provider check has passed.
     */
    public var runnable: Runnable = HostRunnable(this)

    public fun createOperationHandler(shareListener: ShareListener?): (ShareOperation, Int) -> Unit {
        return OperationAction(this, shareListener)
    }

    public fun performOperation(operation: ShareOperation, shareListener: ShareListener?) {
        createOperationHandler(shareListener).invoke(operation, 0)
    }

    public enum class Style {
        NONE, GRID_LIST, ITEM_LIST_DARK, ITEM_LIST_LIGHT, COPY_TITLE, SECTION_DARK_REFACTOR, SECTION_LIGHT_REFACTOR
    }

    public companion object {
        public const val TAG: String = "KwaiOperator"

        public fun getContext(): Context {
            return AppEnv.get().appContext
        }

        public fun create(
            activity: GifshowActivity,
            model: OperationModel,
            operation: ShareOperation,
            shareListener: ShareListener?,
        ): ShareOperatorHost {
            // An empty provider list gives NONE a required count of 0, so this construction never
            // fails the check.
            val host = ShareOperatorHost(activity, model, Style.NONE, null, emptyList())
            host.performOperation(operation, shareListener)
            return host
        }
    }
}
