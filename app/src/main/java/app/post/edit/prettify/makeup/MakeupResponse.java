/*
 * The makeup list request's answer.
 */
package app.post.edit.prettify.makeup;

public class MakeupResponse {
}
