/*
 * A named subtype of WelviLioDialog that adds nothing and inherits all its behaviour.
 */
package app.res.strings23.launcher;

import app.welvilio.dialog.WelviLioDialog;

public final class WelviLioBottomSheet extends WelviLioDialog {
}
