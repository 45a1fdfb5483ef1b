/*
 * Debug screen that shows why one bundle could not be fetched: it lists every hint in a
 * MismatchInfo and reports a page-show event. start packs the platform, bundle id, serializable
 * MismatchInfo and a source tag into the intent. onCreate reads these back and closes the screen
 * when the id or info is missing. The fields must be assigned before initRecyclerView,
 * initActionBar and reportPageShow run, since all three read them. The reported payload is an
 * ErrorDetailInfo that Gson turns into JSON.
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
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import app.kxb.update.KdsFramework
import com.kwai.kxb.debug.BasePlatformDebugActivity
import app.bundle.net.model.MismatchInfo
import app.download.ServiceLocator
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds
import debug.bundle.panel.mismatch.MismatchHintListAdapter

class HintDetailActivity : BasePlatformDebugActivity() {

  lateinit var bundleId: String
  lateinit var mismatchInfo: MismatchInfo
  lateinit var recyclerView: RecyclerView
  /**
   * It starts as DEFAULT_SOURCE, so the report always carries a source even when the intent has
   * none.
   */
  var source: String = DEFAULT_SOURCE

  private fun initActionBarTitle() {
    supportActionBar?.title = "Bundle拉取失败原因（${mismatchInfo.hints.size}）"
    supportActionBar?.subtitle = bundleId
  }

  fun initRecyclerView() {
    recyclerView = findViewById(ViewIds.recycler_view)
    recyclerView.layoutManager = LinearLayoutManager(this)
    recyclerView.addItemDecoration(
        DividerItemDecoration(
            this, DividerItemDecoration.VERTICAL
        )
    )
    val mismatchHintListAdapter = MismatchHintListAdapter()
    recyclerView.adapter = mismatchHintListAdapter
    // The adapter gets the hints even when the list is empty; the empty text is then shown instead
    // of a blank list.
    mismatchHintListAdapter.setHints(mismatchInfo.hints)

    if (mismatchInfo.hints.isEmpty()) {
      findViewById<TextView>(ViewIds.empty_text).visibility = View.VISIBLE
    }
  }

  fun buildErrorDetailJson(
      bundleId: String,
      mismatchInfo: MismatchInfo,
      source: String
  ): String {
    // A new Gson writes the keys named by @SerializedName, giving
    // {"bundleId":…,"platform":…,"mismatchInfo":…,"source":…}. Gson writes the platform enum as
    // its constant name by default.
    return Gson().toJson(
        ErrorDetailInfo(
            bundleId,
            mPlatformType,
            mismatchInfo,
            source
        )
    )
  }

  fun reportPageShow() {
    ServiceLocator.getStatReporter().add(
        "KXB_DEBUG_ERROR_DETAIL_PAGE_SHOW", buildErrorDetailJson(
            bundleId, mismatchInfo, source
        )
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The source falls back to a default. The bundle id and mismatch info are required: if either
    // is missing, the activity finishes and returns before any layout is set.
    source = intent?.getStringExtra(EXTRA_SOURCE) ?: DEFAULT_SOURCE
    bundleId = intent?.getStringExtra(EXTRA_BUNDLE_ID) ?: run {
      finish()
      return
    }
    // The cast applies to the extra's value, so a serializable of another type throws
    // ClassCastException at this point.
    mismatchInfo =
        (intent?.getSerializableExtra(EXTRA_MISMATCH_HINTS) ?: run {
          finish()
          return
        }) as MismatchInfo
    setContentView(LayoutRes2.activity_hint_detail)
    initRecyclerView()
    initActionBarTitle()
    // The event is reported last, after the UI is built, so it is sent only when the screen
    // actually opened.
    reportPageShow()
  }

  companion object {

    private const val EXTRA_MISMATCH_HINTS = "mismatchHints"

    private const val EXTRA_BUNDLE_ID = "bundleId"

    private const val EXTRA_SOURCE = "source"

    const val DEFAULT_SOURCE = "ERROR_TIP"

    /**
     * An alternative value that callers can pass to start as the source, in place of
     * DEFAULT_SOURCE.
     */
    const val SOURCE_KXB_TOOLS = "KXB_TOOLS"

    fun start(
        context: Context,
        platformType: KdsFramework,
        bundleId: String,
        mismatchInfo: MismatchInfo,
        source: String
    ) {
      val intent =
        Intent(
            context,
            HintDetailActivity::class.java
        )
      intent.putExtra("platform", platformType.ordinal)
      intent.putExtra(EXTRA_BUNDLE_ID, bundleId)
      // This puts a Serializable extra, which matches the getSerializableExtra read in onCreate.
      intent.putExtra(EXTRA_MISMATCH_HINTS, mismatchInfo)
      intent.putExtra(EXTRA_SOURCE, source)

      context.startActivity(intent)
    }
  }

  /**
   * Holds the JSON report. Only platformType has a key different from its property name, since it
   * is written as "platform".
   */
  class ErrorDetailInfo(
      @SerializedName("bundleId") val bundleId: String,
      @SerializedName("platform") val platformType: KdsFramework,
      @SerializedName("mismatchInfo") val mismatchInfo: MismatchInfo,
      @SerializedName("source") val source: String
  )
}
