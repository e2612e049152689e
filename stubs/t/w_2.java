package t;

/** PaddingValuesImpl(start, top, end, bottom) in dp. */
public class w_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public w_2(float start, float top, float end, float bottom) {
        real = bridge.Ui.paddingValues(start, top, end, bottom);
    }
}
