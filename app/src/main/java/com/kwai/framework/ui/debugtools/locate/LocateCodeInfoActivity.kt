/*
 * Debug activity hosting a LocateCodeFragment that removes the locate overlay anchor whenever it
 * resumes and clears LocateManager's cache when destroyed.
 */
package com.kwai.framework.ui.debugtools.locate

import androidx.fragment.app.Fragment
import app.debug.locate.ui.LocateCodeFragment
import app.debug.locate.ui.LocateManager
import app.debug.locate.ui.LocateOverlayManager
import com.velbeno.gifshow.activity.SingleFragmentActivity

class LocateCodeInfoActivity : SingleFragmentActivity() {
    override fun createFragment(): Fragment {
        return LocateCodeFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cache is cleared after super.onDestroy, once the hosted fragment has been torn down.
        LocateManager.clearCache()
    }

    override fun onResume() {
        super.onResume()
        LocateOverlayManager.removeAnchor()
    }
}
