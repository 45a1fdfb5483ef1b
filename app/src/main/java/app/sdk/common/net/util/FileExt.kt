/*
 * File helpers: deleteFile removes a file or a whole folder, size is a file's length or the sum
 * over a folder's files.
 */
package app.sdk.common.net.util

import java.io.File

fun File.deleteFile(): Boolean = deleteRecursively()

fun File.size(): Long = if (isDirectory) walkTopDown().filter { it.isFile }.sumOf { it.length() } else length()
