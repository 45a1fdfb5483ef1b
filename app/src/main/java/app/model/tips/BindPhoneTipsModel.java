/*
 * The bind-phone tips model that a SourceHolder carries; no caller reads a member of it.
 */
package app.model.tips;

public class BindPhoneTipsModel {
}
