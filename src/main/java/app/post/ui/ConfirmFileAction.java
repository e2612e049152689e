/*
 * Confirm handler for the download dialog. It copies whatever the shared selection state holds
 * into the static DownloadStore.selectedFile, then runs the callback. Because of that order,
 * anything the callback reads from DownloadStore already sees the choice.
 */
package app.post.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.DownloadStore;

import vn.lanvenor.ronbi.data.MetaBoxFile;

/**
 * Stores the selected file and then invokes the confirm callback
 */
public final class ConfirmFileAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<MetaBoxFile> selectedFileState;

    @Override
    public final Object invoke() {
        // This may store null: MetaBoxDialog's state starts at null, so confirming before any row
        // is clicked clears the stored file.
        DownloadStore.selectedFile = selectedFileState.getValue();
        onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public ConfirmFileAction(Function0<Unit> onConfirm, MutableState<MetaBoxFile> selectedFileState) {
        super(0);
        this.onConfirm = onConfirm;
        this.selectedFileState = selectedFileState;
    }
}
