/*
 * Drives the text style panel: a horizontal list of colors plus a style-mode icon and an alignment
 * icon, all read from TextElementViewModel. At construction it first seeds the view model from
 * fragment arguments. It then draws both icons, sets their alpha from the style attributes and
 * scrolls to the selected color. onBind subscribes to the style-value and attribute LiveData with
 * the fragment as owner, and onUnbind removes those observers, so the two calls must come in
 * pairs. The adapter keeps no selection of its own: each bind reads the chosen color from the
 * style value, and the report methods log color, alignment and style choices through EventLogger.
 */
package app.text.style.panel

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.common.resource.ViewInflater
import app.editor.log.EventLogger
import app.editor.text.TextConfigFactory
import app.editor.text.TextIdHelper
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel
import android.text.TextUtils
import app.post.route.ResourceUtils
import app.res.strings4.R
import app.ui.binder.BaseItemBinder
import app.widget.decoration.SpacingItemDecoration
import com.kuaishou.client.log.event.packages.nano.ClientEvent
import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs
import com.velbeno.gifshow.v3.editor.text.model.TextStyleDataManager
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue
import com.velbeno.gifshow.v3.editor.text.textpanel.style.TextColorView
import com.velbeno.gifshow.v3.widget.CenterLayoutManager

/**
 * 文字颜色展示UI层
 */
