/*
 * Checks that the common tool's download writes a fetched image to the file it is given, and
 * leaves no file when the fetch fails. An image URL is first obtained by posting a drawing request
 * to the local server and is then handed to download. A path the server does not serve supplies
 * the failing case.
 */
package com.api.common.tool

import android.graphics.BitmapFactory
import com.api.common.DataResult
import com.api.common.tool.module.CommonToolModule
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

@RunWith(RobolectricTestRunner::class)
class CommonToolTest {
    @Test
    fun aDownloadedImageLandsInTheFileAndAFailedOneLeavesNone() {
        val app = RuntimeEnvironment.getApplication()
        val base = "http://127.0.0.1:${StandIn.server.port()}/"
        val url = (URL(base + "ai/image/text2image").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.write("""{"prompt":"山","size":"1:1","styleId":"ink"}""".toByteArray())
            // Cuts the value of the first "url" key out of the raw JSON reply by text search,
            // without parsing it.
            inputStream.bufferedReader().readText().substringAfter("\"url\":\"").substringBefore("\"")
        }
        val tool = CommonToolModule().commonTool(app)
        val file = File(app.cacheDir, "images/a.png")
        assertEquals(DataResult.Success(file), tool.download(url, file))
        // The test expects the image the server renders for this request to be 512 pixels wide.
        assertEquals(512, BitmapFactory.decodeFile(file.path).width)

        val missing = File(app.cacheDir, "images/b.png")
        assertTrue(tool.download(base + "files/none.png", missing) is DataResult.Error)
        // The failed call must not leave even a partial file behind.
        assertFalse(missing.exists())
    }
}
