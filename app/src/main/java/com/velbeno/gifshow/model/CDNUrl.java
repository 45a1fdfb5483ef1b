package com.velbeno.gifshow.model;

/**
 * One address of a file served from a content delivery network.
 */
public class CDNUrl {
}
