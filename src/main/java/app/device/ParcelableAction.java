/*
 * Defines a base for actions that can be put into an Android Parcel and later applied against a
 * CachedViewFinder and the current BaseDialogFragment. Subclasses supply apply. The base class
 * writes no fields in writeToParcel and its Parcel constructor reads none, so the parceled form
 * carries no data. CREATOR rebuilds an action through readFromParcel, which returns an anonymous
 * subclass whose apply calls performAction on the dialog it is given. Each method runs a loop that
 * switches on a value computed from a local state string and moves to new strings until it reaches
 * a case that returns.
 */
package app.device;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Abstract base: concrete actions must implement apply, while parceling comes from this class
 * unless a subclass overrides it.
 */
public abstract class ParcelableAction implements Parcelable {

    /**
     * No-argument constructor, used when an action is built in code rather than restored from a
     * Parcel.
     */
    public ParcelableAction() {
    }

    /**
     * Reads nothing from the Parcel, which matches writeToParcel writing nothing. If a subclass
     * adds fields, both sides must write and read them in the same order.
     */
    public ParcelableAction(Parcel in) {
    }

    /**
     * Runs the action. The subclass that CREATOR restores uses only currentDialog and never
     * touches cachedViewFinder.
     */
    public abstract void apply(CachedViewFinder cachedViewFinder, BaseDialogFragment currentDialog);

