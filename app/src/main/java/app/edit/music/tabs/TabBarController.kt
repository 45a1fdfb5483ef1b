/*
 * Links three tab buttons (music, voice, volume) to pages from three fragments through a
 * TabHostProxy. doBindView sets things up in order. It finds the buttons and the container, sets
 * each button's visibility from the TabVisibilityDelegate and its text size from the language
 * mode, and attaches click listeners. It then builds the host, registers any stored tab callback,
 * binds the host to the lifecycle owner, adds one fragment page per button and selects the music
 * tab. updateVoiceTabVisibility rechecks the voice tab later and schedules a delayed refresh task.
 */
package app.edit.music.tabs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.kuaishou.edit.draft.Workspace
import app.common.presenter.BasePresenter2
import h.u.u.locale.LanguageUtils
import app.R
import app.draft.workspace.WorkspaceDraft
import app.editor.log.LogPage
import app.editor.timeline.EditUtils
import app.editor.music.MusicLogger
import app.tab.view.PageContainer
import app.tab.view.Tab
import app.tab.view.TabListener
import app.tab.view.TabView
import tabhost.pageid.PageId
import tabhost.proxy.TabHostProxy
import tabhost.proxy.fragment.FragmentPageFactory
import app.res.strings11.ThreadUtils
import java.lang.ref.WeakReference

