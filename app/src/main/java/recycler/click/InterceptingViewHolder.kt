/*
 * A row holder whose binder may take a click before the list's callback does.
 */
package recycler.click

import android.view.View
import androidx.lifecycle.ViewModel

interface InterceptingViewHolder {
    fun interceptor(): UserEventInterceptor

    interface UserEventInterceptor {
        /** True when the binder consumed the event. */
        fun onInterceptUserEvent(view: View?, viewModel: ViewModel?, isLongClick: Boolean): Boolean
    }
}
