/*
 * Stand-in for the editor SDK's main-thread finish notice of an audio data retriever (see
 * AudioDataRetriever): the retriever's listener posts it to the main looper after the user's
 * listener has heard the finish; the native reader it reports to is a device matter, so it only
 * carries the listener.
 */
package com.kwai.video.editorsdk2;

public class FinishNotifier implements Runnable {

    public final AudioDataRetrieverImpl.NativeEventListener listener;

    public FinishNotifier(AudioDataRetrieverImpl.NativeEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
