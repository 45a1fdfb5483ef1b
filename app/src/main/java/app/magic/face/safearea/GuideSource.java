/*
 * Where a magic face's guide may show on the record page: the screen positions of the page's
 * controls that a guide keeps clear of (the flash bar's bottom, the side bar's left and bottom
 * edges, the bottoms of the magic and prettify panels), measured in the page's view once it is
 * bound; dispose lets the view go.
 */
package app.magic.face.safearea;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface GuideSource {
    void bindView(View view, @Nullable ViewGroup fallbackParent);

    float getFlashBarBottom();

    float getSidebarLeft();

    float getSidebarBottom();

    void cacheTakePictureTop();

    float getMagicPanelBottom();

    float getPrettifyPanelBottom();

    void dispose();
}
