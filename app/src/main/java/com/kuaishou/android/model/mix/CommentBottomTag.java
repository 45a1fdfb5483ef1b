/*
 * A tag shown under a comment; its extra is what the comment's logs report.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class CommentBottomTag implements Serializable {
    public String mExtra;
}
