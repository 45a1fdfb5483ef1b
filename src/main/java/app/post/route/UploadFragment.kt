/*
 * Holds an activity and a subscription per instance, plus a currentTag shared by every instance.
 */
package app.post.route

import com.velbeno.gifshow.activity.GifshowActivity
import io.reactivex.B_2

class UploadFragment {

    private var subscription: B_2<Any>? = null

    var activity: GifshowActivity? = null

    companion object {
        var currentTag: String = ""
    }

}
