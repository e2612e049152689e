/*
 * Each test drives MainActivity by clicking visible texts and checks texts(), PostHolder.selected
 * and ModDownloader.favorites, which are global state that the tests also overwrite directly.
 * awaitPosts comes first because the cards exist only after the posts load from the server, which
 * the class rule runs on the sample folder.
 */
package vn.lanvenor.ronbi

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.mods.ModDownloader
import app.post.ui.PostDetailScreen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.PostHolder

/** From the start: a post's page, the favourite toggle and the favourites screen. */
@RunWith(RobolectricTestRunner::class)
class PostPageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun cardOpensItsPageWithPlainBodyAndBothBacksReturnToMain() {
        rule.awaitPosts()
        rule.click("Tools Pack")
        assertEquals("Tools Pack", PostHolder.selected.title.rendered)
        // single throws unless exactly one text has this prefix; only its first line is compared,
        // but no '<' may appear anywhere in it.
        val body = rule.texts().single { it.startsWith("A sample") }
        assertEquals("A sample add-on with one archive.", body.substringBefore('\n'))
        assertFalse(body.contains('<'))
        rule.click("Back")
        rule.onNodeWithText("Night Sky").assertExists()
        rule.click("Night Sky")
        // The system back, sent on the UI thread through the activity's dispatcher, must also
        // return to the list.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Tools Pack").assertExists()
    }

    @Test
    fun favouriteToggleSavesAndTheIdsComeBackAtStart() {
        rule.awaitPosts()
        rule.click("Tools Pack")
        rule.click("Add to favorites")
        assertEquals(listOf(1), ModDownloader.favorites)
        // With the list emptied, rerunning the application's onCreate must load id 1 back, so the
        // toggle has already saved it.
        ModDownloader.favorites = ArrayList()
        rule.activity.application.onCreate()
        assertEquals(listOf(1), ModDownloader.favorites)
        rule.click("Remove from favorites")
        rule.onNodeWithText("Add to favorites").assertExists()
        assertEquals(emptyList<Int>(), ModDownloader.favorites)
    }

    @Test
    fun favouritesScreenListsExactlyTheFavouritesOrSaysThereAreNone() {
        rule.awaitPosts()
        rule.click("Favorites")
        rule.onNodeWithText("No favorites yet").assertExists()
        rule.onNode(hasClickAction()).performClick()
        // Id 2 is added without the toggle, so the screen must read this list when it opens.
        ModDownloader.favorites.add(2)
        rule.click("Favorites")
        assertEquals(listOf("FAVORITES", "Night Sky", "DOWNLOAD"), rule.texts())
        rule.click("Night Sky")
        assertEquals(listOf("Back", "Remove from favorites", "Night Sky", "A post without files.\n"), rule.texts())
    }

    @Test
    fun postPageWithoutSelectedPostSaysNotFound() {
        PostHolder.selected = null
        // Setting the page alone as content, with 0 for its changed flags, leaves only its own
        // texts to compare.
        rule.runOnUiThread { rule.activity.setContent { PostDetailScreen.PostDetailContent(currentComposer, 0) } }
        assertEquals(listOf("Back", "Post not found"), rule.texts())
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val served = Served { File("sample") }
    }
}
