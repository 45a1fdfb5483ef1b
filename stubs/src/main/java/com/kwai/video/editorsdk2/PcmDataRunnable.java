/*
 * Stand-in for the editor SDK's hand-off of decoded preview audio to the main thread (no
 * registry serves the SDK): it gives the player's event listener the PCM data, if one is set.
 */
package com.kwai.video.editorsdk2;

public class PcmDataRunnable implements Runnable {

    private final PreviewPlayer player;
    private final byte[] pcmData;
    private final double audioPts;
    private final double duration;

    public PcmDataRunnable(PreviewPlayer player, byte[] pcmData, double audioPts, double duration) {
        this.player = player;
        this.pcmData = pcmData;
        this.audioPts = audioPts;
        this.duration = duration;
    }

    @Override
    public void run() {
        PreviewEventListener listener = PreviewPlayer.getPreviewEventListener(player);
        if (listener != null) {
            listener.onUpdatePCMData(player, pcmData, audioPts, duration);
        }
    }
}
