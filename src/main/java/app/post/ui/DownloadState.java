package app.post.ui;

/**
 * The step the post page offers next. The screens pick their labels by ordinal, so the order is fixed:
 * download, unpack, apply, open, error.
 */
public enum DownloadState {
    DOWNLOAD,
    UNPACK,
    APPLY,
    OPEN,
    ERROR
}
