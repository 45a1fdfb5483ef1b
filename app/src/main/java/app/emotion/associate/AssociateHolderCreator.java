/*
 * Builds the view holders for the suggestion row, inflating one item layout per holder and wiring
 * each one to a fresh item presenter and to the panel's click listener.
 */
package app.emotion.associate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.framework.activitycontext.ActivityContext;

import app.common.ui.recycler.adapter.holder.ViewHolderFactory;
import app.emotion.sdk.EmotionLayoutRes;
import app.emotion.sdk.associate.presenter.AssociateItemPresenter;
import app.emotion.sdk.associate.holder.AssociateViewHolder;

import java.util.Set;

public class AssociateHolderCreator implements ViewHolderFactory<AssociateViewHolder> {

    public final AssociatePanel host;

    public AssociateHolderCreator(AssociatePanel host) {
        this.host = host;
    }

    @Override
    public AssociateViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context from ActivityContext and with attachToRoot false, which leaves
        // it to the RecyclerView to add the view to parent.
        View view = LayoutInflater.from(ActivityContext.getInstance().getContext())
                .inflate(EmotionLayoutRes.emotionsdk_third_emotion_associate_item, parent,
                        false);
        return new AssociateViewHolder(view, new AssociateItemPresenter(),
                host.itemClickListener);
    }

    @Override
    public Set<Integer> getViewTypes() {
        return null;
    }

}
