package foundation;

/** q.k0_2's outline under a readable name: set the view configuration, enable reusing, box the composer. */
public final class UpdaterSupport {
    public static runtime.NodeUpdater finishUpdate(runtime.UiComposer composer, androidx.compose.ui.platform.w1_2 viewConfiguration, h1.a_2.a_3.e setter, runtime.UiComposer same) {
        q.k0_2.a(composer, viewConfiguration, setter, same);
        return new runtime.NodeUpdater<>(composer);
    }
}
