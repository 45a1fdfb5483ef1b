/*
 * What a share poster draws, as the share configuration's painterModel carries it: its image
 * contents and the parameters of its QR code.
 */
package h.u.da.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PosterModel implements Serializable {

    @SerializedName("qrParams")
    public QrParams mQrParams;

    /** An image given as base64 bytes or, failing those, a URL. */
    public static class ImageContent implements Serializable {
        @SerializedName("imageBytes")
        public String mImageBytes;
        @SerializedName("imageUrl")
        public String mImageUrl;
    }

    public static class QrParams implements Serializable {
        @SerializedName("qrObjectArray")
        public QrObject[] mQrObjectArray;
        @SerializedName("qrLayout")
        public QrLayout mQrLayout;
    }

    /** A QR code given as base64 bytes, a URL, or (type NORMAL) a share URL to encode. */
    public static class QrObject implements Serializable {
        @SerializedName("qrBytes")
        public String mQrBytes;
        @SerializedName("qrUrl")
        public String mQrUrl;
        @SerializedName("qrType")
        public String mQrType;
        @SerializedName("qrShareUrl")
        public String mQrShareUrl;
        @SerializedName("qrCorrectionLevel")
        public String mQrCorrectionLevel;
    }

    /** Where the QR square sits on the poster, as fractions of the poster's width and height. */
    public static class QrLayout implements Serializable {
        @SerializedName("qrImageRelativeWidth")
        public float mQrImageRelativeWidth;
        @SerializedName("qrImageRelativeX")
        public float mQrImageRelativeX;
        @SerializedName("qrImageRelativeY")
        public float mQrImageRelativeY;
    }
}
