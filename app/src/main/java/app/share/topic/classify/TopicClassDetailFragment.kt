/*
 * Shows the topics of whichever class the parent list has selected. It shares its view model with
 * the parent fragment and watches the detail and error data from it. It reloads only when
 * updateClass receives a different class id. The scroll listener must be set before the view is
 * created, or it is never attached to the list.
 */
package app.share.topic.classify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.page.dialog.CameraComponent
import app.main.feature.page.empty.EmptyStateController
import app.res.strings16.KLogger
import app.resources.strings5.LayoutIds
import app.res.strings16.ViewIds
import album.asset.Refreshable
import app.tips.callback.TipsListener

class TopicClassDetailFragment : CameraComponent(), Refreshable {
    internal lateinit var recyclerView: RecyclerView
    internal lateinit var viewModel: LyricHelper
    internal lateinit var adapter: TopicClassDetailAdapter
    internal lateinit var tipsHelper: EmptyStateController

    private var scrollListener: RecyclerView.OnScrollListener? = null
    /**
     * This starts at INVALID_ID (-1), so the first updateClass call with a real class id always
     * triggers a load.
     */
    internal var curClass: TopicClass = TopicClass(INVALID_ID, "")

    private val clickListener = TopicClassDetailClickListener(this)

    override fun refresh() {
        viewModel.loadDetail(curClass.id)
    }

    fun setOnScrollListener(onScrollListener: RecyclerView.OnScrollListener) {
        this.scrollListener = onScrollListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is looked up in the parent's store, which yields the same LyricHelper instance
        // that TopicClassFragment created. The !! throws if this fragment is not nested in another
        // fragment.
        viewModel = ViewModelProviders.of(parentFragment!!).get(LyricHelper::class.java)
        viewModel.detailData.observe(this, TopicClassDetailObserver(this))
        viewModel.errorData.observe(this, TopicClassDetailErrorObserver(this))
    }

    fun updateClass(curClass: TopicClass) {
        // Example: with current id 5, a call with id 5 logs and returns. A call with id 8 stores
        // the class and calls loadDetail(8).
        if (curClass.id == this.curClass.id) {
            KLogger.getInstance().info(TAG, "same class, ignore")
            return
        }
        this.curClass = curClass
        refresh()
    }

    fun initView(rootView: View) {
        recyclerView = rootView.findViewById(ViewIds.topic_class_detail)
        adapter = TopicClassDetailAdapter(clickListener)

        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
        scrollListener?.let { recyclerView.addOnScrollListener(it) }
        // The adapter never overrides the view type, so every row uses type 0, and the pool keeps
        // up to 10 spare rows.
        recyclerView.recycledViewPool.setMaxRecycledViews(0, 10)

        tipsHelper =
            TopicClassTips(rootView.findViewById<ViewGroup>(ViewIds.tips_container), TipsListener { refresh() })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(LayoutIds.share_topic_class_detail_fragment, container, false)
        initView(root)
        return root
    }

    companion object {
        private const val TAG = "TopicClassDetailFragmen"
        private const val INVALID_ID = -1
    }
}
