/*
 * What the fans group panel's page reports back to a WelviLioPanelListener. Holds only what the
 * code in the build reads from it so far.
 */
package app.welvilio.web.page;

public class WelviLioPanelData {
}
