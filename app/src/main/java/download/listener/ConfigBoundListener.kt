/*
 * The listeners of one download, made by its config (DownloadConfig2.createListener), which it
 * keeps.
 */
package download.listener

import download.config.DownloadConfig2

class ConfigBoundListener(val downloadConfig: DownloadConfig2) : CompositeDownloadListener()
