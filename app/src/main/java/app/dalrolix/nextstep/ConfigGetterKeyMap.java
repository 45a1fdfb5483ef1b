/*
 * Hears the next-step button open the edit page: the popup goes.
 */
package app.dalrolix.nextstep;

public final class ConfigGetterKeyMap implements DownloadListener2 {
    public final DalrolixPopup popup;

    public ConfigGetterKeyMap(DalrolixPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGoToEditPage() {
        popup.dismiss();
    }
}
