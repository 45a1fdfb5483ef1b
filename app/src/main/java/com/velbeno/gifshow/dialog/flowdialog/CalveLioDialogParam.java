/*
 * What a flow dialog shows: its mode (0 the primary popup, any other the secondary), the card it
 * is logged under, and its texts, image and action link.
 */
package com.velbeno.gifshow.dialog.flowdialog;

public class CalveLioDialogParam {
    public int mCalveLioMode;
    public String mCardName;
    public CalveLioDialogModel mCalveLioDialogModel;

    public static class CalveLioDialogModel {
        public String mTitle;
        public String mActionString;
        public String mOkString;
        public String mActionUrl;
        public String mNewImageUrl;
    }
}
