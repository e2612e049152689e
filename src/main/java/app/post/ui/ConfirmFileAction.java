package app.post.ui;

import d0.r0_2;

import state.DownloadStore;

import vn.lanvenor.ronbi.data.MetaBoxFile;

/**
 * Stores the selected file and then invokes the confirm callback
 */
public final class ConfirmFileAction extends i6.k_2 implements h6.a_2 {
    public final h6.a_2<w5.j_2> onConfirm;
    public final r0_2<MetaBoxFile> selectedFileState;

    @Override
    public final Object invoke() {
        // The selection is stored before the callback runs, so the callback already sees the new
        // value. If no row was clicked, the state's initial value is stored.
        DownloadStore store = DownloadStore.INSTANCE;
        DownloadStore.selectedFile = selectedFileState.getValue();
        onConfirm.invoke();
        return w5.j_2.a;
    }

    public ConfirmFileAction(h6.a_2<w5.j_2> onConfirm, r0_2<MetaBoxFile> selectedFileState) {
        super(0);
        this.onConfirm = onConfirm;
        this.selectedFileState = selectedFileState;
    }
}
