/*
 * Forwards transition picker events to the clip view model. Preview only applies the effect, and
 * apply also seeks and logs. Confirm and close pause the player, then either add the transition or
 * flush pending operations, and then set isDirty to false.
 */
package app.clip.panel.binder

import androidx.lifecycle.MutableLiveData
import transition.panel.TransitionPanel.OnPanelSelectListener
import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect

class TransitionListener(private val panel: TimelinePanelViewBinder) : OnPanelSelectListener {
    override fun onEffectPreview(effect: TransitionEffect, animate: Boolean) {
        panel.clipViewModel.setTransitionEffect(effect, animate)
    }

    override fun onEffectSelected(effect: TransitionEffect, animate: Boolean) {
        panel.clipViewModel.setTransitionEffect(effect, animate)
        panel.clipViewModel.seekAfterTransitionChanged()
        ClipV2Logger.logSelectSplitTransition(effect.mLogId)
    }

    override fun onEffectApplied(effect: TransitionEffect, animate: Boolean, fromClick: Boolean) {
        // The player is paused before the transition is added. isDirty is reset through a cast to
        // MutableLiveData because only that type lets this class set its value.
        panel.clipViewModel.pausePlayer()
        panel.clipViewModel.applyTransition(effect, animate, fromClick)
        (panel.clipViewModel.isDirty as MutableLiveData<Boolean>).value = false
    }

    override fun onEffectReverted(previousEffect: TransitionEffect) {
        panel.clipViewModel.pausePlayer()
        panel.clipViewModel.cancelTransitionChanges()
        (panel.clipViewModel.isDirty as MutableLiveData<Boolean>).value = false
    }

    override fun onPanelStateChanged(enabled: Boolean, fromClick: Boolean, measuredWidth: Int) {
        // measuredWidth is not used; only enabled and fromClick reach the view model.
        panel.clipViewModel.setSegmentsEnabled(enabled, fromClick)
    }
}
