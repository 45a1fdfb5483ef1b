/*
 * The multi-select panel's picked-item cells. The album's extra options hold each slot's minimum
 * video duration (a long array, in slot order) under durationKey.
 */
package com.velbeno.gifshow.album.viewbinder

class MultiSelectSelectedItemViewBinder {
    companion object {
        @JvmStatic
        fun durationKey(): String = "multi_select_slot_min_durations"
    }
}
