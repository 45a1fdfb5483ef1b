/*
 * BaseItem that also holds a CameraComponent model and four lifecycle hooks, all empty here, so
 * they do nothing unless overridden.
 */
package app.ui.impl;

import app.page.dialog.CameraComponent;

public class DetailedItem extends BaseItem {
    public CameraComponent model;

    public void onShow() {
    }

    public void onHide() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
