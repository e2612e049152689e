/*
 * Style type whose only variant here, Default, is a shared singleton instance.
 */
package app.ui.progress;

public abstract class TrackStyle {

    public static final class Default extends TrackStyle {
        public static final TrackStyle.Default instance = new TrackStyle.Default();
    }

}
