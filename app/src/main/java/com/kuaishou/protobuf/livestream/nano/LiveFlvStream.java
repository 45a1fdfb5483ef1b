/*
 * Messages carried in a live room's flv stream.
 */
package com.kuaishou.protobuf.livestream.nano;

public final class LiveFlvStream {

    public static final class LiveFlvStreamMessage {
    }
}
