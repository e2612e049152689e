package app.download;

/**
 * Where the last download went; ModDownloader.downloadFile sets path, the unpack step reads it.
 */
public final class DownloadedFile {

    public static final DownloadedFile instance = new DownloadedFile();

    public static String path;
}
