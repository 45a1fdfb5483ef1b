/*
 * Plain mutable pair of a QR code title and its content.
 */
package app.model.qrcode;

public class QrCodeInfo {
    public String title;
    public String content;
}
