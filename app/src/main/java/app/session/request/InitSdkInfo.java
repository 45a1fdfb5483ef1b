/*
 * How the web view SDK started for a web session, sent under sdk_init_info.
 */
package app.session.request;

public class InitSdkInfo {
}
