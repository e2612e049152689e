package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

/** q.k0_2's outline under a readable name: set the view configuration, enable reusing, box the composer. */
public final class UpdaterSupport {
    public static runtime.NodeUpdater finishUpdate(Composer composer, ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer same) {
        q.k0_2.a(composer, viewConfiguration, setter, same);
        return new runtime.NodeUpdater<>(composer);
    }
}
