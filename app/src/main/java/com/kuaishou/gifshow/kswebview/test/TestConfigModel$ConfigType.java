/*
 * Empty annotation type with no members, kept with the default class retention.
 */
package com.kuaishou.gifshow.kswebview.test;

public @interface TestConfigModel$ConfigType {
}
