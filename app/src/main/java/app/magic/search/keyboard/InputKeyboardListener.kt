/*
 * Decides whether the soft keyboard is showing by measuring how much of the dialog's window lies
 * below an input view, and reports each open or closed change to a callback. Callers set the
 * activity, dialog and view with setTargets, then call startListening. Once the view has been laid
 * out, a check runs 100 ms later and again after every layout change of that view, always on the
 * main thread. The last reported state is kept so the callback fires only on changes, and release
 * stops the checks and drops the references.
 */
package app.magic.search.keyboard

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import app.resources.strings5.MFLogger
import app.res.strings11.ScreenUtils
import com.velbeno.utility.RomUtils
import kotlin.math.abs

/**
 * Watches the layout of an input view inside a dialog to tell when the soft keyboard opens or closes.
 */
class InputKeyboardListener {
    private var activity: Activity? = null
    private var dialog: Dialog? = null
    private var inputView: View? = null
    /**
     * Last reported state. It starts as closed, so a keyboard that is closed at the start never
     * produces a callback.
     */
    private var keyboardClosed = true
    private var keyboardListener: ((Boolean) -> Unit)? = null
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Kept in fields so the very same instances can later be passed to removeCallbacks and
     * removeOnLayoutChangeListener.
     */
    private var checkRunnable: Runnable = Runnable { checkKeyboardStatus() }
    private var layoutChangeListener: View.OnLayoutChangeListener =
        View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> checkKeyboardStatus() }

    private val globalLayoutListener = object: ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (inputView?.isLaidOut == true) {
                MFLogger.verbose(
                    TAG,
                    "inputView is laid out"
                )
                // Unregisters itself after the first laid-out pass, so the listeners are attached
                // only once for each wait.
                inputView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                attachListeners()
            }
        }
    }

    companion object {
        const val TAG = "InputKeyboardListener"
    }

    fun release() {
        detachListeners()
        activity = null
        inputView = null
        keyboardListener = null
    }

    fun startListening() {
        MFLogger.verbose(TAG, "initKeyBoardListener")
        // Resetting to closed means that after a restart an open keyboard is reported again at the
        // next check. Nothing happens if setTargets supplied no view.
        keyboardClosed = true
        inputView?.let { v ->
            if (ViewCompat.isLaidOut(v)) {
                MFLogger.verbose(TAG, "inputView is laid out")
                attachListeners()
            } else {
                MFLogger.verbose(
                    TAG,
                    "inputView addOnGlobalLayoutListener"
                )
                inputView?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
            }
        }
    }

    private fun attachListeners() {
        MFLogger.verbose(TAG, "initListener")
        // Dropping any pending check first keeps repeated starts from queuing several delayed
        // checks.
        handler.removeCallbacks(checkRunnable)
        handler.postDelayed(checkRunnable, 100)
        inputView?.addOnLayoutChangeListener(layoutChangeListener)
    }

    private fun detachListeners() {
        MFLogger.verbose(
            TAG,
            "stopKeyBoardListener"
        )
        inputView?.removeOnLayoutChangeListener(layoutChangeListener)
        handler.removeCallbacks(checkRunnable)
    }

    private fun checkKeyboardStatus() {
        // Checks do nothing until setTargets has supplied all three targets.
        if (activity == null || dialog == null || inputView == null) {
            return
        }
        MFLogger.verbose(TAG, "checkKeyboardStatus")
        val inputAreaTop = inputView!!.y
        // Assumes the dialog already has a window; a null window throws here.
        val window = dialog!!.window!!
        val displayHeight: Int = window.decorView.height

        var contentOffset = ScreenUtils.getStatusBarHeight(
            activity!!
        )
        // From API 21 the offset is whatever height the decor view has beyond the content view,
        // and this replaces the status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val contentView = ScreenUtils.getContentView(window)
            contentOffset = displayHeight - contentView.height
        }
        var keyboardSuspectedHeight = ScreenUtils.getNavigationBarHeight(
            activity
        )

        // space left below the input area
        val maybeKeyboardAndNavHeight = displayHeight - inputAreaTop - (inputView!!.bottom - inputView!!.top)

        // Example with gesture navigation, a navigation bar height of 0, a decor height of 2400
        // and contentOffset 80. A 100 px input at y 1500 leaves 800 below it; 800 exceeds 80, so
        // the else branch makes 800 the suspected height and the keyboard reads as open. The same
        // input at y 2300 leaves 0; the first branch zeroes contentOffset, and 0 <= 0 reads as
        // closed.
        if (keyboardSuspectedHeight >= 0
            && (!RomUtils.isGestureNavigationRom() && !RomUtils.isFullScreenNavigationRom()
                    || keyboardSuspectedHeight != 0 || !(maybeKeyboardAndNavHeight > contentOffset))
            && !(abs(maybeKeyboardAndNavHeight - ScreenUtils.getScreenSize(activity).y) < 5)
        ) {
            contentOffset = 0
        } else {
            // the navigation bar height can't be used here, take the space below the input area instead
            keyboardSuspectedHeight = maybeKeyboardAndNavHeight.toInt()
        }
        // The keyboard counts as closed when the suspected height does not exceed the offset
        // chosen above.
        val isClosed: Boolean = keyboardSuspectedHeight <= contentOffset

        MFLogger.verbose(
            TAG,
            "inputAreaTop:" + inputAreaTop + " displayHeight:" + displayHeight + " contentOffset:" +
                    contentOffset + " keyboardSuspectedHeight:" + keyboardSuspectedHeight + " maybeKeyboardAndNavHeight:" +
                    maybeKeyboardAndNavHeight
        )

        // The callback runs only when the state changes, with true meaning closed.
        if (isClosed != keyboardClosed) {
            MFLogger.verbose(
                TAG,
                "isKeyBoardStatusChange isClosed:$isClosed"
            )
            // remember the new keyboard status and report it
            keyboardClosed = isClosed
            keyboardListener?.invoke(isClosed)
        }
    }

    fun setKeyboardListener(keyboardListener: ((Boolean) -> Unit)?) {
        this.keyboardListener = keyboardListener
    }

    fun setTargets(activity: Activity?, dialog: Dialog?, inputView: View?) {
        this.activity = activity
        this.inputView = inputView
        this.dialog = dialog
    }

}
