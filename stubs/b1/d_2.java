package b1;

/** lifecycle-viewmodel-compose ViewModelKt under its machine name: viewModel(modelClass, owner). */
public final class d_2 {
    public static androidx.lifecycle.a0_2 F(Class modelClass, androidx.lifecycle.d0_2 owner, d0.g_2 composer) {
        return (androidx.lifecycle.a0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, null, composer.real, 0, 28);
    }
}
