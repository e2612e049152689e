/*
 * then here chains the wrapped modifier, not this wrapper, unlike Modifier's default then, which
 * keeps the receiver in the chain.
 */
package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Modifier that hands every call on to the real one it wraps: the layout scopes' parent data (t.d_2, t.q_2, t.r_2). */
public class DelegatingModifier implements Modifier {
    public final Modifier real;

    public DelegatingModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingModifier && real.equals(((DelegatingModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
