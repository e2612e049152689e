package app.post.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.seeds.jader.addons.R

/** The file dialog's constant contents: its title and the confirm button's label. */
object DownloadDialogSingletons {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.choose_file)) }

    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
