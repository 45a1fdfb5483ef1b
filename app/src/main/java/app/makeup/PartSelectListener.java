/*
 * Handles a pick from the parts panel. A part with id "-10000" or a preset part hides the host.
 * Any other part is selected in the host's adapter proxy and config view, set as the current item,
 * and its config view is shown. In every case refreshPart runs afterwards for that part. Nothing
 * happens at all when the host has no suite.
 */
package app.makeup;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.ui.dialog.callback.SelectCallback;

public class PartSelectListener implements SelectCallback<MakeupPart> {
    public final PartsPanelController owner;

    public PartSelectListener(PartsPanelController owner) {
        this.owner = owner;
    }

    @Override
    public void onPreview(MakeupPart material) {
    }

    @Override
    public void onSelect(MakeupPart part) {
        MakeupConfig2 suite = PartsPanelController.getHost(owner).getMakeupData().getSuite();
        if (null == suite) return;
        if (part.mId.equals("-10000") || part.isPreset()) {
            PartsPanelController.getHost(owner).hide();
        } else {
            PartsPanelController.getHost(owner).getAdapterProxy().select(part);
            PartsPanelController.getHost(owner).getConfigView().select(PartsPanelController.getHost(owner).getAdapterProxy().getSelectedIndex());
            PartsPanelController.getHost(owner).setCurrentItem(PartsPanelController.getHost(owner).getAdapterProxy().getSelectedMaterial());
            MakeupViewSwitchHelper.show(PartsPanelController.getConfigView(owner), PartsPanelController.getHost(owner).getConfigView());
        }
        // This runs for both branches, including the one that hid the host.
        MakeupRefresher.refreshPart(suite, part, PartsPanelController.getHost(owner).getCurrentSource());
    }
}
