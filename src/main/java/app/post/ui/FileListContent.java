/*
 * Builder for the dialog's file list: each time it runs, it reads the box's download files and
 * registers that many items. FileItemsBuilder renders each item with the shared selection state.
 */
package app.post.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.MetaBox;
import vn.lanvenor.ronbi.data.MetaBoxFile;

/**
 * Shows the list of downloadable files
 */
public final class FileListContent extends Lambda implements Function1 {
    public final MetaBox metaBox;
    public final MutableState<MetaBoxFile> selectedFileState;

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 listScope = (u.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // One list object is read here and used both for the item count and for the per-index
        // lookups, so the two stay consistent.
        List<MetaBoxFile> files = metaBox.getDownload_files();
        MutableState<MetaBoxFile> selectedFileState = this.selectedFileState;
        // An empty file list registers zero items and draws no rows.
        listScope.a(files.size(), d.a_2.z(-985537722, true, new FileItemsBuilder(files, selectedFileState)));
        return Unit.INSTANCE;
    }

    public FileListContent(MetaBox metaBox, MutableState<MetaBoxFile> selectedFileState) {
        super(1);
        this.metaBox = metaBox;
        this.selectedFileState = selectedFileState;
    }
}
