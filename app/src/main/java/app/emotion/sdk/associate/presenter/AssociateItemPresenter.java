/*
 * Shows one suggested emotion: its small image in the row's image view; a tap hands the emotion,
 * its position and the view to the holder's click listener.
 */
package app.emotion.sdk.associate.presenter;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.velbeno.gifshow.image.KwaiImageView;

import app.common.presenter.BasePresenter2;
import app.emotion.sdk.associate.holder.AssociateViewHolder;

public class AssociateItemPresenter extends BasePresenter2 {

    @Override
    public void onBind() {
        EmotionInfo info = inject("KEY_DATA");
        int position = inject("KEY_POSITION");
        AssociateViewHolder holder = inject(AssociateViewHolder.class);
        KwaiImageView imageView = (KwaiImageView) rootView;
        imageView.bindUrls(info.mEmotionImageSmallUrl);
        imageView.setOnClickListener(view -> {
            if (holder.itemClickListener != null) {
                holder.itemClickListener.onItemClick(info, position, view);
            }
        });
    }
}
