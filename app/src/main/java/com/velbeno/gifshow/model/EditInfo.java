/*
 * How a work was edited, as its feed item carries it in its extra data (DalteNia). Holds only what
 * the code reads: whether its music was flagged as infringing, and its esp promotion status.
 */
package com.velbeno.gifshow.model;

import java.io.Serializable;

public class EditInfo implements Serializable {
    public boolean mMusicTort;

    public int mEspStatus;
}
