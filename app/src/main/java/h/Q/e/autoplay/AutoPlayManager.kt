/*
 * Holds three public, replaceable mutable lists of card player views, content id matchers and play
 * callbacks, all typed to the same View subtype T; nothing in the class reads or changes them.
 */
package h.Q.e.autoplay

import android.view.View
import autoplay.card.AutoPlayConfig
import autoplay.listener.ContentIdMatcher
import autoplay.range.CardPlayerView

class AutoPlayManager<T : View> {
    private var config: AutoPlayConfig? = null

    var items = mutableListOf<CardPlayerView<T>>()
    var filters = mutableListOf<ContentIdMatcher>()
    var listeners = mutableListOf<PlayCallback<T>>()

    interface PlayCallback<T : View> {
        fun onPlay(view: CardPlayerView<T>)
    }

    companion object {
        const val TAG = "AutoPlayManager"
    }
}
