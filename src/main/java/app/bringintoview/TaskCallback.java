/*
 * One callback class whose behaviour is chosen by mode, with target holding whatever that mode
 * works on. Mode 0 starts with target null and serves as a holder that AttachViewEffect fills with
 * a View and ClearOwnerEffect empties. Mode 1 starts with a t0.b_2, mode 2 holds a t_2 storage,
 * and the no-argument constructor gives mode 3 with a latch of count one.
 */
package app.bringintoview;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import y4.t_2;

// Mode 2 removes stale files on success; the other modes release the latch
public final class TaskCallback implements f5.b_2, f5.a_2 {

    /**
     * Its type depends on the mode, so each cast below assumes the mode that set it.
     */
    public Object target;
    public final int mode;

    public TaskCallback() {
        super();
        this.mode = 3;
        this.target = new CountDownLatch(1);
    }

    public TaskCallback(int mode) {
        super();
        this.mode = mode;

        switch (mode) {
            case 1:
                this.target = new t0.b_2();
                return;
            default:
                return;
        }
    }

    public TaskCallback(t_2 storage) {
        super();
        this.mode = 2;
        this.target = storage;
    }

    @Override
    public void a(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    public void b(Object result) {
        switch (this.mode) {
            case 2 -> {
                t_2 storage = (t_2) this.target;
                List list = (List) result;
                // The code is read once, before the loop, and compared against every file.
                int currentCode = storage.b.a();
                ArrayList<File> files = (ArrayList) storage.p();
                int size = files.size();
                for (int i = 0; i < size; i++) {
                    File file = files.get(i);
                    // A file is passed to t_2.j only when its name is absent from the result list
                    // and t_2.e(file) differs from currentCode; failing either test keeps it.
                    if (!list.contains(file.getName()) && t_2.e(file) != currentCode) {
                        t_2.j(file);
                    }
                }
            }
            default -> {
                ((CountDownLatch) target).countDown();
            }
        }

    }
}