class TextStylePresenter(
    private val fragment: Fragment,
    private val textViewModel: TextElementViewModel,
    rootView: View
) : BaseItemBinder(rootView) {

    private val colorList: RecyclerView = rootView.findViewById(R.id.text_style_colors_recyclerview)
    private val modeSwitch = rootView.findViewById<ImageView>(R.id.text_style_mode_switch)
    private val alignSwitch = rootView.findViewById<ImageView>(R.id.text_style_alignment_switch)
    private val itemDecoration =
        SpacingItemDecoration(0, ResourceUtils.dpToPx(10f), ResourceUtils.dpToPx(10f), 0)
    private val toastContainer = rootView.findViewById<FrameLayout>(R.id.toast_container)
    private val colorAdapter = ColorAdapter()

    /**
     * True only when the arguments hold panelFrom equal to 256. Missing arguments give false.
     * Every styleValueLive call here passes it, so all reads and writes use the same LiveData.
     */
    private val fromPanel =
        fragment.arguments?.getInt("panelFrom") == 256
    private val currentTextId = fragment.arguments?.getString("currentTextId")
    /**
     * When present, syncInitialState writes it into the style value and so overrides whatever the
     * view model already held.
     */
    private val draftStyle =
        fragment.arguments?.getParcelable<TextStyleValue>("draftCustomStyleData")

    /**
     * syncInitialState must run first, because the icon, alpha and scroll steps below read the
     * values it seeds.
     */
    init {
        syncInitialState()
        // Observers are not attached until onBind, so the current attribute value is read directly
        // here.
        updateAlpha(textViewModel.styleAttrs.value)
        updateStyleIcon()
        modeSwitch.setOnClickListener(FormatCheckClickListener(this))
        updateAlignIcon()
        alignSwitch.setOnClickListener(FontCheckClickListener(this))
        // Reusing one layout manager type matters, because scrollToPosition casts it back to
        // CenterLayoutManager.
        colorList.layoutManager = CenterLayoutManager(rootView.context, RecyclerView.HORIZONTAL, false, 0)
        colorList.adapter = colorAdapter
        // With no item animator, notifyDataSetChanged in refreshColors redraws the items without
        // change animations.
        colorList.itemAnimator = null
        // The guard keeps the 10dp spacing from being added a second time if the list already
        // carries a decoration.
        if (colorList.itemDecorationCount == 0) {
            colorList.addItemDecoration(itemDecoration)
        }
        scrollToSelectedColor()
    }

    override fun onBind() {
        super.onBind()
        textViewModel.styleValueLive(fromPanel).observe(fragment, StateChangeObserver<Any>(this))
        textViewModel.styleAttrs.observe(fragment, StyleAttrsObserver<Any>(this))
    }

    override fun onUnbind() {
        super.onUnbind()
        // removeObservers(fragment) drops every observer this fragment owns on that LiveData, not
        // only the ones added in onBind.
        textViewModel.styleValueLive(fromPanel).removeObservers(fragment)
        textViewModel.styleAttrs.removeObservers(fragment)
    }

    inner class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField val presenter: TextStylePresenter = this@TextStylePresenter
        private val colorView = itemView.findViewById<TextColorView>(R.id.text_color_view)

        fun bindColor(colorData: TextStyleDataManager.TextColorItem, selectedColorKey: String?) {
            // This writes the selected flag onto the shared item. A null key leaves every item
            // unselected, and a key equal to this item's color key selects it.
            colorData.selected = selectedColorKey != null &&
                TextUtils.equals(selectedColorKey, TextConfigFactory.getColorKey(colorData.colorInfo.color))
            colorView.setTextColor(colorData)
            itemView.setOnClickListener(ColorClickListener(this, colorData))
        }
    }

    inner class ColorAdapter : RecyclerView.Adapter<ColorViewHolder>() {
        /**
         * The list is generated once per adapter, so positions stay stable for
         * scrollToSelectedColor.
         */
        val colors: List<TextStyleDataManager.TextColorItem> = TextStyleDataManager().generateTextColorList()

        override fun getItemCount(): Int = colors.size

        override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
            // Selection is read at bind time, so after the style value changes the items only
            // update once they are rebound, for example through refreshColors.
            val selectedColorKey = textViewModel.styleValueLive(fromPanel).value?.first?.getTextColor()?.let { TextConfigFactory.getColorKey(it) }
            holder.bindColor(colors[position], selectedColorKey)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
            val view: View = ViewInflater.inflate(parent, R.layout.text_panel_popup_color_item)
            return ColorViewHolder(view)
        }
    }

    private fun syncInitialState() {
        if (draftStyle != null) {
            textViewModel.styleValueLive(fromPanel).value = Pair(draftStyle, 0)
        }
        // The attributes come from the config of the current text id. When the id is null or
        // empty, the attributes already in the view model are kept.
        if (!currentTextId.isNullOrEmpty()) {
            textViewModel.styleAttrs.value =
                TextIdHelper.getTextConfigParam(currentTextId).getDrawConfig().getStyleAttrs()
        }
    }

    private fun scrollToSelectedColor() {
        val selectedColorKey = textViewModel.styleValueLive(fromPanel).value?.first?.getTextColor()?.let { TextConfigFactory.getColorKey(it) }
        var selectedColorIndex = -1
        // The loop does not stop at the first hit, so if several colors share the key, the last
        // index wins. With no match the index stays -1 and nothing scrolls.
        colorAdapter.colors.forEachIndexed { index, colorItem ->
            if (TextUtils.equals(selectedColorKey, TextConfigFactory.getColorKey(colorItem.colorInfo.color))) {
                selectedColorIndex = index
            }
        }
        if (selectedColorIndex >= 0) {
            scrollToPosition(selectedColorIndex, false)
        }
    }

    private fun updateAlignIcon() {
        // Alignment codes 0, 1 and 2 map to left, center and right. A null value or any other code
        // shows the left icon.
        when (textViewModel.styleValueLive(fromPanel).value?.first?.getAlignType()) {
            0 -> alignSwitch.setImageResource(R.drawable.icon_text_align_left)
            1 -> alignSwitch.setImageResource(R.drawable.icon_text_align_center)
            2 -> alignSwitch.setImageResource(R.drawable.icon_text_align_right)
            else -> alignSwitch.setImageResource(R.drawable.icon_text_align_left)
        }
    }

    private fun refreshColors() {
        colorAdapter.notifyDataSetChanged()
    }

    private fun updateStyleIcon() {
        // Style codes 0 to 3 pick normal, background, stroke or shadow icons, and anything else
        // falls back to normal.
        when (textViewModel.styleValueLive(fromPanel).value?.first?.getStyleType()) {
            0 -> modeSwitch.setImageResource(R.drawable.icon_text_style_normal)
            1 -> modeSwitch.setImageResource(R.drawable.icon_text_style_background)
            2 -> modeSwitch.setImageResource(R.drawable.icon_text_style_stroke)
            3 -> modeSwitch.setImageResource(R.drawable.icon_text_style_shadow)
            else -> modeSwitch.setImageResource(R.drawable.icon_text_style_normal)
        }
    }

    private fun updateAlpha(textStyleAttrs: TextStyleAttrs?) {
        // Each control is fully opaque only when its capability check returns true, otherwise 0.5.
        // Null attributes dim all three. For example, if only canChangeStyle is true, the mode
        // switch shows 1 and the others 0.5.
        modeSwitch.alpha = if (textStyleAttrs?.canEditStyle() == true) 1f else 0.5f
        alignSwitch.alpha = if (textStyleAttrs?.canEditAlign() == true) 1f else 0.5f
        colorList.alpha = if (textStyleAttrs?.canEditColor() == true) 1f else 0.5f
    }

    private fun reportColorSelected(colorItem: TextStyleDataManager.TextColorItem) {
        val elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "SELECT_TEXT_COLOR"
        // The color is logged as the same key used for selection, for example "text_color: "
        // followed by that key.
        elementPackage.params = "text_color: ${TextConfigFactory.getColorKey(colorItem.colorInfo.color)}"
        EventLogger.log(1, elementPackage, null)
    }

    private fun reportAlign(align: Int?) {
        // This uses the same 0 to 2 codes as updateAlignIcon. Null or unknown values are logged as
        // "unknown".
        val aligntypestring = when (align) {
            0 -> "left"
            1 -> "center"
            2 -> "right"
            else -> "unknown"
        }
        val elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "ALIGN_TEXT"
        elementPackage.params = "align_type: $aligntypestring"
        EventLogger.log(1, elementPackage, null)
    }

    private fun reportStyle(style: Int?) {
        // This uses the same 0 to 3 codes as updateStyleIcon, but with its own labels: code 3 is
        // logged as neon_lamp.
        val styletypestring = when (style) {
            0 -> "no_text_padding"
            1 -> "full_text_padding"
            2 -> "stroke"
            3 -> "neon_lamp"
            else -> "unknown"
        }
        val elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "EDIT_TEXT_STYLE_TRANS"
        elementPackage.params = "style_type: $styletypestring"
        EventLogger.log(1, elementPackage, null)
    }

    private fun scrollToPosition(position: Int, isFormat: Boolean) {
        // Zero width or no children means the list has not been laid out yet, so a layout listener
        // is registered with the same position and isFormat. The smooth scroll below is still
        // issued right away in either case.
        if (colorList.width == 0 || colorList.childCount == 0) {
            colorList.viewTreeObserver.addOnGlobalLayoutListener(
                DelayedStyleLayoutListener(
                    this,
                    position,
                    isFormat
                )
            )
        }
        (colorList.layoutManager as CenterLayoutManager).apply {
            isSmoothScrollbarEnabled = true
            // Only the speed value differs between the two branches: 100 when isFormat is true, 10
            // otherwise. The initial scroll from the constructor passes false.
            if (isFormat) {
                setScrollSpeed(100f)
                colorList.smoothScrollToPosition(position)
            } else {
                setScrollSpeed(10f)
                colorList.smoothScrollToPosition(position)
            }
        }
    }

    companion object {
        @JvmStatic
        fun getTextViewModel(presenter: TextStylePresenter): TextElementViewModel = presenter.textViewModel

        @JvmStatic
        fun getToastContainer(presenter: TextStylePresenter): FrameLayout? = presenter.toastContainer

        @JvmStatic
        fun isFromPanel(presenter: TextStylePresenter): Boolean = presenter.fromPanel

        @JvmStatic
        fun getColorList(presenter: TextStylePresenter): RecyclerView = presenter.colorList

        @JvmStatic
        fun scrollToPositionFrom(presenter: TextStylePresenter, position: Int, isFormat: Boolean) =
            presenter.scrollToPosition(position, isFormat)

        @JvmStatic
        fun updateStyleIconFrom(presenter: TextStylePresenter) = presenter.updateStyleIcon()

        @JvmStatic
        fun updateAlignIconFrom(presenter: TextStylePresenter) = presenter.updateAlignIcon()

        @JvmStatic
        fun refreshColorsFrom(presenter: TextStylePresenter) = presenter.refreshColors()

        @JvmStatic
        fun updateAlphaFrom(presenter: TextStylePresenter, textStyleAttrs: TextStyleAttrs?) =
            presenter.updateAlpha(textStyleAttrs)

        @JvmStatic
        fun reportColorFrom(presenter: TextStylePresenter, colorItem: TextStyleDataManager.StyleItem) {
            if (colorItem is TextStyleDataManager.TextColorItem) {
                presenter.reportColorSelected(colorItem)
            }
        }

        @JvmStatic
        fun reportAlignFrom(presenter: TextStylePresenter, align: Int?) = presenter.reportAlign(align)

        @JvmStatic
        fun reportStyleFrom(presenter: TextStylePresenter, style: Int?) = presenter.reportStyle(style)
    }
}
