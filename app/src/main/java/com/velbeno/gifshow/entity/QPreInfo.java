/*
 * What the page before the detail page passes on about where the photo was opened; the detail
 * params carry it and bind it by its class.
 */
package com.velbeno.gifshow.entity;

public class QPreInfo {
}
