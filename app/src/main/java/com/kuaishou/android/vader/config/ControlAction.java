/*
 * What the log client does with a message that a control rule matches (read from the rules' JSON).
 */
package com.kuaishou.android.vader.config;

public class ControlAction {
}
