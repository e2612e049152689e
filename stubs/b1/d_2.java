package b1;

import androidx.compose.runtime.Composer;

/** lifecycle-viewmodel-compose ViewModelKt under its machine name: viewModel(modelClass, owner). */
public final class d_2 {
    public static androidx.lifecycle.a0_2 F(Class modelClass, androidx.lifecycle.d0_2 owner, Composer composer) {
        return (androidx.lifecycle.a0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, null, composer, 0, 28);
    }
}
