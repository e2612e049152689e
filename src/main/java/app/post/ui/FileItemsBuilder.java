/*
 * Item content for the dialog's file list, run once per index. It reads the file at that index
 * from the list it was given, works out its title and whether it equals the current selection, and
 * remembers a SelectFileAction for it. It then draws the file with FileRow. Reading
 * selectedFileState during composition means a selection change recomposes the items, which moves
 * the highlight.
 */
package app.post.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.MetaBoxFile;

public final class FileItemsBuilder extends Lambda implements Function4 {
    public final List files;
    public final MutableState selectedFileState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        // The index comes from the list's item slot; FileListContent registers files.size() items
        // from this same list, so the index stays within 0 to size - 1.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            Object item = files.get(index);
            int itemDirty = dirty & 0xe;
            MetaBoxFile file = (MetaBoxFile) item;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.changed(file) ? 16 : changedBit) : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
                String title = file.getTitle();
                // getTitle has already dereferenced file, so it is non-null here. The initial null
                // selection therefore highlights no row. Matching uses MetaBoxFile equality, so an
                // equal copy also counts as selected.
                boolean selected = Intrinsics.areEqual((MetaBoxFile) this.selectedFileState.getValue(), file);
                composer.startReplaceableGroup(-3686552);
                // Both changed calls always run because | is used. The select lambda is rebuilt if
                // either the state or the file differs.
                boolean inputsChanged = composer.changed(this.selectedFileState) | composer.changed(file);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == Composer.Companion.getEmpty()) {
                    // Each row's handler writes its own file into the shared state.
                    onSelect = new SelectFileAction(file, this.selectedFileState);
                    composer.updateRememberedValue(onSelect);
                }
                composer.endReplaceableGroup();
                // Passing 0 leaves every slot empty, so FileRow compares all three arguments
                // itself.
                DownloadDialogKt.FileRow(title, selected, (Function0) onSelect, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FileItemsBuilder(List files, MutableState selectedFileState) {
        super(4);
        this.files = files;
        this.selectedFileState = selectedFileState;
    }
}
