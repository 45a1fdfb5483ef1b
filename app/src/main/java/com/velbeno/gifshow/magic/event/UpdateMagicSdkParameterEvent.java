package com.velbeno.gifshow.magic.event;

import androidx.annotation.Nullable;

/**
 * Asks the magic effect in use to update one of its SDK parameters: the command names the
 * parameter (for instance "updateCustomSticker"), and the params carry its value, if any.
 */
public class UpdateMagicSdkParameterEvent {

    /** A media file handed to the effect: its path and its media type. */
    public static class Params {
        public final String path;
        public final int type;

        public Params(String path, int type) {
            this.path = path;
            this.type = type;
        }
    }

    public final String command;
    @Nullable
    public final Params params;

    public UpdateMagicSdkParameterEvent(String command, @Nullable Params params) {
        this.command = command;
        this.params = params;
    }
}
