package d0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (final in the library), the receiver of an effect. */
public final class c0_2 {
}
