package y4;

import java.io.File;
import java.util.ArrayList;

/**
 * Stand-in for a split/update file store (no served package): files are kept as
 * {@code <folder>/<versionCode>/<name>}; b tells the app's current version code.
 */
public final class t_2 {
    public final a_2 b;
    private final File folder;

    public t_2(File folder, int currentCode) {
        this.folder = folder;
        this.b = new a_2(currentCode);
    }

    /** Every stored file, across all version folders. */
    public Object p() {
        ArrayList<File> files = new ArrayList<>();
        File[] codes = folder.listFiles();
        for (File code : codes == null ? new File[0] : codes) {
            File[] stored = code.listFiles();
            if (stored != null) {
                files.addAll(java.util.Arrays.asList(stored));
            }
        }
        return files;
    }

    /** The version code a stored file belongs to. */
    public static int e(File file) {
        return Integer.parseInt(file.getParentFile().getName());
    }

    public static void j(File file) {
        file.delete();
    }

    public static final class a_2 {
        private final int code;

        a_2(int code) {
            this.code = code;
        }

        public int a() {
            return code;
        }
    }
}
