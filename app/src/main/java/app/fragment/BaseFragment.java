/*
 * The base of the SDK's fragments (CameraComponent) under the name that the pages, panels and
 * tabbed fragments extend.
 */
package app.fragment;

import app.page.dialog.CameraComponent;

public class BaseFragment extends CameraComponent {
}
