/*
 * A named test that picks the photos a list leaves out; the name says which filter took a photo.
 */
package com.velbeno.gifshow.entity;

import app.post.route.Predicate;

public interface PhotoFilter<T> extends Predicate<T> {
    String getName();
}
