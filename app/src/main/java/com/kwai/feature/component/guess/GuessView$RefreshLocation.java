/*
 * Empty marker annotation with no codes and default class retention.
 */
package com.kwai.feature.component.guess;

public @interface GuessView$RefreshLocation {}
