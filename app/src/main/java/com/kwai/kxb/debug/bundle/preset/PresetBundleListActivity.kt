/*
 * Shows the preset bundles for one platform in a searchable list. onCreate sets the layout, then
 * builds the RecyclerView with its adapter and observer, which starts a load, and then wires the
 * search box. A load runs PresetBundleLoader as a Callable on a background scheduler and passes
 * the resulting list to PresetBundleSearchConsumer on the main thread; failures go to
 * PrintErrorConsumer.
 */
package com.kwai.kxb.debug.bundle.preset

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.kxb.update.KdsFramework
import app.update.preset.PresetBundleConfig
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds
import app.bundle.preset.PresetAdapterObserver
import app.bundle.preset.PresetBundleListAdapter
import app.bundle.preset.PresetBundleLoader
import app.bundle.preset.PresetBundleSearchConsumer
import app.bundle.preset.PresetEditorActionListener
import app.bundle.preset.PrintErrorConsumer
import app.archive.SchedulerProvider2
import com.kwai.kxb.debug.BasePlatformDebugActivity
import com.kwai.kxb.ui.SearchBox
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class PresetBundleListActivity : BasePlatformDebugActivity() {

    lateinit var mRecyclerView: RecyclerView

    companion object {

        /**
         * The platform is sent as the enum's ordinal, so it maps back correctly only while
         * KdsFramework keeps the same constant order.
         */
        fun start(context: Context, platformType: KdsFramework) {
            context.startActivity(Intent(context, PresetBundleListActivity::class.java).apply {
                putExtra("platform", platformType.ordinal)
            })
        }
    }

    fun loadBundles(): Single<List<PresetBundleConfig>> = Single.fromCallable(PresetBundleLoader<Any>(this))

    private fun initSearchBox() {
        findViewById<SearchBox>(ViewIds.bundleSearchBox).setOnEditorActionListener(PresetEditorActionListener(this))
    }

    @SuppressLint("CheckResult")
    fun fetchBundles() {
        // Each call starts a new subscription, and results are observed on the main thread so the
        // consumer may touch views.
        loadBundles()
                .subscribeOn(SchedulerProvider2.backgroundScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PresetBundleSearchConsumer<Any>(this), PrintErrorConsumer.INSTANCE)
    }

    @SuppressLint("CheckResult")
    fun initRecyclerView() {
        mRecyclerView = findViewById(ViewIds.recycler_view)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        val adapter = PresetBundleListAdapter()
        mRecyclerView.adapter = adapter
        // The observer is registered before fetchBundles so that it sees the first data change the
        // load produces.
        adapter.registerAdapterDataObserver(PresetAdapterObserver(this, adapter))
        fetchBundles()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because both init methods look up views in it.
        setContentView(LayoutRes2.activity_preset_bundle_list)
        initRecyclerView()
        initSearchBox()
    }

    fun showTitleCount(count: Int) {
        // Builds the title from the platform name and count and hands it to the action bar's setTitle;
        // without an action bar nothing happens.
        supportActionBar?.setTitle("${mPlatformType.name}内置Bundle($count)")
    }
}
