/*
 * This presenter styles the editor's back button with an arrow and title, and it holds a
 * snapshot-enabled flag. doInject obtains the activity view model. onBind then takes the
 * EditorActivity's view binder and registers the observer, and onUnbind removes it. setTitle
 * depends on the binder captured in onBind, so it must not run earlier. The @JvmStatic companion
 * functions expose the flag, setTitle and the root view as static calls.
 */
package editor.splash

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import app.common.PresenterLifecycle
import app.common.presenter.BasePresenter2
import app.prefs.photo.PhotoEditPrefs
import app.post.route.ResourceUtils
import app.res.strings4.DrawableIds
import app.editor.timeline.EditorActivityViewModel
import app.res.strings11.Logger2
import com.velbeno.gifshow.v3.AbsEditorActivityViewBinder
import com.velbeno.gifshow.v3.EditorActivity

class SnapShotPresenter : BasePresenter2(), PresenterLifecycle {

    private lateinit var mEditorActivityViewModel: EditorActivityViewModel

    /**
     * The text size is in sp, as applied with COMPLEX_UNIT_SP in setTitle.
     */
    private val TEXT_SIZE = 13f

    /**
     * The arrow size is converted from 24dp to pixels once, when the presenter is constructed.
     */
    private val BACK_ARROW_SIZE = ResourceUtils.dpToPx(24f)

    private lateinit var mAbsEditorActivityViewBinder: AbsEditorActivityViewBinder

    /**
     * The preference is read once at construction. Later changes come only through setEnabledFor,
     * which updates this field and not the stored preference.
     */
    private var enabled: Boolean = PhotoEditPrefs.getSnapshotTipsDialogShown()

    private val viewModelObserver = SnapShotViewModelObserver(this)

    override fun onUnbind() {
        super.onUnbind()
        Logger2.log(TAG, "onUnbind")
        mEditorActivityViewModel.editorEventListeners.removeListener(viewModelObserver)
    }

    override fun doInject() {
        super.doInject()
        Logger2.log(TAG, "doInject")
        mEditorActivityViewModel = inject("EDITOR_ACTIVITY_VIEW_MODEL") as EditorActivityViewModel
    }

    override fun onBind() {
        super.onBind()
        Logger2.log(TAG, "onBind")
        // An activity must be present and be an EditorActivity, or onBind throws.
        val editorActivity = getActivity<EditorActivity>()!!
        mAbsEditorActivityViewBinder = editorActivity.viewBinder
        mEditorActivityViewModel.editorEventListeners.addListener(viewModelObserver)
    }

    /**
     * Shows the back arrow with the given title next to it.
     */
    fun setTitle(string: String) {
        // This sets the arrow drawable and forces it to a square of BACK_ARROW_SIZE pixels.
        mAbsEditorActivityViewBinder.backIcon.setImageResource(DrawableIds.post_concent_edit_back_arrow)
        val imageLayoutParams = mAbsEditorActivityViewBinder.backIcon.layoutParams as ViewGroup.MarginLayoutParams
        imageLayoutParams.height = BACK_ARROW_SIZE
        imageLayoutParams.width = BACK_ARROW_SIZE
        // The params are reassigned rather than only mutated so the view picks up the new size.
        mAbsEditorActivityViewBinder.backIcon.layoutParams = imageLayoutParams
        val titleLayoutParams = mAbsEditorActivityViewBinder.backTitle.layoutParams as ViewGroup.MarginLayoutParams
        // A negative start margin of 1dp pulls the title one dp toward the arrow.
        titleLayoutParams.marginStart = -ResourceUtils.dpToPx(1f)
        mAbsEditorActivityViewBinder.backTitle.layoutParams = titleLayoutParams
        mAbsEditorActivityViewBinder.backTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE)
        // The title is made visible here, so calling setTitle is enough to show it.
        mAbsEditorActivityViewBinder.backTitle.visibility = View.VISIBLE
        mAbsEditorActivityViewBinder.backTitle.text = string
    }

    companion object {

        private const val TAG = "SnapShotPresenter"

        @JvmStatic
        fun isEnabled(presenter: SnapShotPresenter): Boolean {
            return presenter.enabled
        }

        @JvmStatic
        fun setEnabledFor(presenter: SnapShotPresenter, state: Boolean) {
            // This changes only the in-memory flag for this presenter.
            presenter.enabled = state
        }

        @JvmStatic
        fun setTitleFor(presenter: SnapShotPresenter, title: String) {
            presenter.setTitle(title)
        }

        @JvmStatic
        fun getRootView(presenter: SnapShotPresenter): View {
            // This returns the presenter's bound root view.
            return presenter.rootView
        }
    }

}
