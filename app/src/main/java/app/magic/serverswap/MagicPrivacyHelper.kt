/*
 * Decides whether to show a privacy notice before a server-processed magic effect is applied, and
 * shows it as a bottom dialog. checkPrivacyPolicy is the entry point. A face with both a policy
 * title and a URL gets the link dialog, gated by a set of confirmed URLs kept in MagicPrefs.
 * Otherwise the plain dialog is gated by effectDescription's service type and a prefs tip flag.
 * Both gates read effectDescription, so it must be set beforehand or nothing is shown. Each dialog
 * shows one checkbox row through its own adapter: the positive listener reads that state and saves
 * it, while cancelling clears two magicHandler flags.
 */
package app.magic.serverswap

import android.app.Activity
import android.content.Context
import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.magic.MagicHandler
import app.magic.face.data.MagicSettings
import app.post.route.ResourceUtils
import app.res.strings2.MagicPrefs
import app.res.strings2.ResLayout
import app.res.strings2.ResourceColors
import app.res.strings2.ResourceIds
import app.res.strings2.StringIds
import bubble.apply.ButtonDividerDecorator
import bubble.hooks.AnimatorFactory
import com.kwai.video.westeros.models.EffectDescription
import com.velbeno.gifshow.model.WelriLio
import com.velbeno.widget.selector.view.SelectShapeImageView
import app.config6.FeatureFlags
import dialog.option.OptionViewHolder
import popup.preset.BottomDialog

/**
 * 魔法页隐私政策工具类
 */
class MagicPrivacyHelper(val magicHandler: MagicHandler) {

    /**
     * Set from outside. While it is null, both gate methods return false, except when the URL set
     * is missing, and the default dialog never shows.
     */
    var effectDescription: EffectDescription? = null

    /**
     * 判断是否需要显示隐私政策
     */
    fun shouldShowPrivacyPolicy(): Boolean {
        // Shows only for effects whose serverProcessingInfo has a non-empty serviceType, and then
        // only if the tip pref is on or the multi-time feature flag is enabled.
        effectDescription?.let { description ->
            return !description.serverProcessingInfo.serviceType.isNullOrEmpty() &&
                    (MagicPrefs.isMagicServerProcessingTipShow() || FeatureFlags.isServerMagicWarningShowMultiTimeEnabled())
        }
        return false
    }

    /**
     * 判断是否需要显示带链接的隐私政策弹窗
     */
    fun isPrivacyUrlAccepted(url: String): Boolean {
        // Returns true, meaning the link dialog should show, when no set is stored; this runs
        // before the effectDescription check, so it applies even when the description is null.
        val acceptedSet = MagicPrefs.getServerMagicPrivacyPopupKeySet(
            MagicSettings.STRING_SET_TYPE
        ) ?: return true

        effectDescription?.let { description ->
            val serviceType = description.serverProcessingInfo.serviceType
            // With a stored set, the dialog shows when the service type is non-empty and either
            // the URL is not yet in the set or the multi-time flag is on. Example: set {A}, url A,
            // flag off gives false; url B gives true.
            return !serviceType.isNullOrEmpty() &&
                    (!acceptedSet.contains(url) || FeatureFlags.isServerMagicWarningShowMultiTimeEnabled())
        }
        return false
    }

    /**
     * 显示默认隐私政策弹窗
     */
    fun showDefaultPrivacyDialog(activity: Activity) {
        BottomDialog.DialogBuilder(activity).apply {
            // The adapter is created before the chain so the positive listener can read its
            // checkbox state when the dialog closes.
            val adapter = NotRemindAdapter(activity)
            addDecorator<BottomDialog.DialogBuilder>(ButtonDividerDecorator())
                .setTitle<BottomDialog.DialogBuilder>(StringIds.dalrolix_privacy_title)
                .setMessage<BottomDialog.DialogBuilder>(StringIds.dalrolix_privacy_message)
                .setAdapter<BottomDialog.DialogBuilder>(adapter)
                .setPositiveText<BottomDialog.DialogBuilder>(StringIds.ksalbum_ok)
                .setNegativeText<BottomDialog.DialogBuilder>(StringIds.ksalbum_cancel)
                .setCancelable<BottomDialog.DialogBuilder>(false)
                .setPositiveListener<BottomDialog.DialogBuilder> { _, _ ->
                    MagicPrefs.setMagicServerProcessingDialogChecked(adapter.isChecked())
                }
                .setNegativeListener<BottomDialog.DialogBuilder> { _, _ ->
                    magicHandler.isClickPrivacyPolicyOK = false
                    // Cancelling clears both magicHandler flags; the positive listener only stores
                    // the checkbox state and leaves them as they are.
                    magicHandler.mKeepSelectedPosition = false
                }
                .setLayout<BottomDialog.DialogBuilder>(AnimatorFactory.LayoutSpec(ResLayout.dialog_layout_list))
                .show(AnimatorFactory.DEFAULT_ANIMATOR)
        }
    }

