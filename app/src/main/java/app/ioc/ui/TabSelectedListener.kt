/*
 * Switches the IoC activity to the tab's IocType whenever a tab becomes selected.
 */
package app.ioc.ui

import com.google.android.material.tabs.TabLayout
import com.kwai.framework.ui.debugtools.ioc.IocStateActivity

class TabSelectedListener internal constructor(val activity: IocStateActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Each tab's tag must hold an IocType; otherwise the cast throws.
        activity.showTab(tab!!.tag as IocType)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Do nothing.
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Do nothing.
    }
}
