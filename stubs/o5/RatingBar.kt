package o5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Stand-in rating bar: five stars; a tap on star n sets n (in steps of config.f) through both callbacks. */
@Composable
fun RatingBar(value: Float, modifier: Modifier, config: b_2, onValueChange: (Float) -> Any?, onRatingChanged: (Float) -> Any?) {
    Row(modifier) {
        for (star in 1..5) {
            val active = star <= value
            Text("★", Modifier.padding(config.b.dp).clickable {
                val rating = Math.round(star / config.f.step) * config.f.step
                onValueChange(rating)
                onRatingChanged(rating)
            }, color = Color((if (active) config.d_4 else config.e).toULong()), fontSize = config.a.sp)
        }
    }
}
