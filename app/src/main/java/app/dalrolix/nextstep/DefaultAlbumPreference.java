/*
 * Takes the fetched template detail to the next-step popup.
 */
package app.dalrolix.nextstep;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

import io.reactivex.functions.Consumer;

public final class DefaultAlbumPreference implements Consumer<KSTemplateDetailInfo> {
    public final DalrolixPopup popup;

    public DefaultAlbumPreference(DalrolixPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(KSTemplateDetailInfo detailInfo) {
        // Each fetched detail goes on unchanged. What the popup does with it, and with a null one,
        // is left to onDetailInfoFetched.
        popup.onDetailInfoFetched(detailInfo);
    }
}
