/*
 * The rap music's row of the music panel's list: its cover is the row's preview image, which
 * ThumbnailFailureListener swaps for the rap icon when the cover fails to load.
 */
package app.edit.music.holder;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.res.strings4.ViewIds;
import com.velbeno.gifshow.image.KwaiImageView;

public class BinderHolder extends BaseMusicViewHolder {
    private final KwaiImageView coverView;

    public BinderHolder(Fragment fragment, View itemView) {
        super(fragment, itemView);
        this.coverView = itemView.findViewById(ViewIds.preview);
    }

    public static KwaiImageView getCoverView(BinderHolder holder) {
        return holder.coverView;
    }
}
