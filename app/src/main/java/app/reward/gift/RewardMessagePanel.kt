/*
 * Runs the message board of the reward panel. It builds one MessageConfig per coin level. When a
 * gift index is selected, it fills the EditText with either the editable preset message or a
 * quoted read-only preset, toggles the private checkbox and the remaining-character counter, and
 * moves the container arrow under that gift. Calls follow a fixed order: onInject supplies
 * subjects and panel data, doBindView finds views and wires listeners, onBind builds configs and
 * subscribes, and onUnbind removes the layout and close listeners. saveMessage writes the private,
 * customized and text values into the shared gift bag, and the companion keyboardHeight is shared
 * by every instance.
 */
package app.reward.gift

import android.os.Build
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.res.strings41.DimenIds
import app.live.strings.StringIds
import app.live.strings.ViewIds
import app.feature.component.photo.reward.panel.RewardExperimentUtils
import h.u.r.b.h.panel.RewardPhotoDialogConstants
import h.u.r.b.h.panel.Switchable
import app.feature.component.photo.reward.panel.cache.GiftImageCache
import app.feature.component.photo.reward.panel.data.bag.RewardGiftBag
import app.feature.component.photo.reward.panel.fragment.RewardPhotoFragment
import app.common.PresenterLifecycle
import app.common.presenter.BasePresenter2
import app.post.route.ResourceUtils
import app.res.strings11.UriUtils2
import app.res.strings11.ViewFinder
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse
import com.kwai.feature.component.photofeatures.reward.widget.MessageShadowContainerView
import com.velbeno.gifshow.entity.QPhoto
import com.velbeno.gifshow.image.KwaiImageView
import io.reactivex.Observable
import io.reactivex.subjects.Subject
import java.util.regex.Pattern

class RewardMessagePanel : BasePresenter2(), PresenterLifecycle {

    // region: [Fields]

    // Injected in onInject
    private lateinit var giftSelectSubject: Subject<Int>
    /**
     * This list is shared with the panel; onBind adds closeListener to it and onUnbind removes the
     * same instance again.
     */
    private lateinit var closeListeners: MutableList<Switchable>
    lateinit var fragment: RewardPhotoFragment
    private lateinit var panelInfo: RewardPanelInfoResponse.PanelInfo
    private lateinit var beforeRewardGiftSubject: Subject<Boolean>
    private lateinit var giftBag: RewardGiftBag
    lateinit var photo: QPhoto

    // Initialized in doBindView
    lateinit var messageContainer: MessageShadowContainerView
    lateinit var privateCheckBox: CheckBox
    lateinit var messageContent: EditText
    lateinit var refreshButton: TextView
    lateinit var randomButton: TextView
    lateinit var contentLengthView: TextView
    lateinit var giftContainer: ViewGroup
    lateinit var clearButton: TextView
    lateinit var doneButton: TextView
    lateinit var keyboardSpaceHolder: View
    lateinit var messageBackground: KwaiImageView

    /**
     * -1 means nothing is selected, so selectedConfig yields null and the view-update methods
     * return early.
     */
    var selectedIndex: Int = -1
    var isPrivate: Boolean = false
    /**
     * This flag is kept on the instance, so the subcard log fires once per presenter even across
     * repeated binds.
     */
    var hasLogged: Boolean = false

    // Initialized in buildMessageConfigs and doBindView
    lateinit var messageConfigs: MutableList<MessageConfig>
    private lateinit var editStateViews: List<View>
    private lateinit var normalStateViews: List<View>

    /**
     * This text is written into the EditText each time an editable config is selected; null
     * becomes an empty string.
     */
    var presetMessage: String? = null

    val asciiPattern: Pattern = Pattern.compile("[\\u0000-\\u007F]")

    /**
     * With four configs, selectedIndex values of 4 or -1 both give null instead of throwing.
     */
    val selectedConfig: MessageConfig?
        get() = if (selectedIndex in messageConfigs.indices) messageConfigs[selectedIndex] else null

    private val globalLayoutListener = KeyboardHeightListener(this)

    /**
     * The listener is held in a field so that onUnbind removes the exact reference onBind added.
     */
    private val closeListener = CloseListener(this)

    // endregion

    // region: [Lifecycle]

    override fun onInject() {
        super.onInject()
        giftSelectSubject = inject("REWARD_GIFT_SELECT_SUBJECT")
        closeListeners = inject("REWARD_PANEL_CLOSE_LISTENERS")
        fragment = inject("DETAIL_REWARD_PHOTO_FRAGMENT")
        panelInfo = inject("DETAIL_REWARD_PANEL_INFO")
        beforeRewardGiftSubject = inject("REWARD_BEFORE_REWARD_GIFT_SUBJECT")
        giftBag = inject("REWARD_GIFT_BAG")
        photo = inject("DETAIL_REWARD_PHOTO")
    }

