/*
 * Shows a wheel picker of past rank dates and reports the choice through listener. setHistory
 * fills two parallel lists, one of raw millisecond timestamps and one of their date strings, and
 * records the index that matches the current timestamp. showPicker builds the picker from an
 * activity on first use and opens it at that index. Row i of the strings always describes entry i
 * of historyTimestamps, so a row index picks out the same entry in both lists.
 */
package app.music.rank.ui

import android.app.Activity
import android.view.ViewGroup
import com.kwai.video.nortevia.R
import app.common.util.DateFormatUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import java.util.concurrent.TimeUnit

class HistoryDatePicker {

    var listener: SelectionListener? = null

    val historyTimestamps = mutableListOf<Long>()
    private val formattedDates = mutableListOf<String>()
    /**
     * Index into both lists of the entry that was current at the last setHistory call.
     */
    private var selectedIndex: Int = 0
    var optionsPicker: OptionsPickerView<String>? = null

    fun dismissPicker() {
        optionsPicker?.dismiss()
    }

    /**
     * Builds the picker inside the activity's content view, with the wheel at the first row. The
     * date strings list is passed in as its single column of options.
     */
    fun createPicker(activity: Activity) {
        optionsPicker = OptionsPickerBuilder(activity, RankDateOptionListener(this))
            .setLayoutRes(R.layout.pickerview_custom_options, RankDatePickerLayout(this, activity))
            .setContentTextSize(20)
            .setTextColorCenter(-14540254)
            .setTextColorOut(-6842473)
            .setDividerColor(-3355444)
            .setSelectOptions(0, 0, 0)
            .setLineSpacingMultiplier(2.6f)
            .setDecorView(activity.window.decorView.findViewById<ViewGroup>(android.R.id.content))
            .setOptionsSelectChangeListener(NoopDateListener.INSTANCE)
            .build<String>().apply {
                findViewById(R.id.optionspicker)?.setBackgroundResource(R.drawable.picker_view_common_bg)
                setPicker(formattedDates)
                setOnDismissListener(NoopItemListener.INSTANCE)
            }
    }

    /**
     * The picker is built only once. Later calls reuse it and reopen it at the index stored by the
     * most recent setHistory.
     */
    fun showPicker(activity: Activity) {
        if (optionsPicker == null) {
            createPicker(activity)
        }
        optionsPicker?.apply {
            setSelectOptions(selectedIndex)
            show()
        }
    }

    /**
     * Both lists are cleared and refilled in place, never replaced. If selectedTimestamp appears
     * more than once, the first match wins. If it is absent, indexOf gives -1, and that value is
     * stored and later passed to setSelectOptions.
     */
    fun setHistory(selectedTimestamp: Long, historyList: List<Long>) {
        historyTimestamps.clear()
        formattedDates.clear()
        historyTimestamps.addAll(historyList)
        selectedIndex = historyTimestamps.indexOf(selectedTimestamp)
        for (ts in historyTimestamps) {
            // Each timestamp is formatted as year/month/day by DATE_PATTERN, so the date strings
            // keep the order of the timestamps.
            formattedDates.add(DateFormatUtil.format(ts, TimeUnit.MILLISECONDS, DATE_PATTERN))
        }
    }

    interface SelectionListener {
        fun onDateSelected(timestamp: Long)
    }

    companion object {
        const val DATE_PATTERN = "yyyy/MM/dd"
    }
}
