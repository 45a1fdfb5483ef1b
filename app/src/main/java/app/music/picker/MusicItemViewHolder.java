/*
 * Binds one picker row to its Music and to the shared MusicPickerController: the name, the total
 * duration, a seek bar spanning the track, and a highlighted panel when the row holds the
 * controller's current music. doInject must run before onBind, because onBind dereferences both
 * injected fields. Clicks go through ItemClickListener and drags through SeekBarListener, which
 * reach back into this holder through the static accessors. Each view getter reads its delegate
 * together with the matching PROPERTIES entry.
 */
package app.music.picker;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kuaishou.android.model.music.Music;
import com.kwai.library.widget.seekbar.KwaiSeekBar;

import app.music.media.DurationFormat;
import app.music.media.base.BaseMusicViewHolder;
import app.post.route.ResourceUtils;
import app.resources.strings2.MusicRankDrawables;
import app.resources.strings2.ResourceIds;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.Nullable;

public final class MusicItemViewHolder extends BaseMusicViewHolder {
    /**
     * Read by the view getters by index: 0 seek bar, 1 name, 2 icon, 3 duration, 4 start time, 5
     * upper layout, 6 container panel. Reordering this array means updating every getter.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES = {Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mSeekBar", "getMSeekBar()Lcom/kwai/library/widget/seekbar/KwaiSeekBar;", 0)), Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mNameView", "getMNameView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mIcon", "getMIcon()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mDurationView", "getMDurationView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mStartTimeView", "getMStartTimeView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mUpperLayout", "getMUpperLayout()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(MusicItemViewHolder.class, "mContainerPanel", "getMContainerPanel()Landroid/view/View;", 0))};
    public final kotlin.properties.ReadOnlyProperty containerPanelDelegate = bindView(ResourceIds.container);
    public final kotlin.properties.ReadOnlyProperty durationViewDelegate = bindView(ResourceIds.duration);
    /**
     * Created once per holder and reused across binds; the listeners hold this holder, so they
     * always read the fields set by the latest doInject.
     */
    public final View.OnClickListener clickListener = new ItemClickListener(this);
    public final kotlin.properties.ReadOnlyProperty iconDelegate = bindView(ResourceIds.icon);
    /**
     * Null until doInject, then replaced on each bind with the row's item.
     */
    @JvmField
    @Nullable
    public Music music;
    public final kotlin.properties.ReadOnlyProperty nameViewDelegate = bindView(ResourceIds.name);
    public final kotlin.properties.ReadOnlyProperty seekBarDelegate = bindView(ResourceIds.offset_seekbar);
    public final SeekBarListener seekBarListener = new SeekBarListener(this);
    public final kotlin.properties.ReadOnlyProperty startTimeViewDelegate = bindView(ResourceIds.start_time);
    public final kotlin.properties.ReadOnlyProperty upperLayoutDelegate = bindView(ResourceIds.upper_layout);
    @JvmField
    @Nullable
    public MusicPickerController controller;

    /**
     * Needs the controller to be injected. Its result drives the highlight, the seek bar progress
     * and whether a click stops or plays.
     */
    public final boolean isCurrentMusic() {
        Music music = this.music;
        MusicPickerController musicPickerController = this.controller;
        Intrinsics.checkNotNull(musicPickerController);
        return Intrinsics.areEqual(music, musicPickerController.getCurrentMusic());
    }

    /**
     * Max is set to the track duration before progress, so the progress is clamped against this
     * row's range rather than a recycled one. The current row shows the controller's position cast
     * to int; every other row shows 0.
     */
    public final void bindSeekBar() {
        KwaiSeekBar seekBar = getSeekBar();
        Music music = this.music;
        Intrinsics.checkNotNull(music);
        seekBar.setMax(music.mDuration);
        if (isCurrentMusic()) {
            KwaiSeekBar currentSeekBar = getSeekBar();
            MusicPickerController musicPickerController = this.controller;
            Intrinsics.checkNotNull(musicPickerController);
            currentSeekBar.setProgress((int) musicPickerController.getPosition());
        } else {
            getSeekBar().setProgress(0);
        }
        // The same listener object is attached on every bind, so after the first bind the
        // setProgress calls above already reach its onProgressChanged.
        getSeekBar().setOnSeekBarChangeListener(this.seekBarListener);
    }

    @Override
    public void doInject() {
        this.music = inject(Music.class);
        this.controller = inject(MusicPickerController.class);
    }

    @Override
    public void onBind() {
        super.onBind();
        TextView nameView = getNameView();
        Music music = this.music;
        Intrinsics.checkNotNull(music);
        nameView.setText(music.mName);
        TextView durationView = getDurationView();
        Music currentMusic = this.music;
        Intrinsics.checkNotNull(currentMusic);
        durationView.setText(DurationFormat.formatDuration(currentMusic.mDuration));
        bindSeekBar();
        if (isCurrentMusic()) {
            // Only the current row shows its
            // panel.
            getContainerPanel().setVisibility(View.VISIBLE);
            TextView highlightedNameView = getNameView();
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            highlightedNameView.setTextColor(ContextCompat.getColor(context, MusicRankDrawables.orange_color));
            TextView startTimeView = getStartTimeView();
            MusicPickerController musicPickerController = this.controller;
            Intrinsics.checkNotNull(musicPickerController);
            startTimeView.setText(DurationFormat.formatDuration(musicPickerController.getPosition()));
            getIconView().setSelected(true);
        } else {
            getContainerPanel().setVisibility(View.GONE);
            getNameView().setTextColor(ResourceUtils.getColor(MusicRankDrawables.black));
            getStartTimeView().setText(DurationFormat.formatDuration(0L));
            getIconView().setSelected(false);
        }
        // Only the upper layout takes the click; the listener decides between stop and play when
        // clicked, not when bound.
        getUpperLayout().setOnClickListener(this.clickListener);
    }

    /**
     * Static accessors used by the listener classes, which hold only this holder.
     */
    public static final KwaiSeekBar seekBarOf(MusicItemViewHolder musicItemViewHolder) {
        return musicItemViewHolder.getSeekBar();
    }

    public static final TextView startTimeViewOf(MusicItemViewHolder musicItemViewHolder) {
        return musicItemViewHolder.getStartTimeView();
    }

    public static final boolean isCurrentOf(MusicItemViewHolder musicItemViewHolder) {
        return musicItemViewHolder.isCurrentMusic();
    }

    public final View getContainerPanel() {
        return (View) this.containerPanelDelegate.getValue(this, PROPERTIES[6]);
    }

    public final TextView getDurationView() {
        return (TextView) this.durationViewDelegate.getValue(this, PROPERTIES[3]);
    }

    public final ImageView getIconView() {
        return (ImageView) this.iconDelegate.getValue(this, PROPERTIES[2]);
    }

    public final TextView getNameView() {
        return (TextView) this.nameViewDelegate.getValue(this, PROPERTIES[1]);
    }

    public final KwaiSeekBar getSeekBar() {
        return (KwaiSeekBar) this.seekBarDelegate.getValue(this, PROPERTIES[0]);
    }

    public final TextView getStartTimeView() {
        return (TextView) this.startTimeViewDelegate.getValue(this, PROPERTIES[4]);
    }

    public final View getUpperLayout() {
        return (View) this.upperLayoutDelegate.getValue(this, PROPERTIES[5]);
    }
}
