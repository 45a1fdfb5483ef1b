/*
 * The live room's messages about its WelviLio scenes: a toast names its scene and its text.
 */
package com.kuaishou.livestream.message.nano;

public final class LiveWelviLioMessages {

    public static final class WelviLioToastProto {
        public int scene;
        public String content = "";
    }
}
