@file:JvmName("Ui")

package bridge

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/*
 * The stubs' bridge to the real Compose library: the calls whose parameters are inline value classes
 * (Color, Dp, TextUnit, Size, Offset), which Java cannot name, and the composables the stubs call.
 * Packed longs use Compose's own layouts: two floats with the first in the high 32 bits; an sRGB
 * colour with its ARGB bits in the high 32 bits; a TextUnit with its type above the float's bits.
 */

fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())

private fun low(packed: Long) = Float.fromBits(packed.toInt())

private fun color(packed: Long) = Color(packed.toULong())

fun toArgb(color: Long): Int = color(color).toArgb()

fun localToRoot(coordinates: LayoutCoordinates, offset: Long): Long =
    coordinates.localToRoot(Offset(high(offset), low(offset))).let { pack(it.x, it.y) }

fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

fun addRect(path: Path, size: Long) = path.addRect(Rect(0f, 0f, high(size), low(size)))

fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle) = scope.drawPath(path, color(color), alpha, style)

fun stroke(width: Float, miter: Float, cap: Int, join: Int): DrawStyle =
    Stroke(width, miter, listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap], listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join])

fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun clickable(modifier: Modifier, onClick: () -> Any?) = modifier.clickable { onClick() }

fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean) = modifier.verticalScroll(state, enabled, reverseScrolling = reverse)

fun background(modifier: Modifier, color: Long, shape: t0.f0_2) = modifier.background(color(color), shape(shape))

fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape = RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** The real shape for a stub shape; a project shape (such as FractionShape) is asked for its outline. */
fun shape(shape: t0.f0_2): Shape = when (shape) {
    is y.e_2 -> shape.real
    is t0.a0_2 -> RectangleShape
    else -> object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(pack(size.width, size.height), layoutDirection, density)
    }
}

fun outline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(high(size), low(size)), layoutDirection, density)

/** material Text; a set bit of defaults (by parameter slot) takes that parameter's default. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: v1.b_2?, overflow: Int, softWrap: Boolean, maxLines: Int, defaults: Int) {
    fun given(slot: Int) = defaults and (1 shl slot) == 0
    // Only the low 32 bits of fontSize are read, and they are always taken as sp, whereas a
    // Compose TextUnit may also be em.
    Text(
        text,
        if (given(1) && modifier != null) modifier else Modifier,
        if (given(2)) color(color) else Color.Unspecified,
        if (given(3)) Float.fromBits(fontSize.toInt()).sp else TextUnit.Unspecified,
        fontWeight = fontWeight?.takeIf { given(5) },
        textAlign = textAlign?.takeIf { given(9) }?.let { TextAlign.values()[it.value - 1] },
        overflow = if (given(11)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1] else TextOverflow.Clip,
        softWrap = !given(12) || softWrap,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
    )
}

@Composable
fun alertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    backgroundColor: Long,
) = AlertDialog({ onDismissRequest() }, confirmButton, dismissButton = dismissButton, title = title, text = text, backgroundColor = color(backgroundColor))

@Composable
fun linearProgress(progress: Float, modifier: Modifier, color: Long, backgroundColor: Long) =
    LinearProgressIndicator(progress, modifier, color(color), color(backgroundColor))

/**
 * contentDescription is always null here, whereas coil's AsyncImage puts a given description into
 * semantics.
 */
@Composable
fun asyncImage(model: String, modifier: Modifier, contentScale: ContentScale, alpha: Float) =
    AsyncImage(model, null, modifier, contentScale = contentScale, alpha = alpha)

/** Runs a layout materializer (a composable lambda over the boxed SkippableUpdater). */
fun materialize(materializer: Any, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
    (materializer as androidx.compose.runtime.internal.ComposableLambda).invoke(androidx.compose.runtime.SkippableUpdater<Any?>(composer), composer, changed)
