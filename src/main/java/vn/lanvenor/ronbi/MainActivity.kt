package vn.lanvenor.ronbi

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.favorites.ui.FavoritesScreenKt
import app.mods.ModDownloader
import app.post.ui.PostDetailScreen
import app.review.PostListItems
import app.review.ReviewDialog
import app.theme.ThemeColors
import net.seeds.jader.addons.R
import state.PostHolder
import vn.lanvenor.ronbi.data.Post

/** The start: routes "main", "post" and "favorites"; back on main asks for a rating, then finishes. */
class MainActivity : ComponentActivity() {
    private var route by mutableStateOf("main")
    private var review by mutableStateOf(false)

    private val navigation: (String) -> Unit = { next -> route = next }

    private val openPost: (Post) -> Unit = { post ->
        PostHolder.selected = post
        route = "post"
    }

    private val cancel: () -> Unit = { finish() }

    private val rate: (Float) -> Unit = { rating ->
        if (rating >= 4) {
            runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))) }
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this) {
            if (route != "main") route = "main" else review = true
        }
        setContent {
            when (route) {
                "post" -> PostPage()
                "favorites" -> FavoritesScreenKt.FavoritesScreen(navigation, currentComposer, 0)
                else -> MainScreen()
            }
            if (review) ReviewDialog.showReviewDialog(cancel, rate, currentComposer, 0)
        }
    }

    /** Each visit of a post page gets its own view model, cleared when the page is left. */
    @Composable
    private fun PostPage() {
        val owner = remember { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
        DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            PostDetailScreen.PostDetailContent(currentComposer, 0)
        }
    }

    @Composable
    private fun MainScreen() {
        @Suppress("UNCHECKED_CAST")
        val posts by ModDownloader.service.collectAsState() as androidx.compose.runtime.State<List<Post>>
        Column {
            Row(Modifier.fillMaxWidth().background(Color(ThemeColors.primaryColor.toULong())).padding(20.dp, 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.app_name), Modifier.weight(1f), Color.White, 24.sp)
                Text(stringResource(R.string.favorite_text), Modifier.clickable { route = "favorites" }, Color.White, 16.sp)
            }
            LazyColumn(contentPadding = PaddingValues(20.dp, 10.dp)) {
                items(posts.size) { index ->
                    PostListItems(posts, openPost).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}
