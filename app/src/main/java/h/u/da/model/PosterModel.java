/*
 * What a share poster draws, as the share configuration's painterModel carries it: its image
 * contents and the parameters of its QR code.
 */
package h.u.da.model;

import java.io.Serializable;

public class PosterModel implements Serializable {

    public static class ImageContent implements Serializable {
    }

    public static class QrParams implements Serializable {
    }
}
