/*
 * Returns the on-disk file tree of one offline package, chosen by the "hyId" parameter. The
 * handler parses the params, resolves the package directory under the app's "yoda_offline_package"
 * folder, walks it recursively into FileNode objects and sends the root node as "files". Both the
 * offline folder and the package folder are created if missing, so an unknown hyId yields a tree
 * with only an empty root.
 */
package yoda.devtool.command

import com.google.gson.annotations.SerializedName
import com.kwai.yoda.kernel.YodaException
import devtools.socket.DevToolPollingClient
import devtools.socket.WebSocketClient
import app.env.AppContext
import kotlin.jvm.JvmField
import yoda.devtool.DevToolCommand
import yoda.devtool.DevToolRequest
import yoda.devtool.codec.JsonUtils
import java.io.File

class OfflinePackageFilesCommand : DevToolCommand() {



    class PackageFilesParams{
        @SerializedName("hyId")
        @JvmField
        var hyId : String = ""

    }

    class PackageFilesResult{
        @SerializedName("files")
        @JvmField
        var files : FileNode? = null
    }
    class FileNode{
        @SerializedName("children")
        @JvmField
        var children : List<FileNode>? = null

        @SerializedName("name")
        @JvmField
        var name : String = ""
    }

    /**
     * Called on every request; mkdirs runs only when the folder is missing, and its result is not
     * checked.
     */
    fun getOfflineDirectory() : File{
        val offlineDir = File(AppContext.getContext().filesDir,"yoda_offline_package")
        if(!offlineDir.exists()){
            offlineDir.mkdirs()
        }
        return offlineDir
    }

    fun getPackageDirectory(hyId : String) : File{
        val offlineDir = getOfflineDirectory()
        val packageDir = File(offlineDir,hyId)
        // Comparing canonical paths rejects any hyId that resolves outside the offline folder,
        // e.g. "../x". The added separator also rejects "." (the folder itself) and a sibling such
        // as "../yoda_offline_package2", whose path would otherwise share the prefix.
        if(!packageDir.canonicalPath.startsWith(offlineDir.canonicalPath + File.separator)){
            throw YodaException(
                125007, "The Input parameter is invalid."
            )
        }
        if(!packageDir.exists()){
            packageDir.mkdirs()
        }
        return packageDir
    }
    /**
     * Files become leaves with null children. Directories recurse over listFiles in whatever order
     * it returns, so depth of recursion equals directory depth.
     */
    fun buildFileTree(fileOrDir : File) : FileNode{
        val fileNode = FileNode()
        fileNode.name = fileOrDir.name
        if(fileOrDir.isFile){
            return fileNode
        }
        val subFiles = ArrayList<FileNode>()
        fileOrDir.listFiles()?.forEach {
            subFiles.add(buildFileTree(it))
        }
        // An empty or unlistable directory keeps children null, so it serializes exactly like a
        // file.
        if(subFiles.isNotEmpty()){
            fileNode.children = subFiles
        }
        return fileNode
    }

    override fun handle(
        pollingClient: DevToolPollingClient?,
        socket: WebSocketClient?,
        request: DevToolRequest
    ) {
        // Null params give null from fromJsonElement and fail here with 125007.
        val packageFilesParams = JsonUtils.fromJsonElement<PackageFilesParams>(request.params, PackageFilesParams::class.java) ?: throw YodaException(
            125007, "The Input parameter is invalid."
        )
        // A request without "hyId" keeps the empty default from the no-arg constructor, so it is
        // caught here with the same error code.
        if(packageFilesParams.hyId.isEmpty()){
            throw YodaException(
                125007, "The Input parameter is invalid."
            )
        }
        val directory = getPackageDirectory(packageFilesParams.hyId)
        val fileNode = buildFileTree(directory)
        val packageFilesResult = PackageFilesResult()
        packageFilesResult.files = fileNode
        sendResult(request,packageFilesResult,"yodaDevtool")
    }

    override fun getName(): String {
        return "Yoda.getOfflinePackageFiles"
    }

    override fun getMethod(): String {
        return "Yoda.sendOfflinePackageFiles"
    }
}
