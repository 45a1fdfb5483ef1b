/*
 * Debug screen for managing packages of one platform. The launcher passes the platform as an
 * ordinal extra, and the base onCreate turns it back into an enum. The title is then set and a
 * PlatformFragment for that platform is placed in the layout.
 */
package com.kwai.kxb.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.kxb.update.KdsFramework
import app.res.strings4.LayoutRes2
import app.update.ui.PlatformFragment
import app.update.ui.ViewIds

class KxbPlatformDebugActivity: BasePlatformDebugActivity() {
    companion object KxbPlatformDebugLauncher {
        fun start(context: Context, platformType: KdsFramework) {
            val intent = Intent(context, KxbPlatformDebugActivity::class.java)
            // Sent as an ordinal and read back through values(), so sender and receiver both
            // depend on the order of the enum constants.
            intent.putExtra(PLATFORM_KEY, platformType.ordinal)
            context.startActivity(intent)
        }
    }

    private fun initActionBarTitle() {
        supportActionBar?.title = "${mPlatformType.name} 包管理"
    }

    fun showPlatformFragment() {
        supportFragmentManager
                .beginTransaction()
                .replace(ViewIds.fragment_external_interface, PlatformFragment.newInstance(mPlatformType))
                .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout that holds the fragment container before the fragment transaction below
        // is committed.
        setContentView(LayoutRes2.activity_kxb_platform_debug)

        // Both calls read mPlatformType, so they must run after super.onCreate has set it.
        initActionBarTitle()
        showPlatformFragment()
    }

}
