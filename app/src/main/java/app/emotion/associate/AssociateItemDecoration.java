/*
 * Adds horizontal edge spacing to the suggestion row: a left inset before the first item and a
 * right inset after the last, both sized from associate_emotion_edge_h.
 */
package app.emotion.associate;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;
import app.emotion.sdk.EmotionDimenRes;

public class AssociateItemDecoration extends RecyclerView.ItemDecoration {

    public final AssociatePanel host;

    public AssociateItemDecoration(AssociatePanel host) {
        this.host = host;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
            @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The two checks are independent, so a list of one item gets both insets: position 0 also
        // equals getItemCount() - 1.
        if (position == 0) {
            outRect.left = ResourceUtils.getDimensionPixelSize(EmotionDimenRes.associate_emotion_edge_h);
        }
        if (position == this.host.adapter.getItemCount() - 1) {
            outRect.right = ResourceUtils.getDimensionPixelSize(EmotionDimenRes.associate_emotion_edge_h);
        }
    }

}
