/*
 * A user's name in the viewer's contacts; holds no fields yet, as nothing in the build reads any.
 */
package com.kwai.framework.model.user;

public class QUserContactName {
}
