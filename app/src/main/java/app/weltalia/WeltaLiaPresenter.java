/*
 * Contract for a presenter that manages a list of pin ids, shows or hides itself, reloads, and
 * reports through a callback.
 */
package app.weltalia;

import java.util.List;

public interface WeltaLiaPresenter {
    List<String> getPinIds();

    void setCallback(WeltaLiaCallback callback);

    void addPin(String pinId);

    void clearPins();

    void removePin(String pinId);

    void show();

    void hide();

    void refresh();

    void reload();

    void onDestroy();
}
