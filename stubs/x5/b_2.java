package x5;

import java.io.File;

/** kotlin.collections.AbstractIterator of files under its machine name. */
public abstract class b_2 extends kotlin.collections.AbstractIterator<File> {
}
