/*
 * Shows a dialog that hosts a RnContainerFragment, configured entirely through its arguments
 * bundle. The companion's launch packs the launch model, author id, join flag, source and params
 * into arguments and shows the dialog. onActivityCreated reads these back into fields, then sizes
 * the window and picks its background. onViewCreated embeds the container fragment with the
 * forwarded launch model and subscribes a DismissOnMatchConsumer to EncodedLaunchParams events,
 * and onDestroyView disposes that subscription.
 */
package app.welvilio.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.welvilio.dialog.WelviLioDialog
import app.welvilio.model.EncodedLaunchParams
import app.krn.floating.RnContainerFragment
import app.post.route.ResourceUtils
import app.post.route.RxDisposeUtils
import app.post.route.bus.EventBus
import app.res.strings23.DrawableIds
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioHelper
import app.res.strings23.WelviLioParams
import app.krn.res.R
import com.kuaishou.krn.model.LaunchModel
import app.sdk.krn.fragment.BackPressEvent
import app.core.krn.container.DialogCallback
import app.krn.floating.RnLifecycleListener
import io.reactivex.disposables.Disposable
import java.io.Serializable

class KoiHalfRnFragment : WelviLioDialog(), DialogCallback, RnLifecycleListener {
    private var authorId: String = ""
    private var hasJoinedWelviLio = false
    /**
     * Integer entrance code, mapped through WelviLioEntrance.nameOf to choose both the dialog
     * height and the background.
     */
    private var source = 0
    private var koiParams: WelviLioParams? = null
    /**
     * Holds the bus subscription so onDestroyView can dispose it.
     */
    private var disposable: Disposable? = null
    override fun handleBackPress(view: BackPressEvent, fromSystem: Boolean): Boolean {
        // Always consumes the back event, dismissing even if state has already been saved.
        dismissAllowingStateLoss()
        return true
    }

    fun getAuthorId() : String {
        return authorId
    }

    fun getKoiParams() : WelviLioParams? {
        return koiParams
    }

    /**
     * The launch params JSON that the router put in the page uri, as the launch model carries it.
     */
    fun getLaunchParamsJson() : String? {
        return arguments?.getParcelable<LaunchModel>("key_launch_model")?.bundle?.getString(WelviLioRouter.LAUNCH_PARAMS)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxDisposeUtils.disposeIfNeeded(disposable)
    }

    fun needsProtrudingBackground() : Boolean {
        // The comment entrance never gets the protruding background. Otherwise the current author
        // always gets it, and other viewers get it only when they have not joined. For example, a
        // non-comment source, another author and a joined viewer give false.
        val entrance = WelviLioEntrance.nameOf(source)
        return if (entrance == WelviLioEntrance.COMMENT) false
               else if (WelviLioHelper.INSTANCE.isCurrentUser(authorId)) true
               else !hasJoinedWelviLio
    }

    fun applyProtrudingBackground() {
        val bkg = ResourceUtils.getDrawable(DrawableIds.bg_protruding_fans_group_web_dailog)
        dialog?.window?.setBackgroundDrawable(bkg)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // An absent bundle or key falls back to an empty id, false or 0.
        authorId = arguments?.getString(AUTHOR_ID_ARG, "") ?: ""
        hasJoinedWelviLio = arguments?.getBoolean(HAS_JOINED_ARG, false) ?: false
        source = arguments?.getInt(SOURCE_ARG, 0) ?: 0
        // A missing key leaves koiParams null.
        koiParams = arguments?.getSerializable("KEY_KOI_PARAMS") as WelviLioParams?
        super.onActivityCreated(savedInstanceState)
        // The window is resized only in portrait: full width and a height chosen per entrance.
        if (!isLandscape)
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WelviLioParams.getHalfDialogHeight(WelviLioEntrance.nameOf(source)))
        if (needsProtrudingBackground())
            applyProtrudingBackground()
        else {
            val bkg = ResourceUtils.getDrawable(DrawableIds.bg_fans_group_web_dialog)
            dialog?.window?.setBackgroundDrawable(bkg)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = RnContainerFragment()
        fragment.setWindow(dialog?.window)
        fragment.setLifecycleListener(this)
        fragment.arguments = Bundle()
        // Copies the launch model from this fragment's key into the child's key.
        fragment.arguments?.putParcelable("rn_launch_model", arguments?.getParcelable("key_launch_model"))
        childFragmentManager.beginTransaction().replace(R.id.content_fragment, fragment).commit()
        // Events arrive on the main thread.
        disposable = EventBus.lookup.observe(EncodedLaunchParams::class.java, EventBus.BusThread.MAIN).subscribe(
                DismissOnMatchConsumer(
                    this
                )
            )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(containerId, container)
    }

    companion object Launcher {
        const val TAG = "KoiHalfRnFragment"
        private const val AUTHOR_ID_ARG = "authorId"
        private const val HAS_JOINED_ARG = "isHasJoinedWelviLio"
        private const val SOURCE_ARG = "source"

        @JvmStatic
        fun launch(
            activity: FragmentActivity,
            launchModel: LaunchModel?,
            authorId: String,
            hasJoinedWelviLio: Boolean,
            koiParams: Serializable?,
            source: Int
        ) {
            val fragment = KoiHalfRnFragment()
            // When a launch model is given, enableBackBtnHandler is set false on it before it is
            // stored.
            launchModel?.bundle?.putBoolean("enableBackBtnHandler", false)
            val bundle = Bundle()
            bundle.putParcelable("key_launch_model", launchModel)
            bundle.putString(AUTHOR_ID_ARG, authorId)
            bundle.putBoolean(HAS_JOINED_ARG, hasJoinedWelviLio)
            bundle.putInt(SOURCE_ARG, source)
            // A null koiParams is stored as is and read back as null.
            bundle.putSerializable("KEY_KOI_PARAMS", koiParams)
            fragment.arguments = bundle
            // The dialog is shown through the activity's fragment manager under TAG.
            fragment.showDialog(activity.supportFragmentManager, TAG)
        }
    }
}
