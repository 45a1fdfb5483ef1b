/*
 * The recruit card that a live cover's recruit info carries under its recruitCard key; it is
 * serialized with the info that holds it.
 */
package app.live.cover.model;

import java.io.Serializable;

public class LiveRecruitCardInfo implements Serializable {
    public static final long serialVersionUID = 1L;
}
