/*
 * What a share confirm dialog asks the user to confirm.
 */
package app.login.params;

public class ShareConfirmParams {
}
