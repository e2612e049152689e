/*
 * The class rule keeps a posts server on the fixed port for each test class, and the rule
 * extensions click by text, wait out the background posts load and read back the screen's texts.
 */
package vn.lanvenor.ronbi

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.mods.ModDownloader
import java.io.File
import org.junit.rules.ExternalResource
import server.PostsServer

/** The posts server on the port that the posts_url setting names. */
fun serve(folder: File): PostsServer = PostsServer(folder, 8089)

/** Serves a folder for one test class (a class rule, so it runs before each test's app start). */
class Served(private val folder: () -> File) : ExternalResource() {
    lateinit var server: PostsServer

    override fun before() {
        server = serve(folder())
    }

    override fun after() = server.close()
}

fun AndroidComposeTestRule<*, *>.click(text: String) {
    onNodeWithText(text).performClick()
    waitForIdle()
}

/** Waits for the start's posts load to finish, then for the screen to settle. */
fun AndroidComposeTestRule<*, *>.awaitPosts() {
    // Waits up to 10 seconds for each thread named posts; with none alive it returns at once, and
    // a thread still running after that is not reported.
    Thread.getAllStackTraces().keys.filter { it.name == "posts" }.forEach { it.join(10_000) }
    waitForIdle()
}

/** Every text on the screen, in layout order (dialogs included). */
fun AndroidComposeTestRule<*, *>.texts(): List<String> {
    fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
    // Roots are walked parent first; passing false makes a screen with no root give an empty list
    // instead of failing.
    return onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes(false).flatMap { it.all() }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
}

/**
 * The cast throws for null or for any value that is not a list.
 */
fun posts(): List<*> = ModDownloader.service.value as List<*>
