/*
 * Base for debug screens tied to one KdsFramework, which is resolved in onCreate before subclasses
 * read mPlatformType.
 */
package com.kwai.kxb.debug

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import app.kxb.update.KdsFramework

open class BasePlatformDebugActivity: AppCompatActivity() {
    lateinit var mPlatformType: KdsFramework

    fun initActionBar() {
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes the screen.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val platform = intent.data?.getQueryParameter(PLATFORM_KEY)
        // A "platform" query parameter on the data URI wins and must exactly match an enum name,
        // or valueOf throws. Without it, the int extra is used as an ordinal, defaulting to
        // KDS_NATIVE; an out-of-range ordinal throws.
        mPlatformType = if (platform.isNullOrEmpty()) KdsFramework.values()[intent?.getIntExtra(PLATFORM_KEY, KdsFramework.KDS_NATIVE.ordinal)!!]
        else KdsFramework.valueOf(platform)

        initActionBar()
    }

    companion object BasePlatformDebugActivityCompanion {
        const val PLATFORM_KEY = "platform"
    }
}
