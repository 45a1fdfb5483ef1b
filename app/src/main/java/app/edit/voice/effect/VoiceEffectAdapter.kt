/*
 * Shows each voice effect as a clickable tile with an icon, a name and a selection indicator. The
 * list is built once from VoiceEffect.EFFECTS. Selection and availability are asked of the
 * listener on every bind, so the adapter keeps no selection state of its own.
 */
package app.edit.voice.effect

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.common.resource.ViewInflater
import app.res.strings4.LayoutRes2
import app.res.strings4.ViewIds
import com.kwai.library.widget.textview.SizeAdjustableTextView
import com.velbeno.gifshow.image.KwaiImageView

class VoiceEffectAdapter(private val context: Context) :
    RecyclerView.Adapter<VoiceEffectAdapter.EffectViewHolder>() {
    private var listener: EffectListener? = null
    /**
     * Guava's ImmutableMap keeps insertion order, so tiles follow the order the map was built in,
     * not id order.
     */
    private val effects = ArrayList(VoiceEffect.EFFECTS.values)

    override fun getItemCount(): Int {
        return effects.size
    }

    fun setListener(callback: EffectListener) {
        listener = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EffectViewHolder {
        val itemView =
            ViewInflater.inflate(context, LayoutRes2.voice_edit_effect_item_layout_v2, parent, false)
        return EffectViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: EffectViewHolder, position: Int) {
        val voiceEffect = effects[position]
        holder.preview.setImageResource(voiceEffect.iconRes)
        holder.name.setText(voiceEffect.nameRes)
        // Copied to a local so the mutable property can be smart-cast to non-null.
        val listener = listener
        if (listener != null) {
            val isSelected = listener.isEffectSelected(voiceEffect.id)
            val isAvailable = listener.isAvailable()
            holder.preview.isSelected = isSelected
            // An unavailable effect is drawn at half opacity but keeps its click handler.
            holder.preview.imageAlpha = if (isAvailable) 255 else 128

            holder.name.isSelected = isSelected
            // INVISIBLE rather than GONE keeps the tile's layout the same whether or not it is
            // selected.
            holder.indicator.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        }
        holder.itemView.setOnClickListener(VoiceAdapterClickListener(this, voiceEffect))
    }

    companion object {
        @JvmStatic
        fun getListener(adapter: VoiceEffectAdapter): EffectListener? = adapter.listener
    }

    interface EffectListener {
        fun onEffectClicked(effect: VoiceEffect?)

        fun isAvailable(): Boolean

        /**
         * Receives an effect id, as onBindViewHolder passes it.
         */
        fun isEffectSelected(i: Int): Boolean
    }

    inner class EffectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val preview: KwaiImageView = itemView.findViewById<View>(ViewIds.preview) as KwaiImageView
        val name: SizeAdjustableTextView =
            itemView.findViewById<View>(ViewIds.name) as SizeAdjustableTextView
        val indicator: ImageView = itemView.findViewById<View>(ViewIds.indicator) as ImageView
    }
}
