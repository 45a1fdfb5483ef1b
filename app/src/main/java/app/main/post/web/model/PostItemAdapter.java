/*
 * The video item that the account authentication camera is started with, carried in its intent.
 */
package app.main.post.web.model;

import java.io.Serializable;

public class PostItemAdapter implements Serializable {
    private static final long serialVersionUID = 1L;
}
