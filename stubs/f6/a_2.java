package f6;

import java.io.File;
import java.util.Iterator;

/** kotlin.io.FileTreeWalk, bottom-up (children before their folder), as File.deleteRecursively walks it. */
public final class a_2 {
    public final File start;

    public a_2(File start) {
        this.start = start;
    }

    /** The walk's iterator; it hands on to the real bottom-up walk of the stdlib. */
    public final class b_2 extends x5.b_2 {
        private final Iterator<File> files = kotlin.io.FilesKt.walkBottomUp(start).iterator();

        @Override
        protected void computeNext() {
            if (files.hasNext()) {
                setNext(files.next());
            } else {
                done();
            }
        }
    }
}
