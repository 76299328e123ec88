/*
 * Runs a loop keyed by state strings. Each pass hashes the current string, mixes it with fixed
 * constants and runs the matching case. Cases either move to a new state, call QuickMain.tickTimer
 * on the stored activity and move on, or leave run through the outer label.
 */
package com.welnotra.quickvpn.quick_activity;

/**
 * Runnable that calls QuickMain.tickTimer on the activity it was built with.
 */
public class ConnectionTimerTick implements Runnable {
    /**
     * Holds the activity strongly, so it stays reachable for as long as this runnable is held
     * anywhere.
     */
    public final QuickMain mainActivity;

    public ConnectionTimerTick(final QuickMain mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        a:
        for (; ; ){
            String structure = "\u06da\u06db\u06e7\u06d9\u06db\u06df\u06d8\u06d6\u06e7\u06d8\u06e2\u06e1\u06e5\u06df\u06e0\u06df\u06dc\u06dc\u06e4\u06e8\u06d8\u06e8\u06e2\u06ec\u06db\u06d9\u06df\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06e5\u06e4\u06d9\u06d8\u06e2\u06e7\u06d6\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06e2\u06df";
            // Continuing a1 restarts the switch with the new state string. The four XOR constants
            // combine into one fixed mask, so only the string's hash differs between passes.
            a1:
            for (; ; ) {
                // Each pass picks a branch from the hash of the current state string, so changing
                // any state string changes which case runs next.
                switch (structure.hashCode() ^ 0xFA ^ 0x1C6 ^ 0x31D ^ 0xC7AB4BA5) {
                    case -1472081763: {
                        // The only exit from run.
                        break a;
                    }
                    // Only moves to another state, with no other effect.
                    case 352749573: {
                        structure = "\u06e0\u06da\u06eb\u06db\u06d7\u06d8\u06d8\u06e0\u06d6\u06d9\u06db\u06e8\u06d7\u06e8\u06d7\u06da\u06e8\u06d9\u06e6\u06dc\u06d6\u06eb\u06e1\u06d8\u06e6\u06d8\u06ec\u06eb\u06ec\u06d6\u06e8\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e2\u06eb\u06db\u06da\u06eb\u06ec\u06db\u06e2\u06e5\u06e8\u06db\u06e8\u06e2\u06e5\u06eb\u06e0\u06d7\u06e5\u06d8\u06e5\u06da";
                        continue a1;
                    }
                    case -973842566: {
                        // Runs before the state string is replaced, so the next pass picks its
                        // branch from the new string.
                        QuickMain.tickTimer(this.mainActivity);
                        // The next state is set right after the tick, so the timer call isn't
                        // repeated by this case unless a later state leads back to it.
                        structure = "\u06dc\u06d7\u06e5\u06db\u06e5\u06d7\u06d9\u06ec\u06e7\u06e6\u06e7\u06e2\u06d7\u06e8\u06e6\u06d8\u06e0\u06df\u06d6\u06df\u06df\u06d6\u06dc\u06e5\u06df\u06e4\u06e7\u06e2\u06e6\u06e7\u06e5\u06d8\u06ec\u06e6\u06eb\u06e2\u06db\u06ec\u06e7\u06db\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06e6\u06e7\u06d8\u06e6\u06e6\u06df\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8";
                        continue a1;
                    }
                }
            }
        }
    }
}
