package app.post.ui;

import d0.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.MetaBoxFile;

public final class FileItemsBuilder extends Lambda implements Function4 {
    public final List files;
    public final r0_2 selectedFileState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.g_2 composer = (d0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.z(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.l()) {
            Object item = files.get(index);
            int itemDirty = dirty & 0xe;
            MetaBoxFile file = (MetaBoxFile) item;
            // The file's flags are derived from itemDirty: 16 when D reports no change, 32
            // otherwise.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.D(file) ? 16 : changedBit) : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.l()) {
                String title = file.getTitle();
                // Selection is worked out per row from the shared state, so one setValue changes
                // which row is highlighted.
                boolean selected = Intrinsics.areEqual((MetaBoxFile) this.selectedFileState.getValue(), file);
                composer.m(-3686552);
                // Both D calls always run because | is used. The select lambda is rebuilt if
                // either the state or the file differs.
                boolean inputsChanged = composer.D(this.selectedFileState) | composer.D(file);
                Object onSelect = composer.u();
                if (inputsChanged || onSelect == d0.g_2.a_2.b) {
                    onSelect = new SelectFileAction(file, this.selectedFileState);
                    composer.h(onSelect);
                }
                composer.s();
                DownloadDialogKt.FileRow(title, selected, (Function0) onSelect, composer, 0);
            } else {
                composer.j();
            }
        } else {
            composer.j();
        }
        return Unit.INSTANCE;
    }

    public FileItemsBuilder(List files, r0_2 selectedFileState) {
        super(4);
        this.files = files;
        this.selectedFileState = selectedFileState;
    }
}
