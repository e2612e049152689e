package app.bringintoview

import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskCallbackTest {
    @Test
    fun latchIsReleasedOnSuccessAndOnFailure() {
        for (finish in listOf<(TaskCallback) -> Unit>({ it.b(null) }, { it.a(Exception("failed")) })) {
            val callback = TaskCallback()
            finish(callback)
            assertEquals(0L, (callback.target as CountDownLatch).count)
        }
    }

    @Test
    fun cleanUpDeletesOnlyUnlistedFilesOfOtherVersions() {
        val folder = Files.createTempDirectory("store").toFile()
        for (path in listOf("3/current.apk", "2/listed.apk", "2/stale.apk")) {
            File(folder, path).apply { parentFile.mkdirs() }.writeText(path)
        }
        TaskCallback(y4.t_2(folder, 3)).b(listOf("listed.apk"))
        assertEquals(setOf("current.apk", "listed.apk"), folder.walk().filter { it.isFile }.map { it.name }.toSet())
    }
}
