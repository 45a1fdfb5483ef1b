/*
 * A tab's place in its tab strip.
 */
package app.platform.creation.api.shared.tab

class TabInfo(val position: Int)
