/*
 * Shows a panel of debug actions for one KdsFramework value. newInstance saves the enum's ordinal
 * in the arguments under "platform". onViewCreated reads it back through values(), so the fragment
 * must be created with newInstance, because requireArguments throws when there are no arguments.
 * Each button gets its own click listener, and most of them receive this fragment.
 */
package app.update.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.kxb.update.KdsFramework
import app.res.strings4.LayoutRes2

class PlatformFragment : Fragment(LayoutRes2.layout_kxb_external_interface) {

    private lateinit var mPlatformType: KdsFramework

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored ordinal indexes values(), so ordinal 2 gives back values()[2], the same
        // constant that was passed to newInstance.
        mPlatformType = KdsFramework.values()[requireArguments().getInt("platform")]

        view.findViewById<View>(ViewIds.scanUpdateView)!!.setOnClickListener(BarcodeScanClickListener.instance)
        view.findViewById<View>(ViewIds.updateView)!!.setOnClickListener(TestRunClickListener(this))
        view.findViewById<View>(ViewIds.updateResponse)!!.setOnClickListener(UpdateResponseClickListener(this))
        // This listener is the only one that also gets the root view.
        view.findViewById<View>(ViewIds.queryMismatchHints)!!.setOnClickListener(PanelViewClickListener(this, view))
        view.findViewById<View>(ViewIds.queryAllBundleView)!!.setOnClickListener(BundleListClickListener(this))
        view.findViewById<View>(ViewIds.queryPresetBundles)!!.setOnClickListener(PresetBundleListClickListener(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun getPlatformType(fragment: PlatformFragment): KdsFramework = fragment.mPlatformType

        fun newInstance(platformType: KdsFramework): PlatformFragment {
            val fragment = PlatformFragment()
            val args = Bundle()
            // The ordinal is stored rather than the name, and onViewCreated turns it back into the
            // constant.
            args.putInt("platform", platformType.ordinal)
            fragment.arguments = args
            return fragment
        }
    }
}
