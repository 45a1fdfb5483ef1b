/*
 * View half of a pair with BasePresenter; each side exposes a getter for the other.
 */
package com.kwai.video.nortevia.base;

public interface BaseView {

    BasePresenter getPresenter();
}
