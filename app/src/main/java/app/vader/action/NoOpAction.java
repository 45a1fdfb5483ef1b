/*
 * The action for a message that no control rule matches: the message is logged as it is.
 */
package app.vader.action;

import com.kuaishou.android.vader.config.ControlAction;

public class NoOpAction extends ControlAction {
}
