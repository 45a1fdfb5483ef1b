/*
 * Pairs one tips view with the content view it covers and puts both into a TipsContainer, with the
 * tips view added last so it draws on top. attachTo finds or creates that container in the
 * target's old slot. addTipsView then places the target and the tips view, reusing any tips view
 * already present under the same id.
 */
package app.page.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velbeno.gifshow.tips.TipsContainer;

import app.common.resource.ViewInflater;

public class TipsWrapper {

    public final View tipsView;

    public View target;

    public final boolean hideTarget;

    public final FrameLayout.LayoutParams tipsParams;

    public TipsWrapper(View tipsView) {
        this(tipsView, true);
    }

    public TipsWrapper(Context context, int resId) {
        this(context, resId, true);
    }


    public TipsWrapper(View tipsView, boolean hideTarget) {
        this.hideTarget = hideTarget;
        this.tipsView = tipsView;
        // The tag points back to this wrapper, so code holding only the view can reach it through
        // getTag().
        this.tipsView.setTag(this);
        ViewGroup.LayoutParams lp = tipsView.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            this.tipsParams = (FrameLayout.LayoutParams) lp;
        } else {
            // Used when the view has no FrameLayout params. The tips fill
            // the container in both directions.
            this.tipsParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        }
    }

    public TipsWrapper(Context context, int resId, boolean hideTarget) {
        this(ViewInflater.inflate(new FrameLayout(context), resId), hideTarget);
    }

    // Wraps the target in a TipsContainer (unless it already sits in one) and lays the tips view over it.
    public View attachTo(View target, int id) {
        this.target = target;
        ViewGroup parent = (ViewGroup) target.getParent();
        // A detached target gets no tips and the caller receives null, although target has already
        // been stored.
        if (parent == null) return null;

        ViewGroup container;

        // Reusing an existing container keeps repeated attaches from nesting one container inside
        // another.
        if (parent instanceof TipsContainer) {
            container = parent;
        } else {
            container = new TipsContainer(target.getContext());
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            int index = parent.indexOfChild(target);
            // The container takes the target's index and layout params, so the parent lays it out
            // exactly where the target was. The target itself is re-added inside by addTipsView.
            parent.removeViewAt(index);
            parent.addView(container, index, lp);
            Drawable background = target.getBackground();
            if (background != null) {
                container.setBackgroundDrawable(background);
            }
        }

        return addTipsView(target, container, id);
    }

    public final View addTipsView(View target, ViewGroup container, int id) {
        // A tips view already under this id is only moved to the front. The target's visibility
        // and params are left as they are, and the same view is returned.
        View tips = TipsUtils.findTipsView(container, id);

        if (tips != null) {
            tips.bringToFront();
            return tips;
        }

        tipsView.setId(id);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (hideTarget) {
            target.setVisibility(View.INVISIBLE);
        }

        // A freshly made container does not hold the target yet, so it is added here; a reused one
        // already does and only gets new params.
        if (container.indexOfChild(target) == -1) {
            container.addView(target, params);
        } else {
            target.setLayoutParams(params);
        }

        // tipsView can belong to only one parent, because Android's addView throws if the view
        // already has one. Each wrapper is therefore attached once.
        container.addView(tipsView, tipsParams);
        return tipsView;
    }

}
