package state;

import vn.lanvenor.ronbi.data.MetaBoxFile;

/**
 * The file chosen in the download dialog; the download step reads it.
 */
public final class DownloadStore {
    public static final DownloadStore INSTANCE = new DownloadStore();

    public static MetaBoxFile selectedFile;
}
