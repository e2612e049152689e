/*
 * Checks that the start lists the two sample posts, and that a closed server or a malformed posts
 * file gives an empty list while the screen stays up. The second test swaps the shared server by
 * hand and ends with the sample one serving again, since the class rule's after() closes whichever
 * server is current.
 */
package vn.lanvenor.ronbi

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start with the sample posts (README: mvn -B test -Dtest=StartTest prints the screen). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startListsTheServedPosts() {
        rule.awaitPosts()
        println("Screen: " + rule.texts())
        assertEquals(2, posts().size)
        rule.onNodeWithText("Tools Pack").assertExists()
        rule.onNodeWithText("Night Sky").assertExists()
    }

    @Test
    fun unreachableOrBrokenPostsGiveAnEmptyList() {
        // onCreate is rerun to start a fresh load, and the count is read only after awaitPosts.
        fun reload(): Int {
            rule.activity.application.onCreate()
            rule.awaitPosts()
            return posts().size
        }
        rule.awaitPosts()
        served.server.close()
        assertEquals(0, reload())
        served.server = serve(File("sample"))
        assertEquals(2, reload())
        served.server.close()
        val broken = Files.createTempDirectory("broken").toFile()
        // The array is left unclosed, so this load must also end with no posts.
        File(broken, "posts.json").writeText("[{\"id\": \"not a post\"")
        served.server = serve(broken)
        assertEquals(0, reload())
        rule.onNodeWithText("Add-ons").assertExists()
        served.server.close()
        served.server = serve(File("sample"))
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val served = Served { File("sample") }
    }
}
