/*
 * The reward panel's presenter: on bind it shows the viewer's coin balance from the panel info.
 * Each panel version has its own subclass, which RewardPanelLayouts picks with the version's layout.
 */
package app.core.feature.photo.reward.panel.gift;

import android.view.View;
import android.widget.TextView;

import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse;
import com.kwai.video.nortevia.R;

import app.common.presenter.BasePresenter2;

public abstract class PanelPresenter extends BasePresenter2 {
    public TextView mBalanceView;
    public RewardPanelInfoResponse.PanelInfo mPanelInfo;

    @Override
    public void doBindView(View rootView) {
        mBalanceView = rootView.findViewById(R.id.reward_panel_balance);
    }

    @Override
    public void doInject() {
        mPanelInfo = inject("DETAIL_REWARD_PANEL_INFO");
    }

    @Override
    public void onBind() {
        mBalanceView.setText(mPanelInfo.mKsCoinBalance + getString(R.string.kwai_coin));
    }
}
