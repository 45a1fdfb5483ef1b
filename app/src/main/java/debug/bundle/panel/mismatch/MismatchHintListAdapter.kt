/*
 * Lists hint entries in a RecyclerView, one inflated row per hint showing its task id and reason.
 * setHints replaces the whole list with a copy and redraws every row, and no click handling is
 * attached to the rows.
 */
package debug.bundle.panel.mismatch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.bundle.net.model.HintInfo
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds

class MismatchHintListAdapter : RecyclerView.Adapter<MismatchHintListAdapter.HintViewHolder>() {

    private var hints: List<HintInfo> = ArrayList()

    override fun getItemCount(): Int {
        return hints.size
    }

    fun setHints(bundleList: List<HintInfo>) {
        hints = bundleList.toMutableList()
        // No diffing is done, so every visible row is rebound even if only one hint changed.
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HintViewHolder, position: Int) {
        holder.bindHint(hints[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HintViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.item_mismatch_hint, parent, false)
        return HintViewHolder(itemView)
    }

    class HintViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val taskIdValueView = itemView.findViewById<TextView>(ViewIds.taskIdValueView)
        private val reasonValueView = itemView.findViewById<TextView>(ViewIds.reasonValueView)

        fun bindHint(hintInfo: HintInfo) {
            // The task id is turned into a string before display, while the reason is shown as
            // given.
            taskIdValueView.text = hintInfo.taskId.toString()
            reasonValueView.text = hintInfo.reason
        }
    }
}
