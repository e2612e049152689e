package vn.lanvenor.ronbi

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PostsServer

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
        fun reload(): Int {
            rule.activity.application.onCreate()
            rule.awaitPosts()
            return posts().size
        }
        rule.awaitPosts()
        server.close()
        assertEquals(0, reload())
        server = serve(File("sample"))
        assertEquals(2, reload())
        server.close()
        val broken = Files.createTempDirectory("broken").toFile()
        File(broken, "posts.json").writeText("[{\"id\": \"not a post\"")
        server = serve(broken)
        assertEquals(0, reload())
        rule.onNodeWithText("Add-ons").assertExists()
        server.close()
        server = serve(File("sample"))
    }

    companion object {
        private lateinit var server: PostsServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = serve(File("sample"))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.close()
    }
}
