/*
 * Fills an entry row's title, subtitle, icon, description and splitter views from a LiveViewState
 * model. doBindView finds the child views by id, and onCreate reads the model and the splitter
 * flag from the presenter's extras. onBind then pushes the model into the views, so it
 * dereferences fields that only those two steps set.
 */
package app.ui.entry;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velbeno.gifshow.image.KwaiImageView;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import com.kwai.video.nortevia.R;
import app.main.common.ui.model.state.LiveViewState;
import app.res.strings11.ViewFinder;

public class EntryViewHolder extends BasePresenter2 implements PresenterLifecycle {

    public LiveViewState entryModel;
    public TextView titleView;
    public TextView subTitleView;
    public ImageView iconView;
    public TextView descView;
    public View splitter;
    public View descWrapper;
    public boolean showSplitter;

    @Override
    public void onCreate() {
        // Both extras are looked up by these exact keys, so whoever creates the presenter must put
        // values under the same strings.
        entryModel = (LiveViewState) getExtra("entry_model");
        showSplitter = (boolean) getExtra("show_entry_holder_spliter");
    }

    @Override
    public void onBind() {
        int iconRes = entryModel.getIconRes();
        // A zero resource id means no local icon, so the view is hidden rather than showing an
        // empty image.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        } else {
            iconView.setVisibility(View.GONE);
        }
        // A non-empty URL overrides the hidden state when the view supports URL loading, e.g.
        // iconRes 0 with a URL set still shows the remote image. A plain ImageView ignores the URL
        // entirely.
        if (!TextUtils.isEmpty(entryModel.iconUrl) && iconView instanceof KwaiImageView) {
            iconView.setVisibility(View.VISIBLE);
            ((KwaiImageView) iconView).bindUrl(entryModel.iconUrl);

            // The local drawable doubles as the placeholder and failure image, but only when one
            // exists, so a failed load with iconRes 0 has no fallback.
            if(iconRes != 0) {
                ((KwaiImageView) iconView).setPlaceHolderImage(iconRes);
                ((KwaiImageView) iconView).setFailureImage(iconRes);
            }
        }

        titleView.setText(entryModel.getTitle());
        String subTitle = entryModel.getSubTitle();
        // Visibility is set on both branches, so a recycled row never keeps a subtitle state from
        // an earlier model.
        if (TextUtils.isEmpty(subTitle)) {
            subTitleView.setVisibility(View.GONE);
        } else {
            subTitleView.setVisibility(View.VISIBLE);
            subTitleView.setText(subTitle);
        }

        // The description block is optional in the layout: without the wrapper id the desc text is
        // never applied.
        if (descWrapper != null) {
            if (TextUtils.isEmpty(entryModel.desc)) {
                descWrapper.setVisibility(View.GONE);
            } else {
                descWrapper.setVisibility(View.VISIBLE);
                descView.setText(entryModel.desc);
            }
        }

        // The splitter is hidden whenever it is present in the layout, whatever showSplitter
        // holds.
        if (splitter != null) {
            splitter.setVisibility(View.GONE);
        }
    }

    @Override
    public void doBindView(View rootView) {
        // The superclass binding runs first, before the lookups, and a missing id makes the
        // related field whatever ViewFinder returns for it.
        super.doBindView(rootView);
        titleView = (TextView) ViewFinder.findView(rootView, R.id.entry_text);
        subTitleView = (TextView) ViewFinder.findView(rootView, R.id.entry_sub_text);
        iconView = (ImageView) ViewFinder.findView(rootView, R.id.entry_icon);
        descView = (TextView) ViewFinder.findView(rootView, R.id.entry_desc);
        splitter = ViewFinder.findView(rootView, R.id.entry_splitter);
        descWrapper = ViewFinder.findView(rootView, R.id.entry_desc_wrapper);
    }
}
