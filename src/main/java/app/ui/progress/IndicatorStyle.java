package app.ui.progress;

public abstract class IndicatorStyle {

    /**
     * Single shared instance, used as the default strokeStyle in ProgressConfig.
     */
    public static final class Filled extends IndicatorStyle {
        public static final IndicatorStyle.Filled instance = new IndicatorStyle.Filled();
    }

}
