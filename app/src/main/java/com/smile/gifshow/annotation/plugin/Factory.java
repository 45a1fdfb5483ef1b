package com.smile.gifshow.annotation.plugin;

/** Makes the instance that the IOC map hands out for a plugin or service id. */
public abstract class Factory<T> {
    public abstract T newInstance();
}
