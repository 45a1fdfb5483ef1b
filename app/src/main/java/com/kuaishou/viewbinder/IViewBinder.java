package com.kuaishou.viewbinder;

/** A view binder: the part of a page that a factory builds for it. */
public interface IViewBinder {
}
