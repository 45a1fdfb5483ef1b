/*
 * What a photo may be shared with besides the photo itself, when the share dialog shares it.
 */
package share.link;

public class BinderHolder {
}
