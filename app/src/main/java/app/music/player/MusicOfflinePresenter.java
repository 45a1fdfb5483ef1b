/*
 * Styles a music row for offline music and offers to remove it. onBind greys the name and
 * description, halves the tag background's alpha, shows the offline label and hides the play
 * button. It also re-anchors the content layout beside the offline label's container. Online music
 * restores the colours, the alpha and the visibility. A click anywhere on the row opens
 * showDeleteDialog, which offers a single remove action only when the cached copy or the music
 * itself is offline.
 */
package app.music.player;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kwai.library.widget.specific.misc.PlayBackView;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.music.R;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import app.music.media.MusicCache;
import app.music.media.MusicFileNames;
import app.music.player.listener.MusicRemoveListener;
import app.page.dialog.CameraComponent;
import bubble.hooks.AnimatorFactory;
import app.popup.control.ToastUtils;
import bubble.sheet.ShareDialog;
import bubble.sheet.ItemStyle;
import bubble.sheet.ShareDialogHelper;
import bubble.sheet.ShareItem;
import app.post.route.ResourceUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.file.FileUtils2;
import app.res.strings33.source.MusicCacheEntry;

import java.io.File;
import java.util.Collections;

public class MusicOfflinePresenter extends BasePresenter2 implements PresenterLifecycle {

    /**
     * Alpha values on Drawable's 0–255 scale: 128 is about half opacity and 255 is fully opaque.
     */
    public static final int OFFLINE_ALPHA = 128;
    public static final int ONLINE_ALPHA = 255;

    @Nullable
    public MusicCacheEntry cacheEntry;
    @Nullable
    public TextView tagView;

    public Music music;
    public CameraComponent fragment;

    public TextView offlineView;
    public PlayBackView playButton;
    public TextView nameView;
    public TextView descriptionView;
    public View contentLayout;

    @Override
    public void doInject() {
        music = inject(Music.class);
        cacheEntry = injectOptional(MusicCacheEntry.class);
        fragment = (CameraComponent) injectByName("FRAGMENT");
    }

    public void showDeleteDialog() {
        Activity activity = getActivity();
        // A finishing activity gets no dialog.
        if (activity.isFinishing()) {
            return;
        }

        // cached is read from the cache entry's own Music model, and deleted from the injected
        // Music. Either one enables the dialog. When both are true, the cached branch wins.
        boolean cached = cacheEntry != null && cacheEntry.mMusic.isOffline();
        boolean deleted = music.isOffline();

        if (!cached && !deleted) {
            return;
        }

        ShareItem removeItem = new ShareItem(
                ResourceUtils.getString(R.string.remove_new),
                ItemStyle.Primary);

        ShareDialogHelper.setup(new ShareDialog.Builder(activity))
            .setTitle(getString(R.string.music_offline_alert_new))
            .setItems(Collections.singletonList(removeItem))
            .setCancelText(R.string.cancel)
            .setOnItemClickListener((dialog, view, index) -> {
                // For the cached case, it removes the MusicCache entry, logs the delete, removes the file
                // returned by MusicFileNames (an empty path when it returns null) and shows a
                // toast. Otherwise removal is handed to the fragment, but only if it implements
                // MusicRemoveListener; if not, tapping the item does nothing.
                if (cached) {
                    MusicCache.removeCacheEntry(cacheEntry);
                    MusicLogger.logDeleteMusic(cacheEntry.mMusic);
                    File file = MusicFileNames.getMusicFile(cacheEntry.mMusic);
                    FileUtils2.delete(file != null ? file.getPath() : "");
                    ToastUtils.showSuccess(R.string.delete_music_succeed);
                } else {
                    if (fragment instanceof MusicRemoveListener) {
                        ((MusicRemoveListener) fragment).onRemoveMusic(music);
                    }
                }
            })
            .show(AnimatorFactory.DEFAULT_STYLE);
    }

    @Override
    public void onBind() {
        super.onBind();
        if (music.isOffline()) {
            nameView.setTextColor(ResourceUtils.getColor(R.color.list_item_light_black_stable));
            descriptionView.setTextColor(ResourceUtils.getColor(R.color.list_item_light_black_stable));

            if (tagView != null && null != tagView.getBackground()) {
                tagView.getBackground().setAlpha(OFFLINE_ALPHA);
            }
            offlineView.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);

            // The offline label itself is drawn at half opacity.
            offlineView.setAlpha(0.5f);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            // Rule 0 is RelativeLayout.LEFT_OF. The old anchor is removed, then the content is
            // placed to the left of the offline label's parent view.
            layoutParams.removeRule(0);
            layoutParams.addRule(0, ((View) offlineView.getParent()).getId());
            contentLayout.setLayoutParams(layoutParams);
        } else {
            nameView.setTextColor(ResourceUtils.getColor(R.color.text_black_color_stable));
            descriptionView.setTextColor(ResourceUtils.getColor(R.color.list_item_remark_stable));
            offlineView.setVisibility(View.GONE);
            if (tagView != null && null != tagView.getBackground()) {
                tagView.getBackground().setAlpha(ONLINE_ALPHA);
            }
            playButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);

        tagView = (TextView) ViewFinder.findView(rootView, R.id.tag);
        playButton = (PlayBackView) ViewFinder.findView(rootView, R.id.play_btn);
        offlineView = (TextView) ViewFinder.findView(rootView, R.id.music_offline);
        descriptionView = (TextView) ViewFinder.findView(rootView, R.id.description);
        nameView = (TextView) ViewFinder.findView(rootView, R.id.name);
        contentLayout = ViewFinder.findView(rootView, R.id.content_layout);

        // The whole row opens the dialog. For online rows showDeleteDialog returns early, so the
        // click has no effect.
        ViewFinder.bindClick(rootView, (v) -> {
            this.showDeleteDialog();
        }, R.id.item_root);
    }
}
