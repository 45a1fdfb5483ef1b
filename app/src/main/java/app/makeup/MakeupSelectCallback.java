/*
 * Handles a material being picked. It centres the material in its list and refreshes the selected
 * suit and the panel's current part through MakeupRefresher.refreshMaterial. It then redraws the
 * panel and, outside simple mode, shows the material's intensity control. onFinish does nothing.
 */
package app.makeup;

import app.post.record.base.callback.ValueCallback;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;

/**
 * 美妆素材选择
 */
public class MakeupSelectCallback implements ValueCallback<MakeupMaterial> {

    public final MakeupPresenter presenter;

    public MakeupSelectCallback(MakeupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onUpdate(MakeupMaterial makeupMaterial) {
        MakeupConfig2 makeupConfig = MakeupPresenter.getSuitAdapter(presenter).getSelectedSuit();
        // Cleared first, so a newly picked material starts as not adjusted;
        // UserIntensitySeekListener sets the flag again during a drag.
        MakeupPresenter.setUserAdjusted(presenter, false);
        MakeupPresenter.getMaterialListView(presenter).scrollToCenter(MakeupPresenter.getMaterialAdapter(presenter).indexOf(makeupMaterial));
        MakeupRefresher.refreshMaterial(makeupConfig, MakeupPresenter.getPanelView(presenter).getMakeupConfig(), makeupMaterial, MakeupPresenter.getSource(presenter));
        MakeupPresenter.getPanelView(presenter).refresh();
        if (!presenter.host.isSimpleMode()) {
            MakeupPresenter.showMaterialIntensity(presenter, makeupMaterial);
        }
    }

    @Override
    public void onFinish(MakeupMaterial t) {

    }

}