    /**
     * 显示魔法隐私政策弹窗（带URL的）
     */
    fun showPrivacyPolicyDialog(activity: Activity, title: String, url: String) {
        BottomDialog.DialogBuilder(activity).apply {
            val adapter = PrivacyPolicyAdapter(activity, title, url)
            addDecorator<BottomDialog.DialogBuilder>(ButtonDividerDecorator())
                .setTitle<BottomDialog.DialogBuilder>(StringIds.dalrolix_privacy_title)
                .setMessage<BottomDialog.DialogBuilder>(StringIds.dalrolix_privacy_message)
                .setAdapter<BottomDialog.DialogBuilder>(adapter)
                .setShowCloseButton<BottomDialog.DialogBuilder>(false)
                .setCancelable<BottomDialog.DialogBuilder>(false)
                .setPositiveText<BottomDialog.DialogBuilder>(StringIds.ksalbum_ok)
                .setNegativeText<BottomDialog.DialogBuilder>(StringIds.ksalbum_cancel)
                .setPositiveListener<BottomDialog.DialogBuilder> { _, _ ->
                    if (adapter.isChecked()) {
                        // Only a checked box records the URL; confirming without checking leaves
                        // the set unchanged, so the dialog can appear again for this URL.
                        val privacyPolicySet = MagicPrefs.getServerMagicPrivacyPopupKeySet(
                            MagicSettings.STRING_SET_TYPE
                        )
                        // Copies the stored entries into a new set, adds the URL and saves the
                        // whole set; a URL already present leaves the size unchanged.
                        val updatedSet = HashSet<String?>()
                        privacyPolicySet?.let { updatedSet.addAll(it) }
                        updatedSet.add(url)

                        MagicPrefs.setServerMagicPrivacyPopupKeySet(updatedSet)
                    }
                }
                .setNegativeListener<BottomDialog.DialogBuilder> { _, _ ->
                    magicHandler.isClickPrivacyPolicyOK = false
                    magicHandler.mKeepSelectedPosition = false
                }
                .setLayout<BottomDialog.DialogBuilder>(AnimatorFactory.LayoutSpec(ResLayout.dialog_layout_list))
                .show(AnimatorFactory.DEFAULT_ANIMATOR)
        }
    }

    /**
     * 检查并处理隐私政策
     */
    fun checkPrivacyPolicy(item: WelriLio.EvdeLia, activity: Activity?) {
        val title = item.mExtraParams.mPrivacyPolicyTitle
        val url = item.mExtraParams.mPrivacyPolicyUrl
        // Title and URL are read before this return; with no activity nothing is shown.
        activity ?: return

        // A face with both policy strings never falls back to the default dialog, even when the
        // link gate returns false.
        if (!title.isNullOrEmpty() && !url.isNullOrEmpty()) {
            if (isPrivacyUrlAccepted(url)) {
                showPrivacyPolicyDialog(activity, title, url)
            }
        } else if (shouldShowPrivacyPolicy()) {
            showDefaultPrivacyDialog(activity)
        }
    }

    /**
     * 隐私政策不再提示适配器
     */
    class NotRemindAdapter(
        private val context: Context,

        ) : RecyclerView.Adapter<OptionViewHolder>() {

        /**
         * Starts from the saved not-remind state, so a box checked before appears checked when the
         * dialog reopens.
         */
        private var checked = MagicPrefs.isMagicServerProcessingDialogChecked()

        fun isChecked(): Boolean = checked

        /**
         * The row is built and wired entirely here, because onBindViewHolder is empty and there is
         * exactly one item; tapping anywhere on the row toggles the box.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
            val view = LayoutInflater.from(context)
                .inflate(ResLayout.magic_server_dialog_hint, parent, false)
            val holder = OptionViewHolder(view)

            val item = view.findViewById<TextView>(ResourceIds.item)
            item.text = ResourceUtils.getString(StringIds.dalrolix_privacy_not_remind)

            val checkBox = view.findViewById<SelectShapeImageView>(ResourceIds.checkbox)
            checkBox.isSelected = checked
            view.setOnClickListener { toggleCheckbox(checkBox) }

            return holder
        }

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {}

        override fun getItemCount(): Int = 1

        /**
         * Keeps checked in step with the view's selected state, so isChecked reflects the last
         * tap.
         */
        private fun toggleCheckbox(checkBox: SelectShapeImageView) {
            checkBox.isSelected = !checkBox.isSelected
            checked = checkBox.isSelected
        }
    }

