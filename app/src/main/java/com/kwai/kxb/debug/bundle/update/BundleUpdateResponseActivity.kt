/*
 * Shows the result of a bundle update request for one platform as a searchable list, with a menu
 * item to repeat the request. onCreate sets the layout and an in-progress title, builds the list,
 * whose setup starts the first fetch, and then wires the search box. A fetch maps
 * getUpdateResponse for mPlatformType through BundleListMapper into BundleInfo items on a
 * background scheduler. It then passes them to UpdateResponseSearchConsumer on the main thread, or
 * passes errors to UpdateErrorConsumer.
 */
package com.kwai.kxb.debug.bundle.update

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.kxb.update.KdsFramework
import app.res.strings4.LayoutRes2
import app.update.ui.MenuIds
import app.update.ui.ViewIds
import app.bundle.kit.debug.page.getUpdateResponse
import app.bundle.update.BundleListMapper
import app.bundle.update.UpdateAdapterObserver
import app.bundle.update.UpdateEditorActionListener
import app.bundle.update.UpdateErrorConsumer
import app.bundle.update.UpdateResponseListAdapter
import app.bundle.update.UpdateResponseSearchConsumer
import app.bundle.net.model.BundleInfo
import app.archive.SchedulerProvider2
import com.kwai.kxb.debug.BasePlatformDebugActivity
import com.kwai.kxb.ui.SearchBox
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class BundleUpdateResponseActivity : BasePlatformDebugActivity() {

    lateinit var mRecyclerView: RecyclerView

    companion object {

        /**
         * Only the platform's ordinal goes into the extra, so the enum order must stay fixed for
         * it to be read back.
         */
        fun start(context: Context, platformType: KdsFramework) {
            context.startActivity(Intent(context, BundleUpdateResponseActivity::class.java).apply {
                putExtra("platform", platformType.ordinal)
            })
        }
    }

    private fun initSearchBox() {
        findViewById<SearchBox>(ViewIds.bundleSearchBox).setOnEditorActionListener(UpdateEditorActionListener(this))
    }

    @SuppressLint("CheckResult")
    fun fetchUpdates() {
        // Every call, from setup or from the refresh item, makes a new request with its own
        // subscription.
        loadUpdateResponse()
                .subscribeOn(SchedulerProvider2.backgroundScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(UpdateResponseSearchConsumer<Any>(this), UpdateErrorConsumer<Any>(this))
    }

    @SuppressLint("CheckResult")
    fun loadUpdateResponse(): Single<List<BundleInfo>> {
        return getUpdateResponse(mPlatformType).map(BundleListMapper<Any, Any>(this))
    }

    private fun initRecyclerView() {
        mRecyclerView = findViewById(ViewIds.recycler_view)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        val adapter = UpdateResponseListAdapter()
        mRecyclerView.adapter = adapter
        // The observer is registered before fetchUpdates so that the first load already notifies
        // it.
        adapter.registerAdapterDataObserver(UpdateAdapterObserver(this, adapter))
        fetchUpdates()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menu_update_response_list_activity, menu)
        return true
    }

    fun showTitleCount(count: Int) {
        supportActionBar?.setTitle("Bundle更新结果（$count）")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes2.activity_update_response_list)
        // A placeholder title is set before the list is built and the first fetch starts.
        supportActionBar?.setTitle("正在更新")
        initRecyclerView()
        initSearchBox()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The item id is matched against ViewIds rather than MenuIds, and any other item falls
            // through to the superclass.
            ViewIds.refreshRequest -> {
                fetchUpdates()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
