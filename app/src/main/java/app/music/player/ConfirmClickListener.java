/*
 * Handles the confirm button on a playing track. Without a network it only shows a toast.
 * Otherwise it records stats, builds a select callback from the presenter's music and player,
 * starts a download-and-clip task on a shared executor, and then logs the confirmation. Every
 * click starts a new task.
 */
package app.music.player;

import android.view.View;

import app.resources.strings2.MusicSingleton;
import app.resources.strings2.StringResourceIds;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import h.Q.e.Ka.cloudmusic.MusicSelectBase;
import app.music.media.MusicHelper2;
import app.core.module.music.ui.MusicStatsReporter;
import app.res.strings11.NetworkUtils2;
import app.upload.task.TaskExecutors;
import com.google.gson.JsonObject;
import app.core.feature.media.player.info.MusicSource;
import app.popup.control.ToastUtils;
import com.velbeno.gifshow.activity.GifshowActivity;

public class ConfirmClickListener implements View.OnClickListener {
    public final MusicPlayerPresenter owner;
    public final MusicSource actionCallback;

    public ConfirmClickListener(MusicPlayerPresenter owner, MusicSource actionCallback) {
        this.owner = owner;
        this.actionCallback = actionCallback;
    }

    @Override
    public void onClick(View v) {
        if (!NetworkUtils2.isNetworkAvailable(v.getContext())) {
            ToastUtils.show(StringResourceIds.network_failed_tip);
        } else {
            MusicSingleton.getInstance().info("PlayerMusicPV2", "confirm onClick");
            // Taken before any work, so the cost the clip task reports includes the setup below.
            long startTime = System.currentTimeMillis();
            MusicStatsReporter.record(MusicPlayerPresenter.getSessionId(this.owner), this.owner.music);
            // The callback carries the music, source, player duration, chorus start and session
            // id, with auto clip on and auto upload off.
            MusicSelectBase.MusicSelectCallback callback = (new MusicSelectBase.MusicSelectCallback((GifshowActivity)this.owner.getActivity())).setMusic(this.owner.music).setMusicSource(this.actionCallback).setDuration(this.owner.musicPlayer.getDuration()).setChorusStart(MusicHelper2.getChorusStartTime(this.owner.music)).setSessionId(MusicPlayerPresenter.getSessionId(this.owner)).setAutoUpload(false).setAutoClip(true);
            (new MusicClipTask(this, callback, startTime)).executeOnExecutor(TaskExecutors.INSTANCE.getIoExecutor(), new Void[0]);
            // Magic-recommend music is logged with the search keyword, or with the title when
            // there is no keyword; all other music is logged with the presenter's source and page
            // source.
            JsonObject params = this.owner.music.mIsMagicRecommend ? MusicLogger.functionNameParams(MusicPlayerPresenter.getSearchKeyword(this.owner) != null ? MusicPlayerPresenter.getSearchKeyword(this.owner) : this.owner.music.mTitle) : MusicLogger.fragmentParams(this.owner.source, MusicPlayerPresenter.getPageSource(this.owner));
            MusicLogger.logConfirmMusic(this.owner.music, this.owner.page.getPageName(), params, this.owner.source);
        }
    }
}
