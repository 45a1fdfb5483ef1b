/*
 * Hosts the two-level topic picker: a list of classes and a nested TopicClassDetailFragment for
 * the chosen class. onCreate reads the preselected class id from the arguments, builds the shared
 * LyricHelper with TopicViewModelFactory, registers observers and starts loading the classes. When
 * the class list arrives, updateCurrentClass picks the preselected class, or the first class if
 * none matches, and publishes it as selectedTopic. The view model is released in onDestroy.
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
import app.res.strings11.CollectionUtils
import app.res.strings16.KLogger
import app.resources.strings5.LayoutIds
import app.res.strings16.ViewIds
import album.asset.Refreshable
import app.tips.callback.TipsListener

class TopicClassFragment : CameraComponent(), Refreshable {
    /**
     * This is read from the arguments in onCreate and defaults to 0 when the key is absent.
     */
    private var selectedClassId = 0

    private lateinit var listView: RecyclerView
    internal lateinit var viewModel: LyricHelper
    internal lateinit var adapter: TopicClassAdapter
    internal lateinit var tipsHelper: EmptyStateController

    private var scrollListener: RecyclerView.OnScrollListener? = null

    internal val detailFragment: TopicClassDetailFragment = TopicClassDetailFragment()
    private val clickListener = TopicClassSelectedListener(this)// 适配器点击监听

    override fun refresh() {
        viewModel.loadTopicClasses()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.release()
    }

    fun setOnScrollListener(onScrollListener: RecyclerView.OnScrollListener) {
        scrollListener = onScrollListener
    }

    fun updateCurrentClass(list: List<TopicClass>) {
        if (CollectionUtils.isEmpty(list)) {
            KLogger.getInstance().error(TAG, "updateCurrentClass: list is empty")
            return
        }
        var categoryIndex = 0
        var selectedTopic: TopicClass? = null
        // Every match overwrites the previous one, so when ids are duplicated the last match wins.
        for ((index,topicClass ) in list.withIndex()){
            if (topicClass.id == this.selectedClassId) {
                categoryIndex=index
                selectedTopic=topicClass
            }
        }
        // Example: ids [3, 7, 9] with selectedClassId 7 give index 1 and class 7. With
        // selectedClassId 5 nothing matches, so class 3 is published and the list scrolls to
        // position 0.
        viewModel.selectedTopic.value = selectedTopic?:list[0]
        listView.scrollToPosition(categoryIndex)
    }

    fun initView(rootView: View) {
        listView = rootView.findViewById(ViewIds.topic_class_one_level)
        adapter = TopicClassAdapter(clickListener)

        listView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        listView.adapter = adapter
        // The same listener is handed to the detail fragment before that fragment creates its
        // view, so scrolls in both lists reach it.
        scrollListener?.let {
            listView.addOnScrollListener(it)
            detailFragment.setOnScrollListener(it)
        }

        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(ViewIds.topic_fragment_container, detailFragment, TAG)
        transaction.commit()

        tipsHelper =
            TopicClassTips(rootView.findViewById<ViewGroup>(ViewIds.tips_container), TipsListener { refresh() })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.selectedClassId =
            arguments?.getInt("key_recommend_topic_class_id") ?: 0
        // The model is created here with TopicViewModelFactory, and TopicClassDetailFragment looks
        // up this same instance through this fragment's store.
        viewModel = ViewModelProviders.of(this, TopicViewModelFactory()).get(
            LyricHelper::class.java
        )
        viewModel.selectedTopic.observe(this, SelectedTopicObserver(this))
        viewModel.classList.observe(this, ClassListObserver(this))
        viewModel.errorEvent.observe(this, ClassErrorObserver(this))

        refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(LayoutIds.share_topic_class_fragment, container, false)
        initView(root)
        return root
    }

    companion object {
        private const val TAG = "TopicClassFragment"
    }
}
