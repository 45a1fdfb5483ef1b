/*
 * Mutable stats record holding an int type code, matching TYPE_PLAY (1) or TYPE_STALL (2), and a
 * long duration.
 */
package app.live.qos;

public class LiveQosStats {
    public static final int TYPE_PLAY = 1;
    public static final int TYPE_STALL = 2;
    public int type;

    public long duration;
}
