/*
 * Debug screen that lists the bundles of one platform, with a search box and a menu action that
 * clears all bundles. onCreate sets the layout before initRecyclerView and initSearchBox, because
 * both look up views inside it. Loaded data goes from fetchBundleStatus to BundleFilterConsumer,
 * and load errors go to ErrorLogConsumer. Changes to the adapter reach BundleListObserver. The
 * clear path runs through a confirmation dialog and BundleClearConfirmListener. start passes the
 * platform as its enum ordinal under the "platform" key.
 */
package com.kwai.kxb.debug.bundle

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.kxb.update.KdsFramework
import com.kwai.kxb.debug.BasePlatformDebugActivity
import app.archive.SchedulerProvider2
import app.res.strings4.LayoutRes2
import app.update.ui.MenuIds
import app.update.ui.ViewIds
import app.update.ui.bundle.BundleCleanTask
import app.update.ui.bundle.BundleClearConfirmListener
import app.update.ui.bundle.BundleFilterConsumer
import app.update.ui.bundle.BundleListAdapter
import app.update.ui.bundle.BundleListLoader
import app.update.ui.bundle.BundleListObserver
import app.update.ui.bundle.BundleSearchListener
import app.update.ui.bundle.CleanErrorConsumer
import app.update.ui.bundle.CleanSuccessConsumer
import app.update.ui.bundle.ErrorLogConsumer
import com.kwai.kxb.ui.SearchBox
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class BundleListActivity : BasePlatformDebugActivity() {

  lateinit var recyclerView: RecyclerView

  @SuppressLint("CheckResult")
  fun initRecyclerView() {
    recyclerView = findViewById(ViewIds.recycler_view)
    recyclerView.layoutManager = LinearLayoutManager(this)
    recyclerView.addItemDecoration(
        DividerItemDecoration(
            this, DividerItemDecoration.VERTICAL
        )
    )
    val bundleListAdapter = BundleListAdapter(mPlatformType)
    recyclerView.adapter = bundleListAdapter
    // The observer is registered before fetchBundleStatus, so it is already attached when the
    // first loaded list reaches the adapter.
    bundleListAdapter.registerAdapterDataObserver(BundleListObserver(this, bundleListAdapter))
    fetchBundleStatus()
  }

  fun initSearchBox() {
    findViewById<SearchBox>(ViewIds.bundleSearchBox).setOnEditorActionListener(
        BundleSearchListener(this)
    )
  }

  // Clears all bundles in the background, then reloads the list on the main thread
  @SuppressLint("CheckResult")
  fun fetchBundles() {
    Single.fromCallable(BundleCleanTask<Any>(this))
        .subscribeOn(SchedulerProvider2.backgroundScheduler())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(CleanSuccessConsumer<Any>(this), CleanErrorConsumer<Any>(this))
  }

  // Loads the bundle list in the background and hands it to the adapter on the main thread
  @SuppressLint("CheckResult")
  fun fetchBundleStatus() {
    Single.fromCallable(BundleListLoader<Any>(this))
        .subscribeOn(SchedulerProvider2.backgroundScheduler())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(BundleFilterConsumer(this), ErrorLogConsumer.INSTANCE)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(LayoutRes2.activity_kxb_bundle_list)
    initRecyclerView()
    initSearchBox()
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(MenuIds.menu_bundle_list_activity, menu)
    return true
  }

  fun updateTitle(count: Int) {
    // The title joins the enum constant name and the count. For example, a count of 12 shows as
    // "<name>-Bundle(12)". The ?. call does nothing when the activity has no action bar.
    supportActionBar?.title = "${mPlatformType.name}-Bundle($count)"
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      ViewIds.clearAllBundle -> {
        // The dialog only asks for confirmation, and the clearing is left to
        // BundleClearConfirmListener when the positive button is pressed. The negative button has
        // no listener, so it just closes the dialog.
        AlertDialog.Builder(this).setTitle("清空所有Bundle")
            .setMessage("确定清空所有Bundle？")
            .setPositiveButton("清空", BundleClearConfirmListener(this))
            .setNegativeButton("取消", null)
            .show()
        // Returning true marks the item as handled, so it is not passed on to super.
        true
      }

      else -> super.onOptionsItemSelected(item)
    }
  }

  companion object {

    @JvmStatic
    fun platformOf(activity: BundleListActivity): KdsFramework = activity.mPlatformType

    @JvmStatic
    fun recyclerViewOf(activity: BundleListActivity): RecyclerView = activity.recyclerView

    @JvmStatic
    fun updateTitleFrom(activity: BundleListActivity, count: Int) = activity.updateTitle(count)

    @JvmStatic
    fun fetchBundleStatusFrom(activity: BundleListActivity) = activity.fetchBundleStatus()

    @JvmStatic
    fun loadBundlesFrom(activity: BundleListActivity) = activity.fetchBundles()

    fun start(context: Context, platformType: KdsFramework) {
      val intent = Intent(
          context,
          BundleListActivity::class.java
      )
      // The intent carries the ordinal, not the enum itself, so the reading side must map it back
      // using the same constant order.
      intent.putExtra("platform", platformType.ordinal)
      context.startActivity(intent)
    }
  }
}
