/*
 * Holds an activity and a subscription per instance, plus a currentTag shared by every instance.
 */
package app.post.route

import com.velbeno.gifshow.activity.GifshowActivity
import io.reactivex.Observable

class UploadFragment {

    private var subscription: Observable<Any>? = null

    var activity: GifshowActivity? = null

    companion object {
        var currentTag: String = ""
    }

}
