/*
 * The album's selected-items bar when the clip reorder panel opens the album to add clips: the
 * album's bar, whose count text is the time label (the clips' length with the chosen media), its
 * preview text the duration label, its image the select icon and its pick list the list of chosen
 * media.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.album.viewbinder.AbsSelectedContainerViewBinder;

public class IxteRenSelectedContainerViewBinder extends AbsSelectedContainerViewBinder {
    public IxteRenSelectedContainerViewBinder(Fragment fragment) {
        super(fragment);
    }

    public TextView timeLabel() {
        return getCountView();
    }

    public TextView durationLabel() {
        return getPreviewTextView();
    }

    public View selectIcon() {
        return getImageView();
    }

    public RecyclerView selectedList() {
        return getMPickRecyclerView();
    }
}