    /**
     * 隐私政策勾选适配器
     */
    class PrivacyPolicyAdapter(
        private val context: Context,
        private val title: String,
        private val url: String
    ) : RecyclerView.Adapter<OptionViewHolder>() {

        /**
         * Always starts unchecked, unlike NotRemindAdapter, which restores the saved state.
         */
        private var checked = false
        /**
         * Target size for the checkbox's touch area; PrivacyCheckboxLayoutListener grows the hit
         * rect toward it.
         */
        val itemHeight = ResourceUtils.dp(44f)

        fun isChecked(): Boolean = checked

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
            val view = LayoutInflater.from(context)
                .inflate(ResLayout.magic_server_dialog_hint, parent, false)
            val holder = OptionViewHolder(view)

            val item = view.findViewById<TextView>(ResourceIds.item)
            setClickablePolicyText(
                ResourceUtils.getString(StringIds.agree_privacy_policy),
                title,
                url,
                item
            )

            val checkBox = view.findViewById<SelectShapeImageView>(ResourceIds.checkbox)
            checkBox.isSelected = checked
            // Only the checkbox, not the whole row, toggles the state here.
            checkBox.setOnClickListener { toggleCheckbox(checkBox) }

            // 优化点击区域
            observeLayout(checkBox)

            return holder
        }

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {}

        override fun getItemCount(): Int = 1

        /**
         * The checkbox width is known only after layout, so the touch area is enlarged from a
         * layout listener that removes itself after one run.
         */
        private fun observeLayout(checkBox: SelectShapeImageView) {
            checkBox.viewTreeObserver.addOnGlobalLayoutListener(
                PrivacyCheckboxLayoutListener(this, checkBox)
            )
        }

        private fun toggleCheckbox(checkBox: SelectShapeImageView) {
            checkBox.isSelected = !checkBox.isSelected
            checked = checkBox.isSelected
        }

        private fun setClickablePolicyText(
            prefix: String,
            linkText: String,
            linkUrl: String,
            textView: TextView
        ) {
            // The span covers only the link part. Example: a 5-character prefix and a 4-character
            // title give a span from 5 to 9.
            val fullText = prefix + linkText
            val spannable = SpannableStringBuilder().apply {
                append(fullText)
                setSpan(
                    PolicyClickSpan(),
                    prefix.length,
                    fullText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView.text = spannable
            // The custom movement method lets the span receive touches and show its pressed
            // colour.
            textView.movementMethod = PolicyLinkMovement()
        }
    }

    /**
     * 协议点击事件处理类
     */
    open class PolicyClickSpan : ClickableSpan() {

        /**
         * Read by updateDrawState to pick the colour; PolicyLinkMovement sets and clears it during
         * a touch.
         */
        var isPressed = false

        override fun onClick(widget: View) {
        }

        /**
         * The colour follows isPressed, and the underline ClickableSpan draws by default is turned
         * off.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ResourceUtils.getColor(
                if (isPressed) {
                    ResourceColors.cs_common_text_linkpress
                } else {
                    ResourceColors.cs_common_text_link
                }
            )
            ds.isUnderlineText = false
        }
    }

    /**
     * 处理链接点击触摸事件
     */
    class PolicyLinkMovement : LinkMovementMethod() {

        /**
         * The span pressed on ACTION_DOWN; it is cleared when the finger moves off it or the
         * gesture ends.
         */
        private var pressedSpan: PolicyClickSpan? = null

        override fun onTouchEvent(
            widget: TextView,
            buffer: Spannable,
            event: MotionEvent
        ): Boolean {
            // Pressing marks the span and selects its text range.
            if (event.action == MotionEvent.ACTION_DOWN) {
                pressedSpan = findLinkAt(widget, buffer, event)
                pressedSpan?.let {
                    it.isPressed = true
                    Selection.setSelection(
                        buffer,
                        buffer.getSpanStart(it),
                        buffer.getSpanEnd(it)
                    )
                }
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                val current = findLinkAt(widget, buffer, event)
                // Moving off the pressed span cancels it, so the later ACTION_UP no longer reaches
                // super and no click is delivered.
                if (pressedSpan != null && current != pressedSpan) {
                    pressedSpan?.let {
                        it.isPressed = false
                        pressedSpan = null
                        Selection.removeSelection(buffer)
                    }
                }
            } else {
                // For UP, CANCEL and any other action, super handles the event only if a span is
                // still pressed. Since the method always returns true, every event is consumed.
                pressedSpan?.let { span ->
                    span.isPressed = false
                    super.onTouchEvent(widget, buffer, event)
                }
                pressedSpan = null
                Selection.removeSelection(buffer)
            }
            return true
        }

        private fun findLinkAt(
            widget: TextView,
            buffer: Spannable,
            event: MotionEvent
        ): PolicyClickSpan? {
            // Converts view coordinates to layout coordinates by subtracting padding and adding
            // scroll. Example: x 60, left padding 10 and scrollX 0 give layout x 50.
            var x = event.x.toInt()
            var y = event.y.toInt()

            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val offset = layout.getOffsetForHorizontal(line, x.toFloat())

            // With equal start and end, getSpans returns the spans that touch that offset, and the
            // first match is used.
            val link = buffer.getSpans(offset, offset, PolicyClickSpan::class.java)
            return if (link.isNotEmpty()) link[0] else null
        }
    }
}
