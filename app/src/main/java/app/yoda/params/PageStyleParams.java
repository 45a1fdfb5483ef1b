/*
 * A page's call to style its top bar and status bar: the bar's position, background and status
 * bar text colour, as TitleBarConfig reads them.
 */
package app.yoda.params;

import app.infra.yoda.style.TitleBarConfig;

public class PageStyleParams extends TitleBarConfig {
}
