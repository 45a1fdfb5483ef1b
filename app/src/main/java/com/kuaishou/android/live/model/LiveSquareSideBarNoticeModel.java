/*
 * The notice that a live stream of the live square shows on its side bar. Holds only what the code
 * in the build reads from it so far.
 */
package com.kuaishou.android.live.model;

public class LiveSquareSideBarNoticeModel {
}
