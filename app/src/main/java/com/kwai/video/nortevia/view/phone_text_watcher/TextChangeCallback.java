/*
 * Callback receiving changed text and whether it is all Chinese.
 */
package com.kwai.video.nortevia.view.phone_text_watcher;

public abstract class TextChangeCallback {

    public abstract void afterTextChanged(String text, boolean isAllChinese);

}
