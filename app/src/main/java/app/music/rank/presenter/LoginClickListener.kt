/*
 * Puts a login check in front of a song row click. A guest gets a share-style login dialog on the
 * presenter's activity, with that activity's url when it is a GifshowActivity and an empty string
 * otherwise. A logged-in user sings the song through MusicRankPresenter.startSing.
 */
package app.music.rank.presenter

import android.app.Activity
import android.view.View
import app.analytics.pagesession.MusicItem
import app.res.strings11.service.ServiceLocator
import app.share.popup.LoginShareNavigator
import com.kwai.framework.model.user.QCurrentUser
import com.velbeno.gifshow.activity.GifshowActivity

/**
 * 登录检查点击监听器
 */
class LoginClickListener(
    private val rankItem: MusicItem,
    private val presenters: MusicRankPresenter
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!QCurrentUser.ME.isLogined) {
            val shareNavigator = ServiceLocator.get(-1712118428) as LoginShareNavigator
            shareNavigator.createLegacyShareDialog(
                presenters.getActivity<Activity>(),
                (presenters.getActivity<Activity>() as? GifshowActivity)?.url ?: "",
                "",
                68,
                "",
                null, null, null, null
            ).start()
            // Returning here means a guest never starts playback from this click.
            return
        }

        MusicRankPresenter.startSing(presenters, rankItem)
    }
}
