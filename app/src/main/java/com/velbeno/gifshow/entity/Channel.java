package com.velbeno.gifshow.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that is a feed channel's id, as the home feed's page lists report it. */
@Retention(RetentionPolicy.SOURCE)
public @interface Channel {
}
