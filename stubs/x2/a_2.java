package x2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** The LocalViewModelStoreOwner object under its machine name. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public androidx.lifecycle.d0_2 a(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : owner::getViewModelStore;
    }
}
