/*
 * The magic emoji page's settings as the page plugin hands them to the page: the page config that
 * its presenters read.
 */
package app.main.studio.plugins.api;

import app.pins.config.WelriLioPageConfig;

public class MagicEmojiPageConfig extends WelriLioPageConfig {
}
