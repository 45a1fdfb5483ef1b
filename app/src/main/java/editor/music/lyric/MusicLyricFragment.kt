/*
 * Hosts the music lyric editor as a fragment that picks a lyric view model and a view binder by
 * the same V2 flag check and switches editing on and off with its hidden state.
 * setDecorationContainerView must be called before the view is created, since the binder is built
 * with that container. onCreateView sets the view model that onViewCreated and the resume and
 * pause steps use. resumeLyricEditing and pauseLyricEditing mirror each other: each moves the
 * binder, sets the view model's preview single, adds or removes this fragment as a back-press
 * interceptor and dispatches actions to the music listeners.
 */
package editor.music.lyric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.res.strings4.LayoutRes2
import app.draft.workspace.WorkspaceDraft
import app.editor.timeline.EditUtils
import app.cover.edit.EditPageHost
import app.cover.edit.EditorHost
import app.cover.edit.EditorViewListener
import app.editor.music.MusicUtils
import app.main.edit.editor.page.music.listener.MusicHelperCallback
import app.common.resource.ViewInflater
import app.fragment.BaseFragment
import app.creation.post.ui.back.BackPressInterceptor
import app.common.listener.ListenerList
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

class MusicLyricFragment(
    private val workspaceDraft: WorkspaceDraft,
    private val editorHelperContract: EditorHost,
    private val editorDelegate: EditPageHost,
    private var musicUpdateListener: ListenerList<MusicHelperCallback>,
    private var viewListeners: Set<EditorViewListener>
) : BaseFragment(), BackPressInterceptor {
    /**
     * Set only through setDecorationContainerView; reading it before that throws, because it is
     * lateinit.
     */
    private lateinit var decorationContainer: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>
    lateinit var viewModel: LyricViewModel
    private lateinit var lyricViewBinder: BaseEditHolder

    /**
     * While attached, back is always consumed and handed to the binder; otherwise false lets the
     * activity handle it.
     */
    override fun onBackPressed(): Boolean {
        if (isAdded) {
            lyricViewBinder.handleBackPress()
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the same flag check as onCreateView, so the binder and the view model come from the
        // same variant.
        lyricViewBinder =
            if (EditUtils.isLyricAnimationEnabled(editorDelegate)) EditMusicLyricV2ViewBinder(
                this,
                decorationContainer, editorDelegate.rootView as VideoSDKPlayerView,
                editorDelegate, view
            ) else EditMusicLyricViewBinder(
                this,
                decorationContainer, editorDelegate.rootView as VideoSDKPlayerView, editorDelegate,
                view
            )
        lyricViewBinder.onAttach()
        // Editing starts as soon as the view exists, and this also registers the back interceptor.
        resumeLyricEditing()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel =
            if (EditUtils.isLyricAnimationEnabled(editorDelegate)) MusicUtils.createMusicLyricViewModel(
                editorDelegate
            ) else MusicUtils.getEditLyricViewModel(editorDelegate)
        return ViewInflater.inflate(
            inflater,
            LayoutRes2.edit_music_lyric_fragment,
            container,
            false
        )
    }

    fun pauseLyricEditing() {
        // Preview single is set to 1 here and to 0 in resumeLyricEditing.
        viewModel.createPreviewSingle(1)
        lyricViewBinder.onEnter()
        // Removal happens only when the activity is a GifshowActivity.
        if (activity is GifshowActivity) {
            (activity as GifshowActivity?)!!.removeBackPressInterceptor(this)
        }
        // Clear state is dispatched before the subtitle applier, which receives this fragment.
        musicUpdateListener.dispatch(ClearStateAction.INSTANCE)
        musicUpdateListener.dispatch(SubtitleTextApplier<Any>(this))
    }

    fun resumeLyricEditing() {
        lyricViewBinder.onExit()
        // Preview single 0 is set before the interceptor is added; the next line needs the
        // fragment attached to a GifshowActivity, since a null activity fails the !!.
        viewModel.createPreviewSingle(0)
        (activity as GifshowActivity?)!!.addBackPressInterceptor(this)
        // Refresh goes out to every registered music listener.
        musicUpdateListener.dispatch(RefreshAction.INSTANCE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binder is detached after the view teardown, matching the onAttach in onViewCreated.
        lyricViewBinder.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding pauses editing and showing resumes it; the first resume comes from onViewCreated,
        // not from here.
        if (hidden) {
            pauseLyricEditing()
        } else {
            resumeLyricEditing()
        }
    }

    fun setDecorationContainerView(editDecorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>) {
        decorationContainer = editDecorationContainerView
    }

    /**
     * Declares only back-press handling.
     */
    interface Refreshable {
        fun handleBackPress()
    }

    companion object {
        const val LYRIC_EDITOR_NAME = "MusicLyricEditor"
        val TAG = "EditMusicLyricFragment"
    }
}
