package app.util;

import android.os.Build;

public final class VersionCheck {

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
