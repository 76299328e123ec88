/*
 * Creates threads that set their own Android scheduling priority before running their task. The
 * constructor fixes one priority value. newThread wraps each task in a Runnable that reads that
 * value through the static getPriority and passes it to android.os.Process.setThreadPriority on
 * the new thread, then runs the task. Both methods loop over a switch on a transformed hash of a
 * state string until a case returns.
 */
package app.device;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    /**
     * Set once by the constructor and never range-checked here; it is passed as given to
     * setThreadPriority.
     */
    public final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    /**
     * Reads the field of the given factory. The only exit is the case that returns
     * factory.priority; the other cases swap the state string or loop again.
     */
    public static int getPriority(PriorityThreadFactory factory) {
        String state = "\u06da\u06e0\u06e5\u06d8\u06e2\u06ec\u06d8\u06d9\u06eb\u06eb\u06e7\u06e6\u06d8\u06d6\u06e5\u06eb\u06d6\u06e7\u06ec\u06eb\u06eb\u06db\u06d9\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06d6\u06db\u06d6\u06eb\u06e0\u06e7\u06eb\u06e8\u06eb\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e7\u06e2\u06ec\u06d9\u06e2\u06d9\u06df\u06d6\u06d8\u06da\u06e0\u06dc\u06d8";
        while(true) {
            // String hashCode is fixed by the language, so each state string always maps to the
            // same case after the XOR chain.
            switch(state.hashCode() ^ 0x380 ^ 0x3f7 ^ 0x340 ^ 0xf06fedbb) {
                case -1497927825:
                    return factory.priority;
                case-137230058:
                    state = "\u06e7\u06dc\u06e0\u06e6\u06ec\u06ec\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06e1\u06d8\u06dc\u06e7\u06e0\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06df\u06da\u06da\u06ec\u06e4\u06e7\u06e6\u06e2\u06e1\u06d9\u06ec\u06e5\u06e5\u06d9\u06dc\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Thread newThread(Runnable task) {
        String state = "\u06e7\u06d6\u06e7\u06d8\u06db\u06d7\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06e7\u06d8\u06d8\u06e4\u06e5\u06e1\u06e8\u06eb\u06e6\u06d8\u06e4\u06e2\u06eb\u06d8\u06e4\u06e0\u06e4\u06dc\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x32 ^ 0x2a5 ^ 0x3d4 ^ 0x669a2deb) {
                case 1312544646:
                    state = "\u06d7\u06d8\u06dc\u06d8\u06d8\u06ec\u06d9\u06e2\u06e5\u06eb\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06ec\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e1\u06e8\u06db\u06e5\u06e1\u06e5\u06dc\u06d8\u06e1\u06dc\u06d9\u06e4\u06e7\u06e7\u06d8\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06e7\u06df\u06dc\u06e6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06d9\u06d6\u06e1\u06ec\u06e2";
                    continue;
                case 1478546101:
                    // The returned Thread is not started; starting it is left to whoever called
                    // the factory.
                    return new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Runs inside the new thread because setThreadPriority applies to
                                // the calling thread. Any Throwable is swallowed, so the task
                                // still runs at the inherited priority when the call fails.
                                android.os.Process.setThreadPriority(getPriority(PriorityThreadFactory.this));
                            } catch (Throwable ignored) {
                            }
                            task.run();
                        }
                    });
                case 1961124713:
                    state = "\u06ec\u06e8\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06d9\u06df\u06dc\u06e6\u06d9\u06e2\u06e6\u06eb\u06e5\u06e8\u06e1\u06e2\u06e7\u06dc\u06d9\u06e4\u06e5\u06d8\u06e0\u06dc\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
