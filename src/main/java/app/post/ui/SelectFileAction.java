/*
 * Click handler for one row: it writes its file into the dialog's selection state.
 * FileItemsBuilder reads that state to highlight rows, and ConfirmFileAction later copies it into
 * DownloadStore.
 */
package app.post.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.MetaBoxFile;

/**
 * Selects the clicked file as the current file
 */
public final class SelectFileAction extends Lambda implements Function0 {
    public final MetaBoxFile file;
    public final MutableState<MetaBoxFile> selectedFileState;

    @Override
    public final Object invoke() {
        // Under the structural equality policy the state was created with, setting an equal file
        // again is not treated as a change.
        selectedFileState.setValue(file);
        return Unit.INSTANCE;
    }

    public SelectFileAction(MetaBoxFile file, MutableState<MetaBoxFile> selectedFileState) {
        super(0);
        this.file = file;
        this.selectedFileState = selectedFileState;
    }
}
