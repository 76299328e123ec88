/*
 * Provides a shared publish/subscribe channel built on one RxJava PublishSubject: post pushes any
 * object into the subject, and observeType returns a stream filtered to one class. getInstance
 * creates the shared instance on first use while holding the lock on EventBus.class, and returns
 * the same volatile field afterwards. Each method orders its steps with a loop that switches on a
 * string's hash mixed with a constant, so the next step depends on which string the current case
 * assigns. Subscribers see only events posted after they subscribe, because a PublishSubject does
 * not replay earlier items.
 */
package app.device;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.Observable;

public class EventBus {

    /**
     * Volatile so that a thread reading it without the lock sees the fully built object written
     * under the lock. It is public and non-final, so code outside can also replace or clear it.
     */
    public static volatile EventBus instance;
    /**
     * Each EventBus owns exactly one subject, and every post and observeType call goes through it.
     * Per the Rx contract, once anyone calls onComplete or onError on it, later onNext calls are
     * dropped.
     */
    public final PublishSubject<Object> subject = PublishSubject.create();

    // Lazily creates the shared instance with double-checked locking
    public static EventBus getInstance() {
        // Holds the current state of the dispatch loop. Each case either replaces this string and
        // loops again, or does the real work and leaves.
        String s = "\u06e4\u06dc\u06d8\u06e7\u06eb\u06eb\u06da\u06e6\u06e7\u06e5\u06ec\u06eb\u06e1\u06da\u06e4\u06d6\u06d7\u06e0\u06e5\u06e0\u06e2\u06da\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8";
        outer: while (true) {
            // Each pass takes the current string's hashCode, XORs it with a fixed constant and
            // picks a case. Cases that only reassign a string are transitions, and the loop ends
            // only when a break leads to the return below.
            switch (s.hashCode() ^ 0x14325337) {
                case -1771830211:
                    s = "\u06e4\u06dc\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06ec\u06e7\u06d8\u06e5\u06df\u06e6\u06da\u06e7\u06e5\u06d7\u06e7\u06d7\u06e5\u06d8\u06ec\u06e6\u06db\u06db\u06df\u06e7\u06db\u06d6\u06d9\u06e1\u06d6\u06e8\u06e1\u06e5\u06e5\u06e5\u06d7\u06e0\u06e0\u06d7\u06eb";
                    continue;
                case -1742581054:
                    // Lock on the class object, so only one thread at a time can run the re-check
                    // and construction inside.
                    synchronized (EventBus.class) {
                        String s1 = "\u06e2\u06e4\u06e5\u06df\u06d8\u06e8\u06d8\u06e7\u06eb\u06e8\u06e0\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e5\u06da\u06e8\u06db\u06e0\u06db\u06d9\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06da\u06da";
                        locked: while (true) {
                            // Same hash-and-XOR dispatch as the outer loop, but with its own
                            // constant and state string s1, scoped to the locked section.
                            switch (s1.hashCode() ^ 0x1616c742) {
                                case -1334361387:
                                    break;
                                case -811054385:
                                    // Construction happens only inside the synchronized block.
                                    // This break leaves the switch, and the break after it then
                                    // ends the locked loop.
                                    instance = new EventBus();
                                    break;
                                case 618996140:
                                    s1 = "\u06e6\u06df\u06e1\u06e8\u06eb\u06df\u06d8\u06db\u06dc\u06e7\u06eb\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e1\u06ec\u06e4\u06df\u06e4\u06e7\u06e5\u06db\u06d8\u06d9\u06e7\u06d6\u06d6\u06e5\u06d8\u06ec\u06df\u06df\u06e2\u06e6\u06d8\u06d8";
                                    continue;
                                case 2147220285:
                                    {
                                        // Re-checks the instance while holding the lock
                                        String s2 = "\u06e7\u06dc\u06d6\u06d8\u06d6\u06e5\u06d9\u06e0\u06e4\u06e4\u06eb\u06ec\u06e8\u06d8\u06eb\u06dc\u06e4\u06d9\u06e1\u06d9\u06d6\u06db\u06db\u06e8\u06db\u06e6\u06e4\u06d7\u06e7\u06e7\u06e4\u06e5\u06d8";
                                        while (true) {
                                            // The re-check runs its own state machine on s2. It
                                            // leaves only through continue locked, after setting
                                            // s1 to choose the next step in the locked loop.
                                            switch (s2.hashCode() ^ 0x199b4d49) {
                                                case -1113198174:
                                                    s1 = "\u06e6\u06d8\u06ec\u06e8\u06e4\u06d6\u06d8\u06e7\u06d7\u06e5\u06db\u06dc\u06e5\u06ec\u06d8\u06e2\u06d9\u06df\u06da\u06eb\u06df\u06eb\u06dc\u06d9\u06eb\u06e8\u06e4\u06d7\u06e7\u06d6";
                                                    continue locked;
                                                case 682036194:
                                                    s2 = "\u06e6\u06e7\u06e0\u06d8\u06e4\u06e6\u06df\u06db\u06e8\u06d8\u06d6\u06e0\u06d9\u06dc\u06da\u06d7\u06e8\u06e6\u06eb\u06d6\u06db\u06e0\u06da\u06d6\u06e7\u06d8\u06e5\u06e1\u06d9\u06e0\u06da\u06d8\u06d8\u06eb\u06e5\u06dc\u06e0\u06e2\u06d7\u06e1\u06e0\u06ec\u06e4\u06da\u06e2\u06df\u06e5\u06e5\u06d6\u06df";
                                                    continue;
                                                case 1368689416:
                                                    s1 = "\u06e5\u06e0\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06df\u06e8\u06e2\u06d8\u06d9\u06e2\u06d6\u06dc\u06d7\u06eb\u06d9\u06e4\u06e8\u06e5\u06e2\u06db\u06e0\u06e6\u06e4\u06d8\u06e5\u06e6\u06e5\u06e0\u06e5\u06da\u06e0\u06e7\u06e7\u06d6\u06d9\u06ec\u06e5\u06ec\u06e2\u06e1\u06e5\u06e8";
                                                    continue locked;
                                                case 1477055938:
                                                    // Reads the field again under the lock, because
                                                    // another thread may have assigned it after this
                                                    // thread's unlocked check. The result picks the next
                                                    // s2 state.
                                                    s2 = instance == null
                                                            ? "\u06e5\u06e5\u06e1\u06e4\u06e7\u06e6\u06d8\u06eb\u06e1\u06eb\u06e0\u06e4\u06df\u06e4\u06eb\u06d8\u06eb\u06e4\u06e1\u06d6\u06df\u06dc\u06dc\u06d7\u06e0\u06dc\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06da\u06db\u06d8\u06d8\u06e1\u06d6\u06da\u06e8\u06dc\u06db\u06e1\u06ec\u06e4\u06df\u06e6\u06e5\u06e0\u06e5\u06dc\u06d7\u06d6\u06d9"
                                                            : "\u06e1\u06e6\u06db\u06eb\u06d9\u06e1\u06da\u06df\u06e2\u06ec\u06d6\u06db\u06e7\u06d8\u06dc\u06e2\u06d7\u06e1\u06d8\u06e1\u06e7\u06e5\u06e2\u06e5\u06e7\u06e8\u06e7\u06d6\u06e0\u06d7\u06db\u06dc\u06da\u06e4\u06ec\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached when a locked-loop case breaks out of its switch; this ends
                            // the locked while loop.
                            break;
                        }
                        // With no label, this break exits the outer switch. That releases the lock
                        // and falls through to the return of instance.
                        break;
                    }
                case -1004173696:
                    // The path that returns without entering the lock at all.
                    break;
                case 1011730517:
                    {
                        // First check without the lock
                        String s1 = "\u06e1\u06dc\u06e8\u06e7\u06e6\u06d6\u06e8\u06d9\u06dc\u06d6\u06e6\u06da\u06ec\u06df\u06dc\u06e4\u06e8\u06e6\u06d8\u06e7\u06eb\u06d9\u06df\u06e7\u06d6\u06d8\u06e1\u06df\u06e5\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06e4\u06e6\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06d9\u06da\u06d8\u06e1\u06d8\u06eb\u06d8\u06d6";
                        while (true) {
                            // The unlocked check runs as its own loop on s1. It leaves only
                            // through continue outer, after setting s to the next outer state.
                            switch (s1.hashCode() ^ 0xde60368e) {
                                case -1792743378:
                                    s = "\u06db\u06d8\u06df\u06dc\u06e5\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06d8\u06dc\u06e1\u06e4\u06d7\u06e2\u06d7\u06e4\u06e6\u06d8\u06eb\u06d7\u06d6\u06e6\u06e8\u06dc\u06ec\u06e2\u06e2\u06e4\u06e8\u06d8\u06e2\u06da\u06da\u06ec\u06d6\u06d7\u06ec\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06e0\u06df\u06d8";
                                    // Hands control back to the outer dispatch with a new state in
                                    // s.
                                    continue outer;
                                case -1434004900:
                                    // Unlocked read of the volatile field, so calls after the
                                    // first one can skip synchronization. The null result chooses
                                    // which string goes into s1 next.
                                    s1 = instance == null
                                            ? "\u06d6\u06d6\u06e2\u06da\u06d9\u06d6\u06d9\u06df\u06e1\u06df\u06e5\u06d8\u06df\u06ec\u06da\u06d6\u06e8\u06d8\u06d8\u06e0\u06da\u06df\u06ec\u06e2\u06d9\u06ec\u06db\u06e4\u06df\u06e2\u06e4"
                                            : "\u06e1\u06e2\u06e0\u06df\u06e1\u06e7\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06e6\u06e0\u06d6\u06d7\u06d8\u06ec\u06d6\u06e0\u06dc\u06e2\u06e1\u06dc\u06e4\u06df\u06dc\u06dc\u06e0\u06e0\u06db";
                                    continue;
                                case 7503475:
                                    s1 = "\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06d9\u06e4\u06e2\u06e1\u06e0\u06d7\u06dc\u06e7\u06ec\u06e2\u06df\u06da\u06e8\u06dc\u06e7\u06d6\u06d7\u06db\u06dc\u06d8\u06e2\u06eb\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06ec\u06e8\u06df\u06dc\u06d6\u06d8\u06da\u06da\u06eb\u06e4\u06da\u06d7\u06d6\u06da\u06e7\u06da\u06e1";
                                    continue;
                                case 1076705304:
                                    s = "\u06da\u06e2\u06e5\u06e6\u06d9\u06d7\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06e2\u06e7\u06e1\u06d9\u06d6\u06d8\u06d7\u06e5\u06e5\u06d6\u06da\u06dc\u06d8\u06df\u06da\u06e7\u06d8\u06e1\u06eb\u06e0\u06e4\u06e1\u06e1\u06df\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06d9\u06e1\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs after any break from the outer switch, whether through the locked branch or the
            // direct one, and returns whatever the field holds at that moment.
            return instance;
        }
    }

    /**
     * Passes an event to every current subscriber by calling onNext on the shared subject.
     */
    public void post(Object event) {
        String s = "\u06d9\u06ec\u06e6\u06e7\u06ec\u06dc\u06d8\u06e0\u06db\u06db\u06e1\u06d6\u06e1\u06d8\u06d9\u06eb\u06df\u06da\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06db\u06d7\u06da\u06e8\u06d9\u06e0\u06e2";
        while (true) {
            // The chain of XORs folds to a single constant, so this is the same hash dispatch as
            // the other methods.
            switch (s.hashCode() ^ 0x2d9 ^ 0x54 ^ 0x9e ^ 0x6989c6f9) {
                case -1926187539:
                    // PublishSubject delivers synchronously, so each current observer's onNext
                    // runs on the caller's thread before this returns. Per the Rx contract,
                    // callers on several threads must keep their posts from overlapping.
                    subject.onNext(event);
                    s = "\u06e2\u06da\u06d7\u06d7\u06e7\u06e8\u06e0\u06e4\u06e6\u06ec\u06e8\u06d6\u06d8\u06e1\u06e2\u06d6\u06e4\u06d7\u06e7\u06dc\u06ec\u06d6\u06d8\u06dc\u06eb\u06d6\u06eb\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case -1699645847:
                    s = "\u06e6\u06d9\u06d8\u06ec\u06e0\u06e0\u06e1\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d7\u06e2\u06e8\u06ec\u06ec\u06e8\u06db\u06e4\u06e1\u06dc\u06e6\u06da\u06d6\u06e8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06e4\u06ec\u06d9\u06e8\u06d9\u06d8\u06ec\u06ec\u06e2\u06d9\u06db\u06d9\u06df\u06e5\u06d8\u06d7\u06e1\u06df";
                    continue;
                case 863968297:
                    s = "\u06e2\u06d9\u06e1\u06da\u06e5\u06e0\u06e6\u06eb\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06d7\u06db\u06d7\u06e6\u06eb\u06e2\u06e4\u06e5\u06d8\u06e1\u06dc\u06e2\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7";
                    continue;
                case 1051049589:
                    // The only exit. The event has already been emitted in an earlier case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a stream carrying only the posted objects that are instances of eventType, cast to
     * T.
     */
    public <T> Observable<T> observeType(Class<T> eventType) {
        String s = "\u06e8\u06e4\u06e1\u06e6\u06d7\u06d8\u06d8\u06db\u06e0\u06e4\u06d7\u06d8\u06e6\u06e0\u06e7\u06e8\u06d8\u06e6\u06d6\u06e1\u06d9\u06eb\u06ec\u06eb\u06d7\u06df\u06e7\u06e5\u06e5\u06e8\u06db\u06d9\u06df\u06db\u06d9\u06e7\u06e1\u06d6\u06d8\u06d6\u06df\u06e7\u06e8\u06e0\u06ec\u06e1\u06e1\u06e8\u06d8\u06eb\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2b ^ 0x315 ^ 0x2f1 ^ 0x4bd2f03e) {
                case -804175289:
                    // ofType filters with isInstance and then casts. For example, with
                    // String.class, a posted "a" passes through and a posted 42 is skipped;
                    // subclasses of eventType also pass.
                    return subject.ofType(eventType);
                case 200368585:
                    s = "\u06db\u06ec\u06dc\u06d8\u06d7\u06e5\u06eb\u06dc\u06e6\u06e1\u06d8\u06eb\u06d6\u06e6\u06db\u06d6\u06e6\u06d8\u06da\u06e7\u06d7\u06d7\u06da\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06ec\u06ec\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06da\u06ec\u06dc\u06e8\u06d9\u06dc\u06e4\u06e8\u06d9\u06e4\u06da\u06e1\u06dc\u06e5\u06eb\u06e1\u06df\u06e0\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case 1179931464:
                    s = "\u06df\u06e6\u06dc\u06d9\u06db\u06db\u06e4\u06e4\u06df\u06e7\u06e6\u06e5\u06e1\u06e2\u06d7\u06e4\u06e6\u06e4\u06ec\u06e6\u06e5\u06e1\u06da\u06d8\u06d8\u06da\u06e0\u06e7\u06e2\u06db\u06e6\u06e5\u06d9\u06e1\u06d8\u06e8\u06e8\u06d9\u06d8\u06e8\u06eb\u06da\u06eb\u06e1\u06d8\u06e0\u06df\u06d8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
