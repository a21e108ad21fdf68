/*
 * Serves MediaStore's image URIs from numbered .jpg files in cacheDir/gallery once install()
 * registers the provider under MediaStore.AUTHORITY. A save works as insert, which creates the
 * next numbered empty file and returns its content URI, followed by openFile on that URI to write
 * it. query lists the files newest first, and files and add let a test read or seed the folder
 * directly.
 */
package standin

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import org.robolectric.Robolectric

/** The device's image gallery (MediaStore's images), kept as files in one folder: the album lists them, saves add to them. */
class DeviceGallery : ContentProvider() {
    /**
     * The folder is recomputed and created on each access, so it exists before every listing or
     * write.
     */
    private val dir get() = File(context!!.cacheDir, "gallery").apply { mkdirs() }
    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    /** The gallery's files, oldest first. */
    val files get() = dir.listFiles()!!.sortedBy { it.name.substringBefore('.').toLong() }

    /**
     * Names follow files.size + 1, so with 1.jpg and 2.jpg present the copy becomes 3.jpg; copyTo
     * throws if that name is already taken.
     */
    fun add(file: File) = file.copyTo(File(dir, "${files.size + 1}.jpg"))

    override fun onCreate() = true

    /**
     * The URI, selection, arguments and sort order are ignored, and a null projection fails at
     * columns!!. Any column other than _ID, DISPLAY_NAME, DATA and MIME_TYPE gets the file's
     * length.
     */
    override fun query(uri: Uri, columns: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(columns).apply {
            files.reversed().forEach { file ->
                val id = file.name.substringBefore('.').toLong()
                addRow(columns!!.map {
                    when (it) {
                        MediaStore.MediaColumns._ID -> id
                        MediaStore.MediaColumns.DISPLAY_NAME -> file.name
                        MediaStore.MediaColumns.DATA -> file.path
                        MediaStore.MediaColumns.MIME_TYPE -> "image/jpeg"
                        else -> file.length()
                    }
                })
            }
        }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = files.size + 1L
        File(dir, "$id.jpg").createNewFile()
        return ContentUris.withAppendedId(images, id)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, "${ContentUris.parseId(uri)}.jpg"), ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri) = "image/jpeg"
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        fun install(): DeviceGallery = Robolectric.setupContentProvider(DeviceGallery::class.java, MediaStore.AUTHORITY)
    }
}