    override fun onBind() {
        super.onBind()
        // Configs are built before subscribing, so the first gift-selection event already finds
        // messageConfigs filled.
        buildMessageConfigs()

        // Subscribe to gift selection changes
        addDisposable(giftSelectSubject.subscribe(GiftSelectConsumer(this)))
        addDisposable(beforeRewardGiftSubject.subscribe(BeforeRewardGiftConsumer(this)))

        // Register the global layout listener while the view tree is alive
        rootView.viewTreeObserver.takeIf { it.isAlive }?.let {
            rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }

        // Register the panel close listener
        closeListeners.add(closeListener)

        // A confirm label from the server replaces the done-button text only when it is non-empty;
        // otherwise the text from the layout stays.
        panelInfo.mMessageConfirm.takeUnless { it.isNullOrEmpty() }?.let {
            doneButton.text = it
        }

        // Log only once
        if (!hasLogged) {
            PhotoRewardLogger.logRewardMessageBoardSubcard(photo)
            hasLogged = true
        }
    }

    override fun onUnbind() {
        super.onUnbind()
        rootView.viewTreeObserver.takeIf { it.isAlive }?.let {
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        closeListeners.remove(closeListener)
    }

    // endregion

    // region: [Message Configs Building]

    /**
     * Builds one message config per coin level; needs at least three levels.
     */
    fun buildMessageConfigs() {
        val levels = panelInfo.mKsCoinLevels
        // With fewer than three levels, messageConfigs stays unassigned, and any later read of it
        // (selectedConfig, selectConfig) throws.
        if (levels.size < 3) return

        // Hints depend on whether comments are allowed. If they are, levels 0 and 1 share the gift
        // hint and level 2 and above use gift3. If not, level 0 has no hint and later levels fall
        // back to the gift2 or gift3 strings.
        val hintSingleMultiGift: String? =
            if (RewardPhotoDialogConstants.canAddComment(photo))
            ResourceUtils.getString(StringIds.reward_message_to_comment_hint_gift) else null

        val hintMultiGift: String? =
            if (RewardPhotoDialogConstants.canAddComment(photo))
            ResourceUtils.getString(StringIds.reward_message_to_comment_hint_gift3) else null

        // The first config gets the extra true flag and a hint only when the photo can take
        // comments.
        val firstConfig = if (RewardPhotoDialogConstants.canAddComment(photo)) {
            MessageConfig(photo, 0, levels[0].mMessage, true, hint = hintSingleMultiGift)
        } else {
            MessageConfig(photo, 0, levels[0].mMessage)
        }

        messageConfigs = mutableListOf(
            firstConfig,
            MessageConfig(
                photo, 1, levels[1].mMessage, true,
                hint = hintSingleMultiGift
                    ?: ResourceUtils.getString(StringIds.reward_message_hint_gift2)
            ),
            MessageConfig(
                photo, 2, levels[2].mMessage, true, true,
                hint = hintMultiGift
                    ?: ResourceUtils.getString(StringIds.reward_message_hint_gift3)
            )
        )

        (3..(levels.size - 1)).forEach { index ->
            messageConfigs.add(
                MessageConfig(
                    photo, index, levels[index].mMessage, true, true,
                    hint = hintMultiGift
                        ?: ResourceUtils.getString(StringIds.reward_message_hint_gift3)
                )
            )
        }
    }

    /**
     * This counts UTF-16 chars, not code points; null counts as 0.
     */
    fun countChars(text: String?): Int = text?.length ?: 0

    // True when an editable config is selected and at most NEAR_LIMIT_THRESHOLD characters remain
    fun isWithinLimit(textLength: Int = countChars(messageContent.editableText.toString())): Boolean {
        val config = selectedConfig ?: return false
        if (!config.isEditable) return false
        val maxChars = RewardExperimentUtils.REWARD_MESSAGE_MAX_LENGTH.get()
        // With a max of 50, a 42-char text leaves 8, which is within 10, so the result is true. A
        // 30-char text leaves 20, so the result is false.
        return maxChars - textLength <= NEAR_LIMIT_THRESHOLD
    }

    // endregion

    // region: [View Update]

    fun selectConfig(index: Int) {
        if (index !in messageConfigs.indices) return
        selectedIndex = index
        updateMessageViews()
        // A width of 0 means the container is not laid out yet, so the arrow update is posted to
        // run after layout, when the child x positions are valid.
        if (giftContainer.width == 0) {
            giftContainer.post(ArrowPositionRunnable(this))
        } else {
            updateArrowPosition()
        }
    }

    /**
     * Points the message container's arrow at the selected gift view.
     */
    fun updateArrowPosition() {
        // This guards against having fewer gift views than configs.
        if (selectedIndex >= giftContainer.childCount) return
        val child = giftContainer.getChildAt(selectedIndex)
        val containerLp = giftContainer.layoutParams as ViewGroup.MarginLayoutParams
        // For example, child x 100, width 40, padding 8 and margin 12 give an arrow x of 100 + 20
        // + 8 + 12 = 140.
        val x = child.x + child.width / 2f + giftContainer.paddingStart + containerLp.marginStart
        messageContainer.setArrowX(x)
    }

    fun updateMessageViews() {
        val config = selectedConfig ?: return
        if (config.isEditable) {
            val text = presetMessage.orEmpty()
            messageContent.setText(text)
            // This puts the cursor at the end of the preset text.
            messageContent.setSelection(messageContent.editableText.length)
            messageContent.isEnabled = true
            messageContent.setOnClickListener(MessageClickListener(this, config))
            val hint = config.hint
            if (!hint.isNullOrEmpty()) messageContent.hint = hint
            randomButton.visibility = View.VISIBLE
            refreshButton.visibility = View.GONE
            // The counter appears only near the limit. It shows the max minus the length of the
            // text just set.
            if (isWithinLimit()) {
                contentLengthView.visibility = View.VISIBLE
                val max = RewardExperimentUtils.REWARD_MESSAGE_MAX_LENGTH.get()
                val remaining = max - countChars(messageContent.editableText?.toString())
                contentLengthView.text = remaining.toString()
            } else {
                contentLengthView.visibility = View.GONE
            }
        } else {
            // Read-only presets are wrapped in quotes, and saveMessage strips them off again.
            messageContent.setText("\"${config.presetText}\"")
            messageContent.isEnabled = false
            messageContent.setOnClickListener(null)
            contentLengthView.visibility = View.GONE
            randomButton.visibility = View.GONE
            refreshButton.visibility = View.VISIBLE
        }

        privateCheckBox.visibility = if (config.isPrivateAllowed) View.VISIBLE else View.GONE
    }

    /**
     * Enter/exit edit mode UI switches.
     */
    fun setEditMode(edit: Boolean) {
        // The normal and edit groups always take opposite visibility.
        normalStateViews.forEach { it.visibility = if (edit) View.GONE else View.VISIBLE }
        editStateViews.forEach { it.visibility = if (edit) View.VISIBLE else View.GONE }
        messageContainer.setShowArrow(!edit)

        messageContainer.layoutParams = (messageContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = if (edit) ResourceUtils.getDimensionPixelSize(DimenIds.dimen_21dp) else 0
        }

        if (edit && selectedConfig != null) {
            val levelIndex = selectedConfig!!.levelIndex
            // The level index is checked against the coin levels before the gift id is read.
            if (levelIndex < panelInfo.mKsCoinLevels.size) {
                val giftId = panelInfo.mKsCoinLevels[levelIndex].mGiftId
                // The background shows the cached gift image when one exists; otherwise the
                // background view is hidden.
                GiftImageCache.getCachedFile(giftId)?.let { file ->
                    messageBackground.bindUri(UriUtils2.fromFile(file), 0, 0, null)
                } ?: run {
                    messageBackground.visibility = View.GONE
                }
            }
        }

        messageContent.isCursorVisible = edit
    }

    /**
     * Update gift bag values (private/customized and text).
     */
    fun saveMessage() {
        val config = selectedConfig ?: return
        val originalText = messageContent.text.toString()
        // Empty text leaves the gift bag untouched.
        if (originalText.isEmpty()) return

        // The message is private only if the config allows it and the box is checked.
        giftBag.gift?.mPrivate = config.isPrivateAllowed && privateCheckBox.isChecked
        giftBag.gift?.mCustomized = config.isEditable && containsMessage(originalText)

        // This branch always runs on non-empty text because of the early return. For example,
        // "\"Nice\"" becomes "Nice", undoing the quotes added in updateMessageViews.
        val fillerText = if (!config.isEditable && originalText.isNotEmpty()) {
            originalText.substring(1, originalText.length - 1)
        } else {
            originalText
        }
        giftBag.gift?.mText = fillerText
    }

    /**
     * Returns true if no coin level maps to true for the given text.
     */
    fun containsMessage(text: String): Boolean {
        // Each coin level is mapped through ContainsMessagePredicate. Since fromIterable has no
        // scheduler, blockingGet runs synchronously on the calling thread and is true if any level
        // maps to true.
        val exceedsPreset = Observable.fromIterable(panelInfo.mKsCoinLevels)
            .map(ContainsMessagePredicate(text))
            .contains(true)
            .blockingGet()
        return !exceedsPreset
    }

    // endregion

    // region: [Bind View]

    override fun doBindView(rootView: View?) {
        super.doBindView(rootView)
        messageContainer = ViewFinder.bindWidget(rootView, ViewIds.reward_message_container) as MessageShadowContainerView
        privateCheckBox = ViewFinder.bindWidget(rootView, ViewIds.reward_message_private) as CheckBox
        messageContent = ViewFinder.bindWidget(rootView, ViewIds.reward_message_content) as EditText
        refreshButton = ViewFinder.bindWidget(rootView, ViewIds.reward_message_refresh) as TextView
        randomButton = ViewFinder.bindWidget(rootView, ViewIds.reward_message_random) as TextView
        contentLengthView = ViewFinder.bindWidget(rootView, ViewIds.reward_message_length) as TextView
        giftContainer = ViewFinder.bindWidget(rootView, ViewIds.ll_reward_numbers_first) as ViewGroup
        clearButton = ViewFinder.bindWidget(rootView, ViewIds.reward_message_clear) as TextView
        doneButton = ViewFinder.bindWidget(rootView, ViewIds.reward_message_done) as TextView
        keyboardSpaceHolder = ViewFinder.bindWidget(rootView, ViewIds.reward_input_space_holder)
        messageBackground = ViewFinder.bindWidget(rootView, ViewIds.reward_message_background) as KwaiImageView

        messageContent.paint.isFakeBoldText = true
        clearButton.paint.isFakeBoldText = true
        doneButton.paint.isFakeBoldText = true

        // Together with the unlimited maxLines, this lets long messages wrap instead of scrolling
        // sideways.
        messageContent.setHorizontallyScrolling(false)
        messageContent.maxLines = Int.MAX_VALUE

        val editBaseViews = listOf(clearButton, doneButton, messageBackground)
        // Below API 30, the keyboard spacer joins the edit group, so edit mode reserves room for
        // the keyboard; from API 30 onward it is left out.
        editStateViews =
            if (Build.VERSION.SDK_INT < 30) editBaseViews + keyboardSpaceHolder else editBaseViews

        normalStateViews = listOf(ViewIds.ll_reward_numbers_first, ViewIds.reward_panel_bottom)
            .map { ViewFinder.bindWidget(rootView, it) }

        refreshButton.setOnClickListener(RefreshClickListener(this))
        randomButton.setOnClickListener(RandomClickListener(this))
        privateCheckBox.setOnCheckedChangeListener(PrivateCheckedListener(this))

        val maxLength = RewardExperimentUtils.REWARD_MESSAGE_MAX_LENGTH.get()
        // This replaces any filters from the layout with the single length filter.
        messageContent.filters = arrayOf(MaxLengthFilter(maxLength))
        messageContent.addTextChangedListener(MessageTextWatcher(this))

        doneButton.setOnClickListener(DoneClickListener(this))
        clearButton.setOnClickListener(ClearClickListener(this))

        // The default of -1 means no height has been measured yet, so the holder keeps its layout
        // height.
        if (keyboardHeight > 0) {
            keyboardSpaceHolder.layoutParams = keyboardSpaceHolder.layoutParams.apply {
                height = keyboardHeight
            }
        }
    }

    // endregion

    // region: [Inner Classes]

    inner class MaxLengthFilter(private val maxLength: Int) : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // For example, with a max of 10, dest "abcdef" and replacing dstart 2 to dend 4,
            // dstLen is 4. A source "xyz12345" (8) would make 12, so only its first 6 chars are
            // kept. A null return accepts the input unchanged.
            val srcLen = countChars(source.toString())
            // The replaced range of dest does not stay in the result
            val dstLen = countChars(dest.toString()) - countChars(dest.subSequence(dstart, dend).toString())
            return if (srcLen + dstLen <= maxLength) {
                null
            } else {
                source.subSequence(0, maxLength - dstLen)
            }
        }
    }

    companion object {
        /**
         * Once at most this many characters remain, the counter becomes visible.
         */
        const val NEAR_LIMIT_THRESHOLD = 10

        /**
         * This value is shared by all instances, so a height recorded by one panel sizes the
         * spacer of panels bound later.
         */
        var keyboardHeight: Int = -1
    }
    // endregion
}
