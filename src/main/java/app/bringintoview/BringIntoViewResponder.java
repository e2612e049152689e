/*
 * Contract for an object that receives requests to bring a rect into view, in suspending form.
 */
package app.bringintoview;

import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewResponder {

    Object bringIntoView(Rect rect, Continuation<? super Unit> continuation);
}
