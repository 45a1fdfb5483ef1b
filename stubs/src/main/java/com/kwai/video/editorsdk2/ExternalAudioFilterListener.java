/*
 * Stand-in for the editor SDK's app audio filter contract (no registry serves the SDK): it hears
 * each original audio sample.
 */
package com.kwai.video.editorsdk2;

public interface ExternalAudioFilterListener {

    void filterOriginalSample(ExternalAudioFilterRequest request);
}
