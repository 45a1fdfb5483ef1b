/*
 * Event delivered to each init module's onLaunchFinish once the application's launch is over.
 */
package com.kwai.framework.init.launchevent;

public class LaunchFinishEvent {
}
