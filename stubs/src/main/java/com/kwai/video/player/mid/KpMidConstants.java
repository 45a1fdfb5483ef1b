/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): its constants'
 * annotations; a media type is the type given with the play address.
 */
package com.kwai.video.player.mid;

public interface KpMidConstants {
    @interface MediaType {
    }
}
