/*
 * Handles the scissor button on a music row. The button needs a network connection, and it stops
 * the preview player first. LIP music is returned straight to the calling activity as a result,
 * after which the activity finishes. Any other music opens the clip screen through a
 * MusicClipIntentBuilder configured from RecordIntentArgs. A cut event is logged in both cases.
 */
package app.music.player;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.music.cloudmusic.MusicActivity;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.music.R;
import app.resources.strings2.RecordIntentArgs;
import app.music.clip.MusicClipIntentBuilder;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import app.page.dialog.CameraComponent;
import app.popup.control.ToastUtils;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import media.player.api.MusicPlayer;
import app.core.feature.media.player.info.MusicSource;

public class MusicClipPresenter extends BasePresenter2 implements PresenterLifecycle {

    public boolean fromSearch;

    public Music music;
    public Long categoryId;
    public MusicPlayer player;

    public CameraComponent fragment;
    public ImageView scissorButton;
    public RecordIntentArgs intentArgs;

    public MusicClipPresenter(boolean fromSearch) {
        this.fromSearch = fromSearch;
    }

    public MusicClipPresenter() {

    }

    @Override
    public void doInject() {
        music = inject(Music.class);
        player = (MusicPlayer) injectByName("CLOUD_MUSIC_HELPER");
        categoryId = (Long) injectByName("CATEGORY_ID");
        intentArgs = (RecordIntentArgs) injectByName("CLOUD_MUSIC_INTENT_FETCHER");
        fragment = (CameraComponent) injectByName("FRAGMENT");
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        scissorButton = (ImageView) ViewFinder.findView(rootView, R.id.scissor_btn);
        ViewFinder.bindClick(rootView, view -> onScissorClick(view), R.id.scissor_btn);
    }

    public void onScissorClick(View view) {
        if (!NetworkUtils2.isNetworkConnected(view.getContext())) {
            ToastUtils.showError(R.string.network_failed_tip);
            return;
        }
        // The player is stopped before either path leaves this screen.
        player.stop();

        // LIP music skips clipping: the result intent carries the music, the category and a
        // start_time of 0.
        if (music.mType == MusicType.LIP) {
            Intent intent = new Intent();
            intent.putExtra("music", music);
            intent.putExtra("category_id", categoryId);
            intent.putExtra("start_time", 0L);
            // A MusicActivity host can add its own extras before music_source is set and the
            // result is delivered.
            if (getActivity() instanceof MusicActivity) {
                ((MusicActivity) getActivity()).fillResultIntent(intent);
            }
            intent.putExtra("music_source", MusicSource.CLOUD_MUSIC);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else {
            // LOCAL music gets MusicSource.LOCAL; every other type is treated as CLOUD_MUSIC.
            MusicSource source = music.mType == MusicType.LOCAL ? MusicSource.LOCAL : MusicSource.CLOUD_MUSIC;

            // The builder comes from ServiceLocator by numeric key. 1001 is the request code the
            // clip screen's result comes back under.
            MusicClipIntentBuilder builder =
                    ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                    .configure(getActivity(), intentArgs.getEnterType(), music, source, intentArgs.getDuration())
                    .setCategoryId(categoryId)
                    .setOriginPathAndRanges(intentArgs.isOriginPathAndRanges())
                    .setCropCover(true)
                    .setBackground(intentArgs.getBackground())
                    .setDeliverVideoProject(intentArgs.getDeliverVideoProject())
                    .requestCode(1001);

            // The photo task id is passed only for search-dispatch music.
            if (music.isSearchDispatchMusic()) {
                builder.setPhotoTaskId(intentArgs.getPhotoTaskId());
            }
            builder.start();
        }
        // Runs after both branches, including after finish() has been called on the LIP path.
        MusicLogger.logCutMusic(music, intentArgs.getPhotoTaskId(), MusicLogger.fragmentParams(fragment, fromSearch));
    }

}