    /**
     * Returns 0, meaning the parceled form holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        // Starting value for the dispatch loop. The method returns 0 once the loop reaches its
        // returning case.
        String state = "\u06e6\u06eb\u06d8\u06dc\u06e2\u06d9\u06d9\u06e0\u06e1\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06d9\u06ec\u06d6\u06d6\u06da\u06dc\u06e1\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d7\u06db\u06e2";
        // On each pass the loop hashes state, mixes the hash with the fixed XOR constants and
        // dispatches. A case that reassigns state goes round again, and the case that returns ends
        // the method.
        while (true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0x102 ^ 0x382 ^ 0x7d67ce04) {
                case 504543811:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06ec\u06e1\u06e2\u06eb\u06e4\u06d6\u06e8\u06e4\u06e2\u06e2\u06e4\u06ec\u06db\u06d9\u06e2\u06e8\u06d6\u06e0\u06ec\u06e0\u06ec\u06df\u06ec\u06d6\u06ec\u06e2\u06d7";
                    continue;
                case 1717045392:
                    return 0;
                // A value that matches no case leaves state unchanged, so the loop repeats with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes nothing to dest and ignores flags. The loop only steps through state values until it
     * reaches the returning case.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e8\u06dc\u06d7\u06d8\u06d9\u06df\u06d8\u06e0\u06eb\u06ec\u06df\u06d9\u06ec\u06e2\u06da\u06e6\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06d9\u06da\u06e8\u06e7\u06db\u06dc\u06ec\u06dc\u06dc\u06e8\u06d9\u06d7\u06df\u06df\u06e5\u06e7\u06eb\u06da\u06e5\u06d6\u06e7\u06d8\u06e1\u06db\u06ec\u06e4\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x361 ^ 0xe4 ^ 0x43b7205b) {
                case -1987740780:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06d6\u06e5\u06d6\u06e1\u06d8\u06df\u06e5\u06df\u06e7\u06e0\u06eb\u06e5\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06e2\u06e6\u06d7\u06e1\u06da\u06df\u06db\u06eb\u06d6\u06e7\u06e7\u06d8\u06e2";
                    continue;
                case -1517946015:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06eb\u06eb\u06e2\u06d9\u06e8\u06eb\u06e6\u06d9\u06e4\u06e4\u06e2\u06d7\u06dc\u06dc\u06dc\u06d9\u06e6\u06e6\u06e1\u06e0\u06d6\u06d9\u06d8\u06d7\u06e2\u06ec\u06e5\u06ec\u06ec\u06da\u06e6\u06da\u06dc\u06d9\u06e0\u06eb\u06d7\u06e7";
                    continue;
                case 173348124:
                    state = "\u06e1\u06e0\u06e4\u06d9\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06eb\u06e5\u06da\u06e2\u06d7\u06df\u06e8\u06dc\u06e6\u06e5\u06dc\u06d8\u06e2\u06df\u06d8\u06df\u06d9\u06da";
                    continue;
                case 585179389:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by the Parcelable contract: Android uses it to rebuild single instances and typed
     * arrays of this base type.
     */
    public static final Creator<ParcelableAction> CREATOR = new Creator<ParcelableAction>() {

        // Hands the allocation to newArrayOf once the loop reaches its returning case.
        @Override
        public ParcelableAction[] newArray(int i) {
            String state = "\u06d8\u06e6\u06d6\u06e1\u06eb\u06df\u06d6\u06e1\u06e5\u06d8\u06e2\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06da\u06e7\u06d7\u06e5\u06e8\u06d8\u06e8\u06db\u06e6\u06db\u06db\u06e1\u06e8\u06e6\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x1a0 ^ 0x10b ^ 0x126 ^ 0xdb4289c) {
                    case -433304641:
                        state = "\u06e6\u06df\u06d6\u06db\u06ec\u06e1\u06e1\u06e1\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06df\u06dc\u06ec\u06d6\u06e5\u06df\u06e1\u06e4\u06e0\u06da\u06d9\u06ec\u06e1\u06dc\u06d8\u06dc\u06e6\u06df";
                        continue;
                    case -380342898:
                        state = "\u06da\u06eb\u06da\u06e2\u06da\u06df\u06ec\u06e0\u06df\u06dc\u06e1\u06d9\u06e1\u06e5\u06e1\u06e7\u06e4\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06da\u06d9\u06db\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06e1\u06d7\u06d6\u06d8";
                        continue;
                    case -135047097:
                        // The returned array comes entirely from newArrayOf, so any change to
                        // array sizing belongs there.
                        return newArrayOf(i);
                    default:
                        continue;
                }
            }
        }

        // Allocates an array with i slots, all null. A negative i makes the allocation throw
        // NegativeArraySizeException.
        public ParcelableAction[] newArrayOf(int i) {
            String state = "\u06e7\u06d6\u06e8\u06d8\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06df\u06d7\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06dc\u06e1\u06da\u06e7\u06dc\u06df\u06e1\u06e6\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x1d ^ 0x174 ^ 0x3d8 ^ 0x4e93ffaf) {
                    case 107626297:
                        // Every element starts as null. The caller fills the slots with actions
                        // created from the Parcel.
                        return new ParcelableAction[i];
                    case 697518624:
                        state = "\u06db\u06db\u06dc\u06e4\u06e4\u06e1\u06e4\u06da\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06e2\u06e0\u06e1\u06eb\u06da\u06dc\u06e2\u06e5\u06db\u06db\u06ec\u06df\u06e4\u06dc\u06eb\u06e1\u06da\u06e4\u06e8\u06d8\u06e4\u06e1\u06df\u06d8\u06e5\u06df\u06da\u06df\u06dc\u06e0\u06ec\u06e7";
                        continue;
                    case 947287810:
                        state = "\u06d6\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d9\u06d7\u06d7\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06d6\u06e7\u06e8\u06e5\u06e0\u06e6\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06d7\u06da\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Rebuilds an action from the Parcel by handing off to readFromParcel. Nothing is read
        // from the Parcel at this level.
        @Override
        public ParcelableAction createFromParcel(Parcel in) {
            String state = "\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d6\u06eb\u06e6\u06e7\u06e6\u06e0\u06d6\u06df\u06e7\u06e4\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x14a ^ 0xd4 ^ 0x37d ^ 0x55f10064) {
                    case 446119174:
                        state = "\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06e7\u06d7\u06e6\u06e2\u06e8\u06d9\u06e5\u06d8\u06e7\u06eb\u06e1\u06dc\u06da\u06d6\u06d8\u06e8\u06dc\u06e2\u06d9\u06d8\u06d9\u06d9\u06eb\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06d6\u06e4\u06e1\u06e2\u06d8\u06d8\u06e2\u06db\u06e7\u06d9\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8";
                        continue;
                    case 1503805368:
                        // Returns whatever readFromParcel gives back. Every action restored
                        // through CREATOR is therefore that anonymous subclass, whichever subclass
                        // was written.
                        return readFromParcel(in);
                    case 1619442386:
                        state = "\u06e1\u06ec\u06e8\u06e8\u06e0\u06e7\u06e4\u06df\u06e8\u06d8\u06d7\u06d9\u06e5\u06e2\u06e6\u06ec\u06da\u06e2\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e4\u06df\u06dc\u06da\u06e5\u06d8\u06e8\u06d6\u06d7\u06d9\u06e2\u06e0\u06db\u06db\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e8\u06e0\u06e4\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06ec\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Builds a new anonymous ParcelableAction on each call, so two restores never share an
        // instance. The Parcel position does not move, because the constructor reads nothing.
        public ParcelableAction readFromParcel(Parcel in) {
            String state = "\u06d7\u06da\u06e7\u06d7\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06db\u06e1\u06e0\u06e7\u06da\u06e0\u06df\u06e8\u06d8\u06e7\u06eb\u06d6\u06d9\u06e1\u06e6\u06d8\u06db\u06db\u06eb\u06e5\u06e0\u06d8\u06e4\u06d8\u06da\u06eb\u06e5\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2b2 ^ 0x388 ^ 0x8a ^ 0xd384b90b) {
                    case -1854493538:
                        // Passing in reaches the Parcel constructor, which takes no data from it.
                        // The restored action's only behaviour is to call performAction on the
                        // dialog.
                        return new ParcelableAction(in) {
                            @Override
                            public void apply(CachedViewFinder cachedViewFinder, BaseDialogFragment currentDialog) {
                                String state = "\u06e4\u06dc\u06eb\u06d8\u06e8\u06e4\u06e8\u06dc\u06dc\u06d9\u06d6\u06e2\u06e4\u06e6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06db\u06db\u06e5\u06ec\u06db\u06e2\u06df\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x18c ^ 0x158 ^ 0x284 ^ 0xeabd6dba) {
                                        case -371803644:
                                            // Calls the dialog's action before the loop moves on.
                                            // A null currentDialog throws NullPointerException
                                            // here.
                                            currentDialog.performAction();
                                            state = "\u06d7\u06e0\u06d8\u06db\u06d7\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06eb\u06db\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06d7\u06e2\u06e4\u06da\u06d8\u06d8\u06d6\u06e8\u06e0\u06db\u06e7\u06e8\u06d8\u06ec\u06e2\u06e4\u06e4\u06e2\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06dc\u06d7";
                                            continue;
                                        case -203158768:
                                            state = "\u06e7\u06e5\u06d9\u06e0\u06ec\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e8\u06e2\u06d6\u06eb\u06d9\u06db\u06e1\u06d8\u06da\u06d6\u06dc\u06eb\u06e5\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06eb\u06eb\u06e2\u06e4\u06dc\u06e6\u06e7\u06e4\u06e4\u06d7\u06d7\u06d6\u06d7\u06dc\u06d8";
                                            continue;
                                        case 1259858372:
                                            state = "\u06e7\u06df\u06e6\u06df\u06d8\u06e7\u06eb\u06df\u06e8\u06dc\u06e7\u06d9\u06e2\u06e5\u06db\u06d8\u06d7\u06e2\u06eb\u06e4\u06e2\u06e4\u06df\u06e1\u06e4\u06db\u06d6\u06ec\u06ec\u06db\u06e5\u06e7\u06dc\u06df\u06da\u06d9\u06da\u06e2\u06e5\u06d7\u06e2\u06e2\u06e4\u06da\u06df\u06e0\u06e7\u06e2";
                                            continue;
                                        // The returning case ends apply. None of the cases read
                                        // cachedViewFinder.
                                        case 1446570389:
                                            return;
                                        case 2115792735:
                                            state = "\u06d8\u06df\u06da\u06e1\u06eb\u06df\u06e2\u06e2\u06e6\u06e6\u06d8\u06e2\u06e6\u06e8\u06e2\u06e7\u06eb\u06d8\u06d8\u06e1\u06e2\u06ec\u06d7\u06da\u06db\u06d8\u06d6\u06e8\u06db\u06e1\u06e1\u06e1\u06e1\u06e0\u06e6\u06ec\u06dc\u06e2\u06ec\u06eb\u06e2\u06e1\u06dc\u06d8\u06df\u06df\u06da\u06d9\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                    // Cases that do not return only swap state. The action object is created only
                    // in the returning case.
                    case 846029550:
                        state = "\u06d8\u06dc\u06e0\u06e7\u06e7\u06da\u06d7\u06d7\u06d9\u06d8\u06d7\u06d9\u06e7\u06eb\u06d8\u06e4\u06e2\u06e4\u06e5\u06d7\u06d7\u06e1\u06e4\u06e0\u06d9\u06db\u06e6\u06d8\u06d6\u06d8";
                        continue;
                    case 1381124100:
                        state = "\u06e1\u06e5\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06d6\u06da\u06e1\u06ec\u06da\u06e0\u06e2\u06e2\u06da\u06e0\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06e0\u06e1\u06e4\u06e1\u06d8\u06e8\u06eb\u06e4\u06e5\u06e4\u06e6\u06d8";
                        continue;
                    // An unmatched value leaves state as it is and the loop dispatches again.
                    default:
                        continue;
                }
            }
        }
    };

}
