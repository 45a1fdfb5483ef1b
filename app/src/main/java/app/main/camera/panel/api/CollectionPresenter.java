/*
 * The favourites part of the magic face panel: given the selected face, set up on the panel's view
 * stub, told when the panel hides and when its view goes.
 */
package app.main.camera.panel.api;

import android.view.ViewStub;

import com.velbeno.gifshow.model.WelriLio;

public interface CollectionPresenter {
    void onPanelHidden();

    void setEvdeLia(WelriLio.EvdeLia evdeLia);

    void onViewCreated(ViewStub view);

    void onDestroyView();
}
