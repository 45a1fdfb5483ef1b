/*
 * Builds the content view for the operation music bubble and fills its marquee name label with the
 * track's name.
 */
package app.edit.music.binder;

import android.view.View;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.widget.FadingEdgeMarqueeTextView;

import app.R;
import app.common.resource.ViewInflater;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public final class MusicBubbleLayoutFactory implements AnimatorFactory.ViewCreator {
    public final Music music;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final android.view.View createView(@org.jetbrains.annotations.Nullable()
    Popup popup, @org.jetbrains.annotations.Nullable()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, so the popup caller owns
        // placement.
        View view = ViewInflater.inflate(inflater, R.layout.edit_operation_music_bubble_layout_v2, container, false);
        FadingEdgeMarqueeTextView nameView = view.findViewById(R.id.music_name);
        // The text comes from the track captured in the constructor, so one factory always
        // produces bubbles for that single track.
        nameView.setText(music.mName);
        return view;
    }

    public MusicBubbleLayoutFactory(Music music) {
        super();
        this.music = music;
    }
}
