/*
 * Debug screen that lists the ids of bundles that were not fetched, taken from a map of bundle id
 * to MismatchInfo sent through the intent. mismatchInfoMap must be set before initRecyclerView,
 * because that method ends with a first filterBundles call that reads it. filterBundles is the
 * only code here that fills the adapter. Item clicks go to MismatchBundleSelectListener and
 * adapter changes go to MismatchAdapterObserver. Search actions on the box go to
 * MismatchEditorActionListener.
 */
package com.kwai.kxb.debug.bundle.mismatch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.kxb.update.KdsFramework
import com.kwai.kxb.debug.BasePlatformDebugActivity
import app.bundle.net.model.MismatchInfo
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds
import debug.bundle.panel.mismatch.MismatchAdapterObserver
import debug.bundle.panel.mismatch.MismatchBundleIdListAdapter
import debug.bundle.panel.mismatch.MismatchBundleSelectListener
import debug.bundle.panel.mismatch.MismatchEditorActionListener
import com.kwai.kxb.ui.SearchBox
import java.io.Serializable
import java.util.Locale

class MismatchHintsActivity : BasePlatformDebugActivity() {

  lateinit var mismatchInfoMap:
      Map<String, MismatchInfo>

  lateinit var recyclerView: RecyclerView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(LayoutRes2.activity_mismatch_hints)
    mismatchInfoMap =
        intent?.getSerializableExtra(EXTRA_MISMATCH_HINTS) as Map<String, MismatchInfo>
    initRecyclerView()
    initSearchBox()
  }

  fun initSearchBox() {
    findViewById<SearchBox>(ViewIds.bundleSearchBox).setOnEditorActionListener(
        MismatchEditorActionListener(this)
    )
  }

  // Shows the bundle ids containing the search text (case-insensitive), sorted
  fun filterBundles() {
    val mismatchBundleIdListAdapter = recyclerView.adapter as MismatchBundleIdListAdapter
    val bundleIds = mismatchInfoMap.keys.filter {
      // This is read inside the filter lambda, so the search box text is looked up once for each
      // bundle id.
      val filterString =
        findViewById<SearchBox>(ViewIds.bundleSearchBox).getText()
      // A blank query keeps every id, so an empty search shows the whole map.
      if (filterString.isBlank()) {
        return@filter true
      }
      // Both sides are lowercased with Locale.ENGLISH, so matching does not depend on the device
      // locale. For example, the query "Feed" matches the id "home_feed_v2".
      return@filter it.lowercase(Locale.ENGLISH)
          .contains(filterString.lowercase(Locale.ENGLISH))
    }.sortedWith(MismatchBundleIdComparator()).toMutableList()
    mismatchBundleIdListAdapter.setBundleIds(bundleIds)
    // The empty text is visible only when no id matched, and is hidden again once a later filter
    // finds results.
    findViewById<TextView>(ViewIds.empty_text).visibility =
        if (bundleIds.isNotEmpty()) View.GONE else View.VISIBLE
  }

  fun initRecyclerView() {
    recyclerView = findViewById(ViewIds.recycler_view)
    recyclerView.layoutManager = LinearLayoutManager(this)
    recyclerView.addItemDecoration(
        DividerItemDecoration(
            this, DividerItemDecoration.VERTICAL
        )
    )
    val mismatchBundleIdListAdapter = MismatchBundleIdListAdapter()
    recyclerView.adapter = mismatchBundleIdListAdapter
    // The click listener is set before the first data update, so items are clickable as soon as
    // they appear.
    mismatchBundleIdListAdapter.onItemClickListener = MismatchBundleSelectListener(this)
    mismatchBundleIdListAdapter.registerAdapterDataObserver(
        MismatchAdapterObserver(this, mismatchBundleIdListAdapter)
    )
    filterBundles()
  }

  fun updateTitle(count: Int) {
    supportActionBar?.title = "未拉取到的Bundle（$count）"
  }

  companion object {

    @JvmStatic
    fun platformOf(activity: MismatchHintsActivity): KdsFramework = activity.mPlatformType

    @JvmStatic
    fun mismatchInfoMapOf(activity: MismatchHintsActivity): Map<String, MismatchInfo> = activity.mismatchInfoMap

    @JvmStatic
    fun updateTitleFrom(activity: MismatchHintsActivity, count: Int) = activity.updateTitle(count)

    @JvmStatic
    fun filterBundlesFrom(activity: MismatchHintsActivity) = activity.filterBundles()


    private const val EXTRA_MISMATCH_HINTS = "mismatchHints"

    fun start(
        context: Context,
        platformType: KdsFramework,
        mismatchInfoMap: Map<String, MismatchInfo>
    ) {
      val intent =
        Intent(
            context,
            MismatchHintsActivity::class.java
        )
      intent.putExtra("platform", platformType.ordinal)
      // The cast picks the Serializable overload of putExtra, so the map implementation itself
      // must be serializable for the intent to carry it.
      intent.putExtra(EXTRA_MISMATCH_HINTS, mismatchInfoMap as Serializable)
      context.startActivity(intent)
    }
  }
}
