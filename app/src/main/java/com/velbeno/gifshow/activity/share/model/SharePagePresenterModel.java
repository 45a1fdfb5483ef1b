/*
 * The share page's presenters' shared model, under SHARE_PAGE_PRESENTER_MODEL.
 */
package com.velbeno.gifshow.activity.share.model;

public class SharePagePresenterModel {
}
