/*
 * The network plugin that the app's Tachikoma container registers first; the container hands its
 * pages the app's network through it (the container is a stand-in, so nothing asks it yet).
 */
package app.feature.tach.plugin.network;

public class NetworkPlugin {
}
