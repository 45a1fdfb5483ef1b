/*
 * How a live page's dialog is set up. Holds only what the code in the build reads from it so far.
 */
package app.sdk.live.dialog.config;

public class LiveDialogConfig {
}