class TabBarController(
    private val project: WorkspaceDraft?,
    private var mLifecycleOwner: LifecycleOwner,
    private var fragmentManager: FragmentManager,
    private var mMusicFragment: Fragment,
    private var mVoiceFragment: Fragment,
    private var mVolumeFragment: Fragment,
    private var mTabCanShowUtilDelegate: TabVisibilityDelegate,
) : BasePresenter2() {

    /**
     * Set only in bindViews, so using these views before doBindView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var musicButton: TextView
    private lateinit var voiceButton: TextView
    private lateinit var volumeButton: TextView
    private lateinit var pageContainer: View
    /**
     * Null until doBindView, so the safe calls in updateTabStates and setTabCallback do nothing
     * before binding.
     */
    private var tabHost: TabHostProxy? = null
    private var tabCallback: TabListener? = null

    /**
     * bindViews picks one of these sizes for every button from LanguageUtils.isThirdMode.
     */
    private val largeTextSize = 14f
    private val smallTextSize = 16f

    /**
     * By default the voice tab shows only for a non-null project that has voice enabled and is not
     * a re-edit. The volume tab hides only for a re-edit source, so with a null project voice is
     * hidden and volume is shown.
     */
    interface TabVisibilityDelegate {
        fun canShowMusicTab(): Boolean = true
        fun canShowVoiceTab(project: WorkspaceDraft?): Boolean =
            project != null && !EditUtils.isVoiceDisabled(project) && project.getSource() != Workspace.Source.REEDIT

        fun canShowVolumeTab(project: WorkspaceDraft?): Boolean =
            project?.getSource() != Workspace.Source.REEDIT
    }

    /**
     * Uses every default rule unchanged.
     */
    object DefaultTabVisibility : TabVisibilityDelegate

    private fun bindClickListeners() {
        musicButton.setOnClickListener(FirstActionClickListener(this))
        voiceButton.setOnClickListener(SecondActionClickListener(this))
        volumeButton.setOnClickListener(ThirdActionClickListener(this))
    }

    private fun getTabs(): ArrayList<Tab> {
        return ArrayList<Tab>().apply {
            // The buttons from the layout must implement Tab or these casts throw. The order
            // music, voice, volume is the order the host receives.
            add(musicButton as Tab)
            add(voiceButton as Tab)
            add(volumeButton as Tab)
        }
    }

    private fun createPageAdapter(id: PageId, fragment: Fragment): TabView.TabViewFactory {
        // The factory holds the fragment manager only through a weak reference.
        return FragmentPageFactory(WeakReference(fragmentManager), id, fragment)
    }

    fun updateVoiceTabVisibility() {
        val oldVisible = voiceButton.visibility == View.VISIBLE
        val targetVisible = mTabCanShowUtilDelegate.canShowVoiceTab(project)
        voiceButton.visibility = if (targetVisible) View.VISIBLE else View.GONE

        // A refresh is posted 50 ms later when the voice tab goes from hidden to shown, or
        // whenever it ends up hidden. A tab that stays visible posts nothing.
        if (!oldVisible && targetVisible || !mTabCanShowUtilDelegate.canShowVoiceTab(project)) {
            // Deferred refresh of the tabs
            ThreadUtils.postDelayed(TabRefreshTask(this), 50)
        }
    }

    fun updateTabStates() {
        // Each page is keyed by its button's pageId, which pairs each button with its fragment.
        tabHost?.addPageFactory(createPageAdapter((musicButton as Tab).pageId, mMusicFragment))
        tabHost?.addPageFactory(createPageAdapter((voiceButton as Tab).pageId, mVoiceFragment))
        tabHost?.addPageFactory(createPageAdapter((volumeButton as Tab).pageId, mVolumeFragment))
    }

    /**
     * The presenter's context must be an ILogPage or the cast fails.
     */
    fun logTabClick(button: TextView) = MusicLogger.logBottomSwitchTab(getContext() as LogPage, button.text.toString())

    fun setTabCallback(callback: TabListener?) {
        // Only when the callback is cleared with null is the old handler passed to onPageShown.
        // Setting a new callback just replaces the stored one.
        tabCallback?.takeIf { callback == null }?.let { handler ->
            tabHost?.removeActionMonitor(handler)
        }
        tabCallback = callback
    }

    private fun bindViews(parent: View) {
        musicButton = (parent as ViewGroup).findViewById(R.id.music_btn)
        voiceButton = parent.findViewById(R.id.voice_btn)
        volumeButton = parent.findViewById(R.id.volume_btn)

        musicButton.visibility = if (mTabCanShowUtilDelegate.canShowMusicTab()) View.VISIBLE else View.GONE
        voiceButton.visibility = if (mTabCanShowUtilDelegate.canShowVoiceTab(project)) View.VISIBLE else View.GONE
        volumeButton.visibility = if (mTabCanShowUtilDelegate.canShowVolumeTab(project)) View.VISIBLE else View.GONE

        pageContainer = parent.findViewById(R.id.page_container)

        musicButton.textSize = if (LanguageUtils.isThirdMode()) largeTextSize else smallTextSize
        voiceButton.textSize = if (LanguageUtils.isThirdMode()) largeTextSize else smallTextSize
        volumeButton.textSize = if (LanguageUtils.isThirdMode()) largeTextSize else smallTextSize
        bindClickListeners()
    }

    override fun doBindView(rootView: View?) {
        super.doBindView(rootView)
        // A root that is not a ViewGroup leaves the views unbound and tabHost null.
        if (rootView !is ViewGroup) return
        bindViews(rootView)
        tabHost = TabHostProxy(getTabs(), pageContainer as PageContainer)
        // A callback set before binding is registered here. One set afterwards is only stored.
        tabCallback?.let { tabHost?.addActionMonitor(it) }
        tabHost?.bind(mLifecycleOwner)
        updateTabStates()
        // Runs after the pages are added, so the music tab starts selected with its page in place.
        tabHost?.selectTab(musicButton as Tab)
    }

    fun getTabHost(): TabHostProxy? = tabHost

    fun getMusicButton(): TextView = musicButton

    fun getVoiceButton(): TextView = voiceButton

    fun getVolumeButton(): TextView = volumeButton

    /** The panel shows again: the voice tab may have come or gone with the draft. */
    fun onShow() {
        if (tabHost != null) {
            updateVoiceTabVisibility()
        }
    }

    companion object {
        @JvmStatic
        fun getMusicButton(owner: TabBarController): TextView = owner.musicButton

        @JvmStatic
        fun getVoiceButton(owner: TabBarController): TextView = owner.voiceButton

        @JvmStatic
        fun getVolumeButton(owner: TabBarController): TextView = owner.volumeButton

        /** A tapped tab button selects its page and is logged. */
        @JvmStatic
        fun handleTabClick(owner: TabBarController, button: TextView) {
            owner.tabHost?.selectTab(button as Tab)
            owner.logTabClick(button)
        }
    }
}
