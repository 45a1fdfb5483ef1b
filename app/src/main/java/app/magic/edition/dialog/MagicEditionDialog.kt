/*
 * Shows a full-screen dialog where the user edits a list of typed items (text, date, location) and
 * hands the edited model to a SubmitListener. The constructor copies the given model through JSON,
 * so every field helper changes only the dialog's own copy. onCreate sets up the window and wires
 * the close, root and confirm views. renderFields then inflates one row per visible item and wraps
 * it in EditField, DateField or LocationField. Typed text flows back through EditTextWatcher into
 * item.content, and submit checks isInputComplete before calling onSubmit.
 */
package app.magic.edition.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.resource.ViewInflater
import app.popup.control.CustomToast2
import app.post.route.ResourceUtils
import bubble.hooks.ViewUtils
import app.res.strings2.WelriLioLogger
import app.res.strings2.ResLayout
import app.res.strings2.ResourceColors
import app.res.strings2.ResourceIds
import app.res.strings2.StringIds
import app.main.camera.magic.data.edition.MagicEditionModel
import app.main.camera.magic.data.edition.MagicEditionModel.MagicEditionItem
import app.widget.dialog.ListAlertDialog
import app.json.JsonUtils
import app.env.AppContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MagicEditionDialog(private val context: Context, magicEditionDialogModel: MagicEditionModel) : ListAlertDialog(context) {
    /**
     * The dialog's own copy of the data: field helpers write into its items, and submit passes
     * this same object on.
     */
    val model: MagicEditionModel
    /**
     * Null until onCreate runs, so setBottomMargin must be called only after the dialog is
     * created.
     */
    private var bodyView: View? = null
    var submitListener: SubmitListener? = null

    private var confirmButton: Button? = null

    init {
        // deep copy object
        val json = JsonUtils.JsonCodec.toJson(magicEditionDialogModel)
        // The JSON round trip builds a separate object graph, so the caller's model is never
        // touched by edits; a null parse result throws here.
        this.model = JsonUtils.JsonCodec.fromJson(json, MagicEditionModel::class.java)!!
    }

    fun adjustWindowLayout() {
        ViewUtils.adjustWindow(this.window!!)
    }

    /**
     * Returns false at the first visible item whose content is empty and true otherwise, including
     * for an empty list; hidden items never block submit. Items and each content must be non-null.
     */
    fun isInputComplete(): Boolean {
        for (item in this.model.items!!) {
            if (item.content!!.isEmpty() && item.isVisible) {
                return false
            }
        }
        return true
    }

    /**
     * Must run after setContentView, because it looks up the title and root views; rows are added
     * in item order, and hidden items get no row.
     */
    fun renderFields() {
        findViewById<TextView>(ResourceIds.tv_title).text = this.model.title
        val root = findViewById<LinearLayout>(ResourceIds.root)
        for (model in this.model.items!!) {
            if (model.isVisible) {
                if (model.type == TYPE_TEXT) {
                    val view = ViewInflater.inflate(context, ResLayout.magic_edition_dialog_edit, root)
                    EditField(view, model).setListener(object : TextListener {
                        override fun onContentChanged(content: String) {

                        }
                    })
                } else if (model.type == TYPE_DATE) {
                    val window = this@MagicEditionDialog.window
                    // DateField needs a non-null window, so this asserts that the dialog window
                    // exists.
                    DateField(context, ViewInflater.inflate(context, ResLayout.magic_edition_dialog_date, root), model, window!!, this@MagicEditionDialog, object : ActionListener {
                        override fun hide() {

                        }

                        override fun onConfirm() {

                        }
                    })
                } else if (model.type == TYPE_LOCATION) {
                    // A location row appears only for non-empty content, because LocationField
                    // parses that content as JSON; it reuses the date layout for its text view.
                    if (model.content != null && model.content!!.length > 0) {
                        LocationField(ViewInflater.inflate(context, ResLayout.magic_edition_dialog_date, root), model)
                    }
                } else {
                    // An unknown type is logged and gets no row, but its item still counts in
                    // isInputComplete if visible.
                    WelriLioLogger.getInstance().error(TAG, "wrong ui type")
                }
            }
        }
    }

    /**
     * When input is incomplete, shows a toast attached to the window's decor view and returns
     * without calling the listener; with no listener set, a complete submit does nothing.
     */
    fun submit() {
        WelriLioLogger.getInstance().debug(TAG, "final submit data: " + this.model.toString())
        if (!isInputComplete()) {
            WelriLioLogger.getInstance().info(TAG, "请输入完整信息")
            val defaultBuilder = CustomToast2.getDefaultBuilder()
            val text = defaultBuilder.setText<CustomToast2.Builder>(getContext().resources.getString(StringIds.magic_edition_toast))
            val window = window
            CustomToast2.create<CustomToast2>(text.setContainerView<CustomToast2.Builder>(window?.decorView as ViewGroup))
            return
        }
        if (this.submitListener != null) {
            this.submitListener!!.onSubmit(this.model)
        }
    }

    fun setBottomMargin(px: Float) {
        val layoutParams = this.bodyView?.layoutParams as ViewGroup.MarginLayoutParams
        // The argument goes through ResourceUtils.dip2px before it becomes the bottom margin.
        layoutParams.bottomMargin = ResourceUtils.dip2px(px)
        this.bodyView?.layoutParams = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is added, so this precedes
        // setContentView.
        this.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // ADJUST_PAN shifts the window so the focused edit text stays above the soft keyboard.
        this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(ResLayout.dialog_magic_edition)
        this.window?.setBackgroundDrawable(ColorDrawable(0))
        // A transparent background plus MATCH_PARENT for width and height makes the dialog
        // fill the screen.
        this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        findViewById<View>(ResourceIds.iv_close).setOnClickListener(DismissClickListener(this@MagicEditionDialog))
        findViewById<View>(ResourceIds.fl_dialog_root).setOnClickListener(ActionClickListener(this@MagicEditionDialog))
        this.bodyView = findViewById<View>(ResourceIds.ll_dialog)
        // The fields are rendered before the confirm button is wired, so submit cannot run until
        // rows exist.
        renderFields()
        this.confirmButton = findViewById<Button>(ResourceIds.btn_ok)
        this.confirmButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                submit()
            }

        })
    }

    /**
     * Builds the line "name: city address" from the item's JSON content; with name "A", city "B"
     * and address "C" it shows "A: B C", without a city "A: C", and an empty name drops the "A: "
     * prefix.
     */
    class LocationField(val view: View, val model: MagicEditionItem) {
        init {
            val locationInfo = JsonUtils.JsonCodec.fromJson(model.content, LocationInfo::class.java)
            val textView = view.findViewById<TextView>(ResourceIds.tv_date)
            val value: String
            if (locationInfo!!.city != null) {
                value = "${locationInfo.city} "
            } else {
                value = ""

            }
            val value2: String
            if (locationInfo.address != null) {
                value2 = "${value}${locationInfo.address}"
            } else {
                value2 = value
            }
            val value3: String
            if (model.name.length > 0) {
                value3 = "${model.name}: "
            } else {
                value3 = ""
            }
            textView.setText(value3 + value2)
        }
    }

    /**
     * Item content holds epoch seconds as a string, which is multiplied by 1000 into milliseconds;
     * "86400" becomes 86,400,000 ms, one day after the epoch, shown as yyyy-MM-dd in the default
     * time zone. Tapping the label opens a DatePickerDialog seeded from the same content.
     */
    class DateField(val context: Context, private val view: View, val model: MagicEditionItem, val window: Window, private val dialog: MagicEditionDialog, onDialogPanelSlideListener: ActionListener?) {
        fun formatDate(date: Date): String {
            val sdf = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
            return sdf.format(date)
        }

        fun showDatePicker(context: Context, view: TextView?, model: MagicEditionItem) {
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(model.content!!.toLong() * 1000)
            // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed
            // unchanged.
            DatePickerDialog(context, DateSetListener(this@DateField, calendar, view, model), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }

        /**
         * Ignores the window and listener and only delegates to showDatePicker.
         */
        fun showDatePickerWith(context: Context, view: TextView?, model: MagicEditionItem, window: Window, onDialogPanelSlideListener: ActionListener?) {
            showDatePicker(context, view, model)
        }

        init {
            val textView = view.findViewById<TextView>(ResourceIds.tv_date)
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(model.content!!.toLong() * 1000)
            textView.text = model.name + " " + formatDate(calendar.time)
            textView.setOnClickListener(ShowDatePickerClickListener(this@DateField, textView, onDialogPanelSlideListener))
        }
    }

    /**
     * Binds one EditText to an item, keeps an "n/max" counter and a clear button, and hands edits
     * to EditTextWatcher.
     */
    class EditField(val view: View, val model: MagicEditionItem) {
        var textListener: TextListener? = null
            private set
        private var countView: TextView? = null
        private var clearButton: ImageView? = null
        /**
         * Stays 10 when the item gives no positive maxLength; in that case no LengthFilter is set,
         * and the value only drives the counter.
         */
        private var maxLength = DEFAULT_MAX_LENGTH

        init {
            val editText = view.findViewById<EditText>(ResourceIds.et_content)
            editText.setOnClickListener(FocusEditTextClickListener(editText))
            countView = view.findViewById<TextView>(ResourceIds.tv_content_count)
            if (model.maxLength > 0) {
                this.maxLength = model.maxLength
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(this.maxLength))
                if (this.countView != null) {
                    val objArr = arrayOf(0, Integer.valueOf(this.maxLength))
                    this.countView!!.text = String.format("%d/%d", *objArr)
                }
            }
            // Prefills the text before the watcher is attached, so this setText does not fire
            // EditTextWatcher.
            editText.setText(model.content)
            editText.setSelection(editText.text.toString().length)
            editText.hint = model.hint
            // First-time state: prefilled text shows the clear button and hides the counter, while
            // empty text shows the counter.
            updateState(editText.text.toString(), true)
            this.clearButton = view.findViewById<ImageView>(ResourceIds.iv_edit_clear)
            this.clearButton?.setOnClickListener(SendTextClickListener(this@EditField, editText))
            editText.addTextChangedListener(EditTextWatcher(this@EditField))
        }

        /**
         * After any edit (isFirstInit false), the clear button is hidden and the counter shown.
         * With max 10, "abc" gives "3/10" in gray and ten characters give "10/10" in red.
         */
        fun updateState(content: String, isFirstInit: Boolean) {
            if (content.isEmpty() || !isFirstInit) {
                this.clearButton?.visibility = View.GONE
                this.countView?.visibility = android.view.View.VISIBLE
            } else if (isFirstInit) {
                this.clearButton?.visibility = View.VISIBLE
                this.countView?.visibility = android.view.View.GONE
            }
            if (this.countView != null) {
                val objArr = arrayOf<Any>(Integer.valueOf(content.length), Integer.valueOf(this.maxLength))
                this.countView!!.text = String.format("%d/%d", *objArr)
            }
            if (content.length == this.maxLength) {
                if (this.countView != null) {
                    this.countView!!.setTextColor(ContextCompat.getColor(AppContext.get().context, ResourceColors.kwai_text_color_red))
                }
            } else if (this.countView != null) {
                this.countView!!.setTextColor(ContextCompat.getColor(AppContext.get().context, ResourceColors.status_gray))
            }
        }

        fun setListener(listener: TextListener?) {
            this.textListener = listener
        }

    }

    companion object {
        const val TAG = "MagicEditionDialog"
        const val DEFAULT_MAX_LENGTH = 10
        const val COUNT_FORMAT = "%d/%d"
        const val DATE_FORMAT = "yyyy-MM-dd"
        /**
         * These must match item.type exactly; any other value is logged and skipped in
         * renderFields.
         */
        const val TYPE_TEXT = "text"
        const val TYPE_DATE = "date"
        const val TYPE_LOCATION = "location"
        const val KEY_ID = "id"
        const val KEY_DATA = "data"
        const val KEY_DATA_ID = "dataId"
    }

    /**
     * Receives the dialog's copied model, not the one given to the constructor.
     */
    interface SubmitListener {

        fun onSubmit(model: MagicEditionModel)
    }

    interface TextListener {

        fun onContentChanged(content: String)
    }

    /**
     * Filled by JSON parsing of a location item's content; tag is not read here.
     */
    class LocationInfo {
       val city:String? = null
        val address:String? = null
        val tag:String? = null

    }
    interface ActionListener {

        fun hide()

        fun onConfirm()
    }
}
