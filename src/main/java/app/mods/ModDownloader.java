/*
 * Downloads a mod file from its URL to local storage and saves a favorites list to shared
 * preferences. downloadFile picks a Downloads directory by Android version and refuses names that
 * would land outside it. It then records the local path in DownloadedFile.path and copies the
 * stream in 8192-byte chunks, reporting percentage progress. The static cancelled flag links a
 * running download to other threads: downloadFile clears it at the start and checks it before each
 * chunk, so another thread can stop the copy.
 */
package app.mods;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import app.download.DownloadedFile;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import vn.lanvenor.ronbi.MyApp;
import vn.lanvenor.ronbi.data.MetaBoxFile;

public final class ModDownloader {

    /**
     * Starts true and is set false by downloadFile. Setting it true from another thread stops the
     * copy loop before its next write.
     */
    public static volatile boolean cancelled = true;

    public static final ModDownloader instance = new ModDownloader();

    public static final MutableStateFlow service = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    /**
     * Mutable shared list read by saveFavorites. It may be null, which is written as JSON null.
     */
    public static List<Integer> favorites = new ArrayList();

    /**
     * Returns the number of bytes written, which is below the full size when the download is
     * cancelled. progressHandler runs on the downloading thread after every chunk. Any exception,
     * checked or not, propagates unchanged through rethrow.
     */
    public final long downloadFile(MetaBoxFile file, Function1<? super Integer, Unit> progressHandler) {
        try {
            // Clears any earlier cancel request, so a cancel issued before this call has no
            // effect.
            cancelled = false;
            String fullUrl = file.getUrl();
            URL url = new URL(fullUrl);

            String dirpath;
            // Below Android 11 the app-specific external Downloads directory is used. checkNotNull
            // throws if that storage is unavailable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                File externalFiles = MyApp.Companion.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                Intrinsics.checkNotNull(externalFiles);
                dirpath = externalFiles.getPath();
                Intrinsics.checkNotNullExpressionValue(dirpath, "MyApp.APP.getExternalFil…RECTORY_DOWNLOADS)!!.path");
            } else {
                dirpath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                File dir = new File(dirpath, "mcpemods");
                // walkBottomUp yields children before their parents and the mcpemods directory
                // itself last, so each directory is already empty when delete reaches it. The
                // mkdir call below then recreates the folder.
                if (dir.exists()) {
                    // Clear out the existing folder before reusing it
                    FileTreeWalk walk = FilesKt.walkBottomUp(dir);
                    Iterator<File> entries = walk.iterator();
                    boolean allDeleted = true;
                    while (entries.hasNext()) {
                        File entry = entries.next();
                        allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
                    }
                }
                dir.mkdir();
                // The empty .nomedia marker tells the Android media scanner to skip this folder.
                new File(dir, ".nomedia").createNewFile();
                dirpath = dir.getPath();
                Intrinsics.checkNotNullExpressionValue(dirpath, "dir.path");
            }
            String fileName = file.getName();
            File localFile = new File(dirpath, fileName);
            // Canonical paths reject names that climb out of the folder. With dirpath /d/mcpemods,
            // a name of ../x resolves to /d/x and throws here.
            if (!isInsideDirectory(new File(dirpath), localFile)) {
                throw new IOException("Invalid file name: " + fileName);
            }
            String localPath = localFile.getPath();
            Intrinsics.checkNotNullExpressionValue(localPath, "localFile.path");
            // The path is published before connecting, so it is set even if the download later
            // fails.
            DownloadedFile.path = localPath;

            URLConnection urlConnection = url.openConnection();
            urlConnection.connect();

            long fileLength;
            // getContentLengthLong exists from API 24, and older versions use the int form. Both
            // return -1 when the server sends no length.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileLength = urlConnection.getContentLengthLong();
            } else {
                fileLength = urlConnection.getContentLength();
            }

            InputStream input = url.openStream();
            long totalbytes = 0L;
            // The nested try blocks close output and then input whether the copy ends normally or
            // by exception, and the first throwable is the one rethrown.
            try {
                FileOutputStream output = new FileOutputStream(localFile);
                try {
                    int progress = 0;

                    byte[] buffer = new byte[8192];
                    int n = input.read(buffer);
                    while (n >= 0) {
                        // Checked before each write. On cancel the loop ends with totalbytes
                        // counting only what was written, and the partial file stays on disk.
                        if (cancelled) {
                            output.close();
                            input.close();
                            break;
                        }
                        output.write(buffer, 0, n);
                        totalbytes = totalbytes + ((long) n);
                        // Percent of the reported length: 4096 of 16384 bytes gives 25. With no
                        // length reported (-1) the progress stays 0.
                        progress = fileLength > 0 ? (int) (totalbytes * 100 / fileLength) : 0;
                        progressHandler.invoke(progress);
                        n = input.read(buffer);
                    }
                } catch (Throwable t1) {
                    CloseableKt.closeFinally(output, t1);
                    throw t1;
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable t2) {
                CloseableKt.closeFinally(input, t2);
                throw t2;
            }
            CloseableKt.closeFinally(input, null);
            return totalbytes;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void saveFavorites() {
        // Writes to the favmods preferences under key favlist. apply updates memory at once and
        // writes to disk asynchronously.
        SharedPreferences.Editor editor = MyApp.Companion.getApp().getSharedPreferences("favmods", Context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String jsonString;
        // A null list is written as the JSON literal null rather than skipped.
        if (favorites == null) {
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            jsonString = writer.toString();
        } else {
            Class cls = favorites.getClass();
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(favorites, cls, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            jsonString = writer.toString();
        }
        editor.putString("favlist", jsonString);
        editor.apply();
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links. Throws IOException if a path
     * cannot be resolved.
     */
    public static boolean isInsideDirectory(File dir, File child) throws IOException {
        String base = dir.getCanonicalPath();
        // The trailing separator stops a sibling such as /d/mcpemods2/x from matching base
        // /d/mcpemods. It also makes the directory itself, as for a name of ., fail the check.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return child.getCanonicalPath().startsWith(prefix);
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked exceptions included, leave a method
        // that declares none. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
