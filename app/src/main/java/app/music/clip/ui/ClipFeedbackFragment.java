/*
 * Shows or hides the feedback button for the music being clipped and, on tap, opens the music
 * report screen. doInject supplies the shared MusicClipState and doBindView finds the button, and
 * both must run before onBind, which reads callerContext.music and feedbackButton. canShowFeedback
 * decides visibility from the edit callbacks, the music type and the audit status.
 */
package app.music.clip.ui;

import android.view.View;
import android.widget.ImageView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.component.misc.report.ReportInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.music.lyric.MusicReportActivity;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.music.clip.MusicClipState;
import app.web.link.url.constants.WebUrls;
import app.edit.EditCallbacks;
import app.edit.EditRegistry;
import app.res.strings11.ViewFinder;
import app.resources.strings.AnimIds;
import app.resources.strings2.ResourceIds;
import music.AuditStatus;

public class ClipFeedbackFragment extends BasePresenter2 implements PresenterLifecycle {
    public MusicClipState callerContext;
    public ImageView feedbackButton;

    /**
     * A null EditCallbacks does not block the button. Local, lip, soundtrack and kara types are
     * always hidden, original and cover are shown only when their audit status is PASSED, and
     * every other type is shown. For example, a COVER still under audit returns false.
     */
    public final boolean canShowFeedback() {
        EditCallbacks acc = EditRegistry.getEditCallbacks();
        if (acc != null && !acc.isMusicEnabled()) {
            return false;
        }
        final Music music = callerContext.music;
        if (music.mType == MusicType.LOCAL) {
            return false;
        }
        if (music.mType == MusicType.LIP
                || music.mType == MusicType.SOUNDTRACK
                || music.mType == MusicType.KARA) {
            return false;
        }
        if (music.mType == MusicType.ORIGINAL
                || music.mType == MusicType.COVER) {
            return music.mAuditStatus == AuditStatus.PASSED;
        }
        return true;
    }

    @Override
    public void onBind() {
        super.onBind();
        // A hidden button gets no click listener, so it stays GONE and inert for this bind.
        if (!canShowFeedback()) {
            feedbackButton.setVisibility(View.GONE);
            return;
        }
        // The activity is fetched at click time, and the click is dropped if the presenter no
        // longer has one.
        feedbackButton.setOnClickListener(v -> {
            GifshowActivity ac = (GifshowActivity) getActivity();
            if (ac == null) {
                return;
            }
            ReportInfo reportInfo = new ReportInfo();
            reportInfo.mRefer = ac.getUrl();
            reportInfo.mPreRefer = ac.getPreUrl();
            reportInfo.mMusicId = callerContext.music.mId;
            reportInfo.mMusicType = callerContext.music.mType.getValue();
            MusicReportActivity.start(getActivity(), WebUrls.URL_MUSIC_FEEDBACK, reportInfo);
            // This is called right after the report screen starts, so it replaces that launch's
            // animation.
            ac.overridePendingTransition(AnimIds.slide_in_from_bottom, AnimIds.fade_out);
        });
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        feedbackButton = ViewFinder.find(rootView, ResourceIds.feedback_btn);
    }

    @Override
    public void doInject() {
        // This uses the same key as MusicClipPlayer, so both presenters share one MusicClipState.
        callerContext = (MusicClipState) inject("MUSIC_CLIP_CALLER_CONTEXT");
    }
}
