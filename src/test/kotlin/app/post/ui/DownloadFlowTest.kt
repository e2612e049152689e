package app.post.ui

import android.content.Intent
import android.os.Environment
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.download.DownloadedFile
import app.mods.ModDownloader
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import vn.lanvenor.ronbi.MainActivity
import vn.lanvenor.ronbi.awaitPosts
import vn.lanvenor.ronbi.Served
import vn.lanvenor.ronbi.click
import vn.lanvenor.ronbi.texts
import vn.lanvenor.ronbi.data.MetaBoxFile

/** The download flow from the start: the tag, the file dialog, then download, unpack, apply and open. */
@RunWith(RobolectricTestRunner::class)
class DownloadFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Clicks the tag and waits until it offers the next step. */
    private fun step(label: String, next: String) {
        rule.click(label)
        rule.waitUntil(10_000) { rule.texts().contains(next) }
    }

    private fun choose(title: String?) {
        rule.click("DOWNLOAD")
        title?.let(rule::click)
        rule.click("OK")
    }

    @Test
    fun chosenFileIsDownloadedUnpackedAppliedAndOpened() {
        // As on a device, the public Download folder lies inside external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        rule.awaitPosts()
        rule.click("Flow")
        rule.click("DOWNLOAD")
        assertEquals(listOf("Choose a file", "Available files", "Good", "Missing", "Evil", "Broken", "OK"), rule.texts().takeLast(7))
        rule.click("Good")
        rule.click("OK")
        rule.waitUntil(10_000) { rule.texts().contains("UNPACK") }
        val archive = File(DownloadedFile.path)
        assertArrayEquals(File(folder, "good.zip").readBytes(), archive.readBytes())
        step("UNPACK", "APPLY")
        assertEquals("A", File(archive.parentFile, "good/pack/a.txt").readText())
        step("APPLY", "OPEN")
        assertEquals("A", File(Environment.getExternalStorageDirectory(), "addons/good/pack/a.txt").readText())
        rule.click("OPEN")
        rule.waitUntil(10_000) { shadowOf(rule.activity.application).peekNextStartedActivity() != null }
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val uri = intent.data.toString()
        assertTrue(uri, uri.startsWith("content://net.seeds.jader.addons.fileprovider/external/Download/") && uri.endsWith("/good.zip"))
    }

    @Test
    fun noChoiceMissingFileBadNameAndBrokenArchiveEndInError() {
        rule.awaitPosts()
        rule.click("Flow")
        for (title in listOf(null, "Missing", "Evil")) {
            choose(title)
            rule.waitUntil(10_000) { rule.texts().contains("ERROR") }
            step("ERROR", "DOWNLOAD")
        }
        choose("Broken")
        rule.waitUntil(10_000) { rule.texts().contains("UNPACK") }
        step("UNPACK", "ERROR")
    }

    @Test
    fun progressShowsTheStepAndThePercent() {
        rule.runOnUiThread { rule.activity.setContent { PostDetailScreen.DownloadProgress(45, DownloadState.UNPACK, currentComposer, 0) } }
        assertEquals(listOf("UNPACKING"), rule.texts())
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.45f, 0f..1f))).assertExists()
    }

    @Test
    fun cancellingStopsTheDownloadWithAPartialFile() {
        val big = MetaBoxFile("9", "big.bin", "Big", "http://localhost:8089/big.bin")
        val written = ModDownloader.instance.downloadFile(big) { ModDownloader.cancelled = true }
        assertTrue(written in 1 until File(folder, "big.bin").length())
        assertEquals(written, File(DownloadedFile.path).length())
    }

    companion object {
        private val folder = Files.createTempDirectory("served").toFile()

        private fun file(title: String, name: String, path: String) =
            """{"ID": "$title", "name": "$name", "title": "$title", "url": "http://localhost:8089/$path"}"""

        @get:ClassRule
        @JvmStatic
        val served = Served {
            ZipOutputStream(File(folder, "good.zip").outputStream()).use {
                it.putNextEntry(ZipEntry("pack/a.txt"))
                it.write("A".toByteArray())
            }
            File(folder, "broken.zip").writeText("not a zip")
            File(folder, "big.bin").writeBytes(ByteArray(1 shl 20))
            val files = listOf(file("Good", "good.zip", "good.zip"), file("Missing", "missing.zip", "missing.zip"),
                file("Evil", "../evil.zip", "good.zip"), file("Broken", "broken.zip", "broken.zip"))
            File(folder, "posts.json").writeText("""[{"id": 10, "title": {"rendered": "Flow"}, "content": {"rendered": "<p>Files</p>"},
                "jetpack_featured_media_url": "", "meta_box": {"download_files": [${files.joinToString()}]}}]""")
            folder
        }
    }
}
