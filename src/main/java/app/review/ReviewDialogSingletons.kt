package app.review

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.seeds.jader.addons.R

/** The review dialog's constant contents: its title and the labels of its two buttons. */
object ReviewDialogSingletons {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.review_title)) }

    @JvmField
    val rateButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.rate)) }

    @JvmField
    val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
