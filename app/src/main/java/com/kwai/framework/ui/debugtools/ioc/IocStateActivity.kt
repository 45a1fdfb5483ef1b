/*
 * Debug screen that shows one tab per IocType and puts an IocStateFragment for the chosen type
 * into the container. onCreate builds the tabs and tags each with its IocType. It then attaches a
 * TabSelectedListener built with this activity and selects the first tab by hand. showTab swaps
 * the fragment.
 */
package com.kwai.framework.ui.debugtools.ioc

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.resources.strings5.LayoutIds
import app.ui.ids.ViewIds
import app.ioc.ui.IocStateFragment
import app.ioc.ui.IocType
import app.ioc.ui.TabSelectedListener
import com.google.android.material.tabs.TabLayout

class IocStateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_ioc_state)

        val iocTab = findViewById<TabLayout>(ViewIds.ioc_tab_switch)
        val tabs = IocType.values()

        tabs.forEachIndexed { index, type ->
            val tab = iocTab.newTab()
            tab.text = type.getTabName()
            tab.tag = type
            iocTab.addTab(tab)
        }

        val selectedListener = TabSelectedListener(this)
        iocTab.addOnTabSelectedListener(selectedListener)
        // The listener is added only after the tabs, so adding them fired no callback to it, and
        // the first tab's content is shown by calling it directly.
        selectedListener.onTabSelected(iocTab.getTabAt(0))
    }

    fun showTab(type: IocType) {
        // replace drops any earlier fragment in the container, so only one type is shown at a
        // time.
        supportFragmentManager.beginTransaction()
                .replace(ViewIds.ioc_fragment_container, IocStateFragment.newInstance(type))
                .commit()
    }

    companion object
}
