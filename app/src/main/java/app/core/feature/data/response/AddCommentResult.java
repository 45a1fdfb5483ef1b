package app.core.feature.data.response;

/**
 * The server's answer to a posted comment.
 */
public class AddCommentResult {
}
