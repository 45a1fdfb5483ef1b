/*
 * Hears the messages that changed, with the kind of change. Mode 1 asks for every changed message,
 * mode 0 for the visible ones only.
 */
package com.kwai.imsdk;

import app.im.richtext.ImMsg;

import java.util.List;

public interface OnKwaiMessageChangeListener {
    int getNotifyMode();

    void onKwaiMessageChanged(int changeType, List<ImMsg> messages);
}
