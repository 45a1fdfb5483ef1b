/*
 * Presenter half of a pair with BaseView; each side exposes a getter for the other.
 */
package com.kwai.video.nortevia.base;

public interface BasePresenter {

    BaseView getView();
}
