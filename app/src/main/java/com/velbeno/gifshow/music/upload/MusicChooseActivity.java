/*
 * Lists the music tracks available on the device and lets the user play one in place, pick one,
 * and upload it. MusicListAdapter loads the tracks through MusicService and draws each row from
 * the shared fields playingPosition, playingView and player. Row clicks are handed to listener
 * objects built from the adapter. The action bar's next-step button leads to a follow-up screen.
 * When that screen returns its result under REQUEST_CODE_MUSIC_RESULT, onActivityResult combines
 * the returned extras with selectedMusic into a MusicUploadInfo, starts the upload and closes this
 * screen.
 */
package com.velbeno.gifshow.music.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.editor.music.CameraController;
import app.resources.strings2.StringResourceIds;
import app.main.biz.music.player.audio.MusicPlayer;
import music.upload.edit.PermissionResultConsumer;
import music.upload.edit.MusicListLoaderCallback;
import music.upload.edit.AnimationStartRunnable;
import music.upload.edit.MusicItemClickListener;
import music.upload.edit.MusicPlayToggleListener;
import music.upload.edit.NextStepClickListener;
import app.resources.strings2.MusicRankDrawables;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.ResourceIds;
import app.resources.strings5.LayoutIds;
import app.upload.report.MusicUploadInfo;
import app.upload.report.MusicUploader;
import app.post.route.ErrorLogger;
import app.album.config.MusicService;
import app.common.resource.ViewInflater;
import app.res.strings11.service.ServiceLocator;
import app.popup.config.dialog.PermissionDialogHelper;
import app.resources.strings.AnimIds;
import app.widget.adapter.BaseItemAdapter;
import app.widget.adapter.ViewHolder;
import app.ui.drawable.StateDrawableBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MusicChooseActivity extends GifshowActivity {
    public Button rightButton;


    public MusicChooseActivity.MusicListAdapter adapter;
    private CameraController selectedMusic;



    public static final int REQUEST_CODE_SELECT_MUSIC = 1001;
    public static final int REQUEST_CODE_MUSIC_RESULT = 264;
    public static final int MAX_MUSIC_SIZE = 20971520;
    public static final int MAX_SELECT_COUNT = 1;



    public final void initAdapter() {
        adapter = new MusicChooseActivity.MusicListAdapter(this);
        adapter.setLoaderCallback(new MusicListLoaderCallback(this));
    }

    /**
     * Greys out the next-step text while playingPosition is -1, meaning no row is chosen, and
     * shows the enabled colour otherwise; onCreate calls it before any choice, so the button
     * starts disabled.
     */
    public final void refreshRightButton() {
        int txtId = playingPosition == -1 ? MusicRankDrawables.actionbar_disabled_gray_color
                : MusicRankDrawables.actionbar_enabled_gray_color;
        int textColor = ContextCompat.getColor(this, txtId);
        rightButton.setTextColor(textColor);
    }

    @Override
    public void finish() {
        // The exit animation is set after super.finish() so that it replaces the default
        // transition for this close.
        super.finish();
        overridePendingTransition(AnimIds.scale_up, AnimIds.slide_out_to_bottom);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player may never have been created, so it is only released when present.
        if (player != null) {
            player.release();
        }
    }

    /**
     * True only while playback is paused by onPause, so onResume restarts only playback that the
     * pause itself stopped, never a track the user paused.
     */
    private boolean resumePlayer = false;

    @Override
    public void onResume() {
        super.onResume();
        if (player != null && resumePlayer) {
            player.resume();
            resumePlayer = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null && player.isPlaying()) {
            player.pause();
            resumePlayer = true;
        }
    }

    /**
     * Adapter position of the chosen row, or -1 when none is chosen; getView and
     * refreshRightButton both read it.
     */
    private int playingPosition = -1;
    /**
     * The row view currently bound to playingPosition; it is tracked because ListView recycles row
     * views across positions.
     */
    private View playingView;
    private MusicPlayer player;



    /**
     * Binds tracks to recycled row views and keeps each row's selected and playing look in step
     * with playingPosition and the player state.
     */
    public class MusicListAdapter extends BaseItemAdapter<CameraController> {
        public final MusicChooseActivity activity = MusicChooseActivity.this;

        public MusicListAdapter(Context context) {
            super(context);
        }

        public static void updateItemStateOf(MusicListAdapter adapter, boolean selected, View view) {
            adapter.updateItemState(selected, view);
        }

        public static void setItemPlayingOf(MusicListAdapter adapter, boolean playing, View view) {
            adapter.setItemPlaying(playing, view);
        }

        public static void selectItemOf(MusicListAdapter adapter, View view) {
            adapter.selectItem(view);
        }

        public static void clearItemDrawablesOf(MusicListAdapter adapter, View view) {
            adapter.clearItemDrawables(view);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = ViewInflater.inflate(parent.getContext(), LayoutIds.music_item_choose_music, parent, false);
            }

            final CameraController item = getItem(position);

            if (item == null) {
                return convertView;
            }

            final ViewHolder helper = ViewHolder.from(convertView);
            ((TextView) helper.findView(ResourceIds.name)).setText(TextUtils.isEmpty(item.artist) ? item.name : item.name + " (" + item.artist + ")");

            ((TextView) helper.findView(ResourceIds.duration)).setText(String.format("%d:%02d", item.duration / 60000, item.duration / 1000 % 60));

            final ImageView playingImageView = (ImageView) helper.findView(ResourceIds.image);
            // A recycled view that last showed the playing row but now holds another position must
            // drop its playing icon, and playingView is cleared so it no longer points at that
            // row.
            if (playingPosition != position) {
                updateItemState(false, convertView);
                if (convertView == playingView) {
                    setItemPlaying(false, convertView);
                    playingView = null;
                }
            } else {
                updateItemState(true, convertView);
                // The chosen row shows the animated playing icon only while the player is actually
                // playing; when the player exists but is paused, the row's icons are reset
                // instead.
                if (player != null && player.isPlaying()) {
                    selectItem(convertView);
                    setItemPlaying(true, convertView);
                } else {
                    if (player != null) {
                        clearItemDrawables(convertView);
                    }
                }
                playingView = convertView;
            }

            // The click listeners are rebuilt on every bind so that they capture this row's
            // current position and item rather than those of an earlier use of the view.
            convertView.setOnClickListener(new MusicItemClickListener(this,position,item,convertView));
            playingImageView.setOnClickListener(new MusicPlayToggleListener(this, position, convertView, convertView));
            return convertView;
        }

        public final void clearItemDrawables(View convertView) {
            if (convertView == null) {
                return;
            }
            final ViewHolder h = ViewHolder.from(convertView);
            final TextView tv = (TextView) h.findView(ResourceIds.name);
            final ImageView iv = (ImageView) h.findView(ResourceIds.image);
            {
                tv.setCompoundDrawables(null, null, null, null);
                iv.setImageResource(DrawableIds.edit_music_play);
            }
        }

        public final void selectItem(View view) {
            if (view == null) {
                return;
            }
            this.setItemSelected(view, true);
        }

        public final void setItemPlaying(boolean playing, View convertView) {
            if (convertView == null) {
                return;
            }
            final ViewHolder h = ViewHolder.from(convertView);
            final TextView tv = (TextView) h.findView(ResourceIds.name);
            if (playing) {
                final AnimationDrawable playingIcon = (AnimationDrawable) MusicChooseActivity.this.getResources().getDrawable(DrawableIds.music_playing);
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, playingIcon, null);
                // The animation is started in a posted runnable, after the drawable has been
                // attached to the text view.
                tv.post(new AnimationStartRunnable(this, playingIcon));

            } else {
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, MusicChooseActivity.this.getResources().getDrawable(DrawableIds.music_station_detail_bottom_icon_add_0), null);
            }
        }

        public final void updateItemState(boolean selected, View convertView) {
            if (convertView == null) {
                return;
            }
            final ViewHolder h = ViewHolder.from(convertView);
            final TextView tv = (TextView) h.findView(ResourceIds.name);
            final TextView ttv = (TextView) h.findView(ResourceIds.duration);
            final ImageView chooseImageView = (ImageView) h.findView(ResourceIds.choose_image);
            final ImageView playingImageView = (ImageView) h.findView(ResourceIds.image);
            // The selected state hides the duration and shows the choose mark; the unselected
            // branch also resets the play button drawable through setItemSelected.
            if (selected) {
                ttv.setVisibility(View.GONE);
                chooseImageView.setVisibility(View.VISIBLE);
                playingImageView.setSelected(true);
                tv.setSelected(true);
            } else {
                this.setItemSelected(convertView, false);
                ttv.setVisibility(View.VISIBLE);
                chooseImageView.setVisibility(View.GONE);
                playingImageView.setSelected(false);
                tv.setSelected(false);
            }
        }

        public final void setItemSelected(View view, boolean selected) {
            if (view == null) {
                return;
            }
            final ViewHolder h = ViewHolder.from(view);
            final ImageView iv = (ImageView) h.findView(ResourceIds.image);
            // A new state drawable is built on each call, so the play button swaps between its
            // selected and normal images by view state alone.
            StateDrawableBuilder builder = new StateDrawableBuilder().selected(getContext().getResources().getDrawable(DrawableIds.button_music_selected)).normal(getContext().getResources().getDrawable(DrawableIds.button_music_normal));
            iv.setImageDrawable(builder.build());
            if (selected) {
                iv.setSelected(true);
            } else {
                iv.setSelected(false);
            }
        }

        @Override
        public Collection<CameraController> loadData(androidx.loader.content.Loader<Collection<CameraController>> loader, Bundle data) {

            List<CameraController> list = new ArrayList<>();
            try {
                // The music service is created on first load and reused by later loads.
                if (musicService == null) {
                    musicService = new MusicService();
                }
                // If loading throws, the throwable is printed and the empty list created above is
                // returned, so the list shows no rows instead of failing.
                list = musicService.loadMusicList(null);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            return list;
        }
    }

    private MusicService musicService;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MusicChooseActivity.class);
        // The request is sent and the enter animation is set on the calling activity right after
        // it.
        activity.startActivityForResult(intent, 1002);

        activity.overridePendingTransition(AnimIds.slide_in_from_bottom, AnimIds.fade_out);
    }

    @Override
    public String getUrl() {
        return "";
    }

    protected ListView albumList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.music_choose_activity);
        KwaiActionBar ab = (KwaiActionBar) findViewById(ResourceIds.title_root);
        rightButton = (Button) ab.findViewById(ResourceIds.right_btn);
        refreshRightButton();
        ab.setup(DrawableIds.nav_btn_close_black, StringResourceIds.next_step, StringResourceIds.select_music);
        ab.setRightClickListener(new NextStepClickListener(this));
        initAdapter();
        albumList = (ListView) findViewById(ResourceIds.album_list);
        albumList.setAdapter(adapter);
        // Asks for external storage write permission; the result goes to PermissionResultConsumer,
        // and a failure is only logged.
        PermissionDialogHelper.requestPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new PermissionResultConsumer(this),e -> ErrorLogger.log("MusicChoose", "\u8bf7\u6c42\u6743\u9650\u5931\u8d25", e));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the follow-up screen that carries a music name triggers
        // the upload; any other result leaves this screen open.
        if (requestCode == REQUEST_CODE_MUSIC_RESULT && resultCode == Activity.RESULT_OK && data != null && data
                .hasExtra("ret_music_name")) {
            String name = data.getStringExtra("ret_music_name");
            String iconPath = data.getStringExtra("ret_music_cover");
            String lyricsPath = data.getStringExtra("ret_music_lyrics");
            MusicType musicType = (MusicType) data.getExtras().get("ret_music_type");
            int genre = data.getExtras().getInt("ret_music_genre");
            // selectedMusic must already be set when this result arrives, because its id, album,
            // size and duration are copied into the upload.
            MusicUploadInfo uploadTask = new MusicUploadInfo(selectedMusic.musicId, iconPath,
                    lyricsPath, QCurrentUser.ME.getId(), genre);
            uploadTask.setMusicName(name);
            uploadTask.setArtistName(QCurrentUser.ME.getName());
            uploadTask.setAlbum(selectedMusic.album);
            uploadTask.setSize(selectedMusic.size);
            uploadTask.setDuration(selectedMusic.duration);
            uploadTask.setMusicType(musicType);
            ((MusicUploader) ServiceLocator.get(-1774673729)).upload(uploadTask);
            ((MusicUploader) ServiceLocator.get(-1774673729)).startUpload();
            // RESULT_OK is set before finish so that the caller receives it once this screen
            // closes.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * The list listeners read and write the chooser's state through these accessors.
     */
    public static int getPlayingPosition(MusicChooseActivity activity) {
        return activity.playingPosition;
    }

    public static int setPlayingPosition(MusicChooseActivity activity, int position) {
        activity.playingPosition = position;
        return position;
    }

    public static View getPlayingView(MusicChooseActivity activity) {
        return activity.playingView;
    }

    public static View setPlayingView(MusicChooseActivity activity, View view) {
        activity.playingView = view;
        return view;
    }

    public static MusicPlayer getPlayer(MusicChooseActivity activity) {
        return activity.player;
    }

    public static MusicPlayer setPlayer(MusicChooseActivity activity, MusicPlayer player) {
        activity.player = player;
        return player;
    }

    public static CameraController getSelectedMusic(MusicChooseActivity activity) {
        return activity.selectedMusic;
    }

    public static CameraController setSelectedMusic(MusicChooseActivity activity, CameraController music) {
        activity.selectedMusic = music;
        return music;
    }

    public static void refreshRightButton(MusicChooseActivity activity) {
        activity.refreshRightButton();
    }
}
