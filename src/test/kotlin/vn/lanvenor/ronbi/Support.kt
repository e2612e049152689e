package vn.lanvenor.ronbi

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import app.mods.ModDownloader
import java.io.File
import server.PostsServer

/** The posts server on the port that the posts_url setting names. */
fun serve(folder: File): PostsServer = PostsServer(folder, 8089)

/** Waits for the start's posts load to finish, then for the screen to settle. */
fun AndroidComposeTestRule<*, *>.awaitPosts() {
    Thread.getAllStackTraces().keys.filter { it.name == "posts" }.forEach { it.join(10_000) }
    waitForIdle()
}

/** Every text on the screen, in layout order (dialogs included). */
fun AndroidComposeTestRule<*, *>.texts(): List<String> {
    fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
    return onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes(false).flatMap { it.all() }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
}

fun posts(): List<*> = ModDownloader.service.value as List<*>
