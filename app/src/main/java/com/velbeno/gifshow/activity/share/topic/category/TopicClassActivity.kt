/*
 * Shows a topic-category picker. On creation it inflates the layout, wires the close button,
 * search box and keyboard watcher, adds a TopicClassFragment seeded with a recommended class id,
 * and records the task id for page logging. Listener objects built with a reference to this
 * activity handle back presses, scrolling, search, visibility and data events. The keyboard
 * listener and back-press interceptor are registered during creation and removed in onDestroy. A
 * chosen topic goes back to the caller through finishWithResult, which ends the activity.
 */
package com.velbeno.gifshow.activity.share.topic.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import bubble.hooks.KeyboardWatcher
import app.page.dialog.CameraComponent
import app.creation.post.ui.back.BackPressInterceptor
import app.main.feature.post.share.topic.TopicClassPresenter
import app.main.feature.post.share.topic.classify.SelectedTopic
import app.share.topic.classify.TopicClassCloseClickListener
import app.main.feature.post.share.topic.classify.TopicClassDataListener
import app.share.topic.classify.TopicClassEmptyChecker
import app.share.topic.classify.TopicClassFragment
import app.share.topic.classify.TopicClassScrollListener
import app.share.topic.classify.TopicClassSearchPanelListener
import app.share.topic.classify.TopicClassVisibilityListener
import app.res.strings11.IntentUtils
import app.res.strings16.KLogger
import app.resources.strings5.LayoutIds
import app.res.strings16.StringIds
import app.res.strings16.ViewIds
import com.kwai.feature.component.searchhistory.SearchLayout
import com.velbeno.gifshow.activity.GifshowActivity
import android.text.TextUtils

class TopicClassActivity : GifshowActivity() {

    private lateinit var topicClassFragment: TopicClassFragment
    private lateinit var closeBtn: ImageView
    private lateinit var searchLayout: SearchLayout
    private val presenter: TopicClassPresenter = TopicClassPresenter()

    /**
     * Stays empty until initData reads key_task_id, which happens only after the view and fragment
     * are set up; a missing extra also leaves it empty.
     */
    private var taskId: String = ""

    /**
     * Added in onCreate and removed in onDestroy; the same instance must reach both calls so that
     * the removal matches the registration.
     */
    private val backPressInterceptor: BackPressInterceptor = TopicClassEmptyChecker(this)

    private val searchListener = TopicClassSearchPanelListener(this)

    private val topicClassListener = TopicClassScrollListener(this)

    /**
     * Registered on the window in initView and removed in onDestroy using this same instance.
     */
    private val windowCallback: KeyboardWatcher.KeyboardHeightListener = TopicClassVisibilityListener(this)

    /**
     * For example, a task id of 42 produces task_id=42.
     */
    override fun getPageParams(): String = "task_id=$taskId"

    override fun getCategory(): Int = 1
    override fun getPage2(): String = "SELECT_TOPIC_TAG"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.share_topic_classify_layout)
        initData()
        addBackPressInterceptor(backPressInterceptor)
    }

    override fun onDestroy() {
        super.onDestroy()
        removeBackPressInterceptor(backPressInterceptor)
        KeyboardWatcher.removeKeyboardListener(window, windowCallback)
    }

    private fun initData() {
        KLogger.get().info(TAG, "init:")
        initView()
        initFragment()
        taskId = IntentUtils.getStringExtra(
            intent,
            "key_task_id"
        ).orEmpty()
    }

    private fun initFragment() {
        KLogger.get().info(TAG, "initFragment:")
        topicClassFragment = TopicClassFragment()
        val bundle = Bundle()
        // Passes the recommended class id to the fragment; an intent without that extra passes 0.
        bundle.putInt(
            "key_recommend_topic_class_id",
            IntentUtils.getIntExtra(intent, "key_recommend_topic_class_id", 0)
        )
        // The arguments are set before the fragment is added, so they are already in place when it
        // is attached.
        topicClassFragment.arguments = bundle
        addFragment(topicClassFragment)
        topicClassFragment.setOnScrollListener(topicClassListener)
        presenter.setLoadingEnabled(false)
        presenter.dataListener = TopicClassDataListener(activity = this)
    }

    private fun initView() {
        KLogger.get().info(TAG, "initView: ")
        closeBtn = findViewById(ViewIds.left_btn)
        searchLayout = findViewById(ViewIds.search_layout)
        closeBtn.setOnClickListener(TopicClassCloseClickListener(this))
        searchLayout.setSearchHint(getString(StringIds.find))
        searchLayout.setSearchListener(searchListener)

        KeyboardWatcher.addWindowKeyboardListener(window, windowCallback)
    }

    private fun hideFragment(fragment: CameraComponent) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.hide(fragment)
        transaction.commit()
    }

    private fun showFragment(fragment: CameraComponent) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.show(fragment)
        transaction.commit()
    }

    private fun addFragment(fragment: CameraComponent) {
        // Skips instances that are already added, so repeated calls add the fragment only once.
        if (fragment.isAdded) {
            KLogger.get().info(TAG, "addFragment: has add, skip")
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Placed in container_layout and tagged with TAG, so it can later be looked up by that
        // tag.
        transaction.add(ViewIds.container_layout, fragment, TAG)
        transaction.commit()
    }

    private fun removeFragment(fragment: CameraComponent) {
        // Removing a fragment that was never added is only logged and otherwise ignored.
        if (!fragment.isAdded) {
            KLogger.get().info(TAG, "removeFragment: not add, skip")
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.remove(fragment)
        transaction.commit()
    }

    private fun doSearch(key: String) {
        // An empty key is logged as an error and no search is sent; any other key goes to the
        // presenter with the second argument set to true.
        if (TextUtils.isEmpty(key)) {
            KLogger.get().error(TAG, "doSearch: key is empty")
            return
        }
        presenter.search(key, true)
    }

    fun finishWithResult(params: SelectedTopic) {
        // Puts the selected topic under key_topic_class_selected_topic with RESULT_OK, so a caller
        // that started this activity for a result receives it when the activity finishes.
        val intent = Intent()
        intent.putExtra("key_topic_class_selected_topic", params)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        const val TAG = "TopicClassifyActivity"

        @JvmStatic fun getSearchLayout(activity: TopicClassActivity) = activity.searchLayout
        @JvmStatic fun getPresenter(activity: TopicClassActivity) = activity.presenter
        @JvmStatic fun getTopicClassFragment(activity: TopicClassActivity) = activity.topicClassFragment
        @JvmStatic fun addFragment(activity: TopicClassActivity, fragment: CameraComponent) = activity.addFragment(fragment)
        @JvmStatic fun removeFragment(activity: TopicClassActivity, fragment: CameraComponent) = activity.removeFragment(fragment)
        @JvmStatic fun showFragment(activity: TopicClassActivity, fragment: CameraComponent) = activity.showFragment(fragment)
        @JvmStatic fun hideFragment(activity: TopicClassActivity, fragment: CameraComponent) = activity.hideFragment(fragment)
        @JvmStatic fun doSearchIn(activity: TopicClassActivity, key: String?) = activity.doSearch(key.orEmpty())
    }
}
