package x5;

import java.util.List;

/** kotlin.collections.EmptyList under its machine name: the shared empty list. */
public final class s_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
