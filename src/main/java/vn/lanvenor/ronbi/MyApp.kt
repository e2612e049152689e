package vn.lanvenor.ronbi

import android.app.Application
import android.content.Context
import app.mods.IntegerListTypeToken
import app.mods.ModDownloader
import app.mods.PostListTypeToken
import com.google.gson.Gson
import java.net.URL
import kotlin.concurrent.thread
import net.seeds.jader.addons.R
import vn.lanvenor.ronbi.data.Post

/** Loads the saved favourite ids, and the posts from the posts_url setting off the main thread. */
class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        val saved = getSharedPreferences("favmods", MODE_PRIVATE).getString("favlist", null)
        ModDownloader.favorites = saved?.let { Gson().fromJson<ArrayList<Int>>(it, IntegerListTypeToken().type) } ?: ArrayList()
        thread(name = "posts") {
            // A failed load leaves the list empty.
            ModDownloader.service.value = try {
                Gson().fromJson<List<Post>>(URL(getString(R.string.posts_url)).readText(), PostListTypeToken().type) ?: emptyList<Post>()
            } catch (e: Exception) {
                emptyList<Post>()
            }
        }
    }

    companion object {
        lateinit var app: Context
            private set
    }
}
