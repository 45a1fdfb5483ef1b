/*
 * Contract for asking which reco tab is current or shown, and for mapping one tab id to another.
 */
package home.reco;

import com.velbeno.gifshow.homepage.RecoTabId;

public interface RecoTabSelector {
    int mapTabId(int tabId);

    boolean isTabShown(@RecoTabId int tabId);

    boolean isCurrentTab(@RecoTabId int tabId);

    @RecoTabId
    int getCurrentTabId();
}
