/*
 * Numeric error codes and an SDK version string for the share-token flow. Of these codes,
 * StartUpCallback sets 10010 and 10011, and ShowAnyCallback sets 10012 and 10013 and checks
 * 360025.
 */
package app.qrcode.scan;

public interface ShareErrorCodes {
    String SDK_VERSION = "1.14.0.4";

    /**
     * Each constant's name simply repeats its value.
     */
    int CODE_10000 = 10000;
    int CODE_10001 = 10001;
    int CODE_10002 = 10002;
    int CODE_10003 = 10003;
    int CODE_10004 = 10004;
    int CODE_10005 = 10005;
    int CODE_10006 = 10006;
    int CODE_10007 = 10007;
    int CODE_10008 = 10008;
    int CODE_10009 = 10009;
    int CODE_10010 = 10010;
    int CODE_10011 = 10011;
    int CODE_10012 = 10012;
    int CODE_10013 = 10013;
    int CODE_10014 = 10014;
    int CODE_10015 = 10015;
    int CODE_10016 = 10016;
    int CODE_10017 = 10017;
    int CODE_10018 = 10018;
    int CODE_10019 = 10019;
    int CODE_10020 = 10020;
    int CODE_10021 = 10021;
    int CODE_10022 = 10022;
    int CODE_360022 = 360022;
    int CODE_360023 = 360023;
    int CODE_360025 = 360025;
    int CODE_511 = 511;
    int CODE_512 = 512;
    int CODE_513 = 513;
}
