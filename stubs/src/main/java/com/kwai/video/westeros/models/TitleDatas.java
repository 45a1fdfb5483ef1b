/*
 * Stand-in for the effect SDK's effect titles (no registry serves the SDK; the effect engine is a
 * renderer matter): the titles that an effect shows.
 */
package com.kwai.video.westeros.models;

public class TitleDatas {
}
