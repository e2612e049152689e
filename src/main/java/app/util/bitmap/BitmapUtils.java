/*
 * Helpers for Android bitmaps: reading or estimating a bitmap's memory size, choosing a usable
 * Bitmap.Config when the config is null or HARDWARE, and detecting an instant app, with the result
 * cached in two static fields.
 */
package app.util.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.util.VersionCheck;

public final class BitmapUtils {
    public static Context appContext;
    public static Boolean instantAppCache;

    public static final int getAllocationSize(Bitmap bitmap) {

        // A recycled bitmap is rejected with an IllegalStateException that names its size and
        // config.
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
            // On failure the size is estimated as pixel count times bytes per pixel: 1 for
            // ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 from API 26, and 4 otherwise.
            // Example: a 100 x 50 RGB_565 bitmap gives 5000 * 2 = 10000.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel for the bitmap's config
            return width * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) ? 8 : 4);
        }
    }

    public static final Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        return config == null ? Bitmap.Config.ARGB_8888 : config;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // HARDWARE exists only from API 26 (O), so the version check comes first.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    // The result is cached for the last application context asked about
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            // A cache hit needs a stored result and the same application context object, compared
            // by identity.
            if (cached != null && cachedContext == applicationContext) {
                return cached.booleanValue();
            }
        }
        // The old value is cleared before the result is recomputed for the new context.
        instantAppCache = null;
        if (VersionCheck.isAtLeastO()) {
            instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            // Before API 26 the app counts as instant when a specific runtime class loads through
            // the context's class loader.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException ignored) {
                instantAppCache = Boolean.FALSE;
            }
        }
        // Storing the context last ties the cached result to it for the next call.
        appContext = applicationContext;
        return instantAppCache.booleanValue();
    }

    public static final Bitmap.Config normalizeConfig(Bitmap.Config config) {
        // null and HARDWARE both map to ARGB_8888; any other config is returned unchanged.
        if (config == null || isHardwareConfig(config)) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }
}
