/*
 * Carries two strings, a boolean and a tag across Android process boundaries by flattening them
 * into a Parcel and rebuilding them from it. Every method runs as a loop that switches on a state
 * string's hash code mixed with constants; each case either moves to another state string,
 * performs one step such as a read or write, or leaves the loop, while the default branch just
 * loops again. The static CREATOR rebuilds instances by calling the Parcel constructor, which
 * reads two strings, an int that decides enabled, and then the tag, so writeToParcel must emit
 * values in that same order.
 */
package app.cache.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are immutable once built: all four payload fields are final and are set either from a
 * Parcel or from the four-argument constructor.
 */
public class ParcelData implements Parcelable {

    /**
     * Android locates the factory for a Parcelable through a static field named CREATOR; here it
     * is not final and only holds a value once the static initializer below has assigned it.
     */
    public static Creator<ParcelData> CREATOR;

    /**
     * Together with secondText, written and read as the first two strings of the parcel, so their
     * relative order must match on both sides.
     */
    public final String firstText;
    public final String secondText;
    /**
     * Travels through the parcel as an int rather than a boolean, chosen from the two int writes
     * in writeToParcel and decoded by the readInt branch in the Parcel constructor.
     */
    public final boolean enabled;
    /**
     * The last value in the parcel layout; it is read only after enabled has been decided.
     */
    public final String tag;

    static {
        // Control flow is driven by the hash code of a state string.
        String state = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06d9\u06e0\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06df\u06e4\u06da\u06dc\u06e5\u06d8\u06e4\u06d8\u06e0\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06d8\u06e0\u06e6\u06da\u06dc\u06e1\u06ec\u06eb\u06e7\u06e5\u06eb";
        // The loop only ends through the case that breaks out of the switch and then reaches the
        // break after it; every other case or the default path continues with the current or a new
        // state.
        while (true) {
            // The XOR chain folds to one constant at compile time, for example 0x2ba ^ 0x26e is
            // 0xd4, 0xd4 ^ 0x6f is 0xbb, and 0x8b8030e7 ^ 0xbb is 0x8b80305c; that value is then
            // XORed with String.hashCode of the state, which depends only on its characters.
            switch (state.hashCode() ^ 0x2ba ^ 0x26e ^ 0x6f ^ 0x8b8030e7) {
                case -1926583997:
                    // A raw Creator is used, so its methods return Object and Object[]; the typed
                    // helpers createArray and readFromParcel below do the real work and the
                    // overriding methods just forward to them.
                    CREATOR = new Creator() {
                        @Override
                        public Object createFromParcel(Parcel parcel) {
                            // Same dispatch pattern as the static initializer: the state is
                            // reassigned until a hash lands on the case that returns the rebuilt
                            // object.
                            String createState = "\u06e5\u06e5\u06d6\u06e7\u06d7\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06e2\u06e0\u06da\u06dc\u06e1\u06d6\u06e2\u06e1\u06dc\u06d9\u06e4\u06e0\u06e6\u06e0\u06d6\u06d9";
                            while (true) {
                                // The constant folds to 0xd1a7409, because 0x225 ^ 0x2f2 is 0xd7,
                                // XOR 0x20 gives 0xf7, and 0xfe ^ 0xf7 is 0x09 in the low byte.
                                switch (createState.hashCode() ^ 0x225 ^ 0x2f2 ^ 0x20 ^ 0xd1a74fe) {
                                    case -1931645655:
                                        createState = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06d9\u06da\u06e6\u06d8\u06e5\u06e1\u06d7\u06dc\u06e1\u06da\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06d9\u06ec\u06e4\u06e8\u06ec\u06d8\u06d8\u06da\u06ec\u06db";
                                        continue;
                                    case 760418884:
                                        // Reading is delegated so that the Parcel's read position
                                        // advances only inside the ParcelData constructor.
                                        return readFromParcel(parcel);
                                    case 817940839:
                                        createState = "\u06df\u06df\u06d6\u06da\u06d6\u06e1\u06e7\u06e2\u06df\u06ec\u06e1\u06eb\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e7\u06e0\u06d7\u06e0\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06eb\u06e8\u06e4\u06dc\u06d7\u06e2\u06e8\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        // An unmatched hash leaves the state unchanged and simply
                                        // re-runs the switch.
                                        continue;
                                }
                            }
                        }

                        // Framework code calls this to allocate an array of the right element type
                        // for a list of parcelled objects; the result is filled later, not here.
                        @Override
                        public Object[] newArray(int i) {
                            String arrayState = "\u06dc\u06ec\u06e7\u06e7\u06da\u06da\u06d7\u06d9\u06d7\u06da\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8\u06db\u06db\u06e8\u06da\u06d9\u06da\u06e4\u06dc\u06e6\u06d8\u06e2\u06df\u06dc\u06db\u06e8\u06e2\u06db\u06e8\u06e4";
                            while (true) {
                                // Folds to 0x9f6f5a1: 0x1ad ^ 0xcf is 0x162, XOR 0x27b gives
                                // 0x319, and 0x6b8 ^ 0x319 is 0x5a1 in the low twelve bits.
                                switch (arrayState.hashCode() ^ 0x1ad ^ 0xcf ^ 0x27b ^ 0x9f6f6b8) {
                                    case -1837269149:
                                        arrayState = "\u06d9\u06da\u06d9\u06dc\u06e1\u06e5\u06d8\u06d7\u06dc\u06d7\u06e5\u06d6\u06e1\u06ec\u06e7\u06e8\u06e7\u06e1\u06dc\u06e2\u06dc\u06e7\u06d8\u06e0\u06d8\u06e1\u06df\u06eb\u06df\u06eb\u06db\u06e5\u06d8\u06e6\u06e1\u06e6\u06e5\u06d6\u06e4\u06dc\u06e6\u06e5\u06e4\u06e7\u06db\u06e0\u06dc\u06d7\u06e4\u06d9\u06e6\u06d6\u06dc\u06d9\u06d8\u06d9";
                                        continue;
                                    case -1430023905:
                                        // Forwards the requested length unchanged to the typed
                                        // helper.
                                        return createArray(i);
                                    case 477999234:
                                        arrayState = "\u06d7\u06db\u06e8\u06d8\u06e6\u06dc\u06e2\u06e8\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06e6\u06dc\u06e7\u06ec\u06e8\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06d9\u06df\u06e1\u06d7\u06eb\u06ec\u06da\u06d7\u06e0\u06dc\u06dc\u06d9\u06eb\u06e8\u06d7\u06e8\u06e1\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Returns an array whose slots all start as null; a negative size makes
                        // the array creation throw NegativeArraySizeException.
                        public ParcelData[] createArray(int i) {
                            String arrayState = "\u06d9\u06d7\u06dc\u06e8\u06d6\u06e5\u06e5\u06db\u06e4\u06ec\u06d6\u06d7\u06e0\u06ec\u06d7\u06e0\u06df\u06da\u06d9\u06e8\u06e1\u06eb\u06da\u06e7\u06e7\u06da\u06d9\u06d7\u06e0\u06dc";
                            while (true) {
                                // Its own dispatch loop, independent of the one in newArray, so
                                // the two never share state strings.
                                switch (arrayState.hashCode() ^ 0x2ec ^ 0x163 ^ 0x2c ^ 0x51c47fe0) {
                                    case -1557286024:
                                        arrayState = "\u06e6\u06d8\u06e2\u06db\u06d7\u06e8\u06e6\u06df\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06e5\u06d7\u06e7\u06d8\u06dc\u06e6\u06d6\u06d9\u06da\u06d8\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e1\u06da\u06eb\u06e4\u06e1\u06e6\u06e2";
                                        continue;
                                    case -431113337:
                                        arrayState = "\u06e5\u06e0\u06e4\u06e0\u06ec\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e1\u06e0\u06d6\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06dc\u06db\u06ec\u06db\u06d7\u06e7\u06df\u06ec\u06d6\u06d6\u06d8\u06ec\u06e2\u06e1\u06e0\u06da\u06db\u06db\u06e6\u06d7\u06df\u06dc\u06d7";
                                        continue;
                                    case 1619189553:
                                        return new ParcelData[i];
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Typed entry point used by createFromParcel; it adds no reading of its
                        // own and hands the whole Parcel to the constructor.
                        public ParcelData readFromParcel(Parcel parcel) {
                            String readState = "\u06dc\u06e4\u06db\u06e7\u06e1\u06e5\u06d8\u06e7\u06da\u06da\u06eb\u06e6\u06d9\u06df\u06d7\u06e6\u06dc\u06e7\u06ec\u06dc\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06e5\u06ec\u06e6\u06da\u06df\u06da\u06dc\u06d6\u06d6\u06d8\u06dc\u06d6\u06df\u06ec\u06da\u06e7\u06e4\u06e2\u06e8\u06df\u06e8\u06d8\u06e8\u06eb\u06da";
                            while (true) {
                                switch (readState.hashCode() ^ 0x79 ^ 0x27a ^ 0x2b7 ^ 0x3b075051) {
                                    case -1608015828:
                                        readState = "\u06e6\u06d8\u06dc\u06df\u06e7\u06e2\u06e8\u06eb\u06e6\u06d8\u06e2\u06d9\u06e6\u06e4\u06df\u06d6\u06da\u06e2\u06dc\u06d8\u06da\u06d7\u06e7\u06e1\u06eb\u06d9\u06d8\u06df\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8";
                                        continue;
                                    case -1393104242:
                                        // The constructor consumes exactly four values, so the
                                        // Parcel's position ends just past the tag when this
                                        // returns.
                                        return new ParcelData(parcel);
                                    case -774288675:
                                        readState = "\u06e4\u06e0\u06e8\u06db\u06df\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e5\u06ec\u06e5\u06d9\u06d9\u06e5\u06e5\u06d8\u06e2\u06e4\u06e4\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06e6\u06d7\u06e2\u06e4\u06dc\u06e8\u06da\u06d8\u06dc\u06d8\u06e0\u06d8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Moving to a new state after the assignment keeps the CREATOR case from
                    // running again on the next pass.
                    state = "\u06e1\u06e2\u06db\u06d9\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e2\u06d9\u06df\u06d6\u06e8\u06e8\u06e2\u06e7\u06e1\u06d8\u06e1\u06dc\u06e6\u06dc\u06e4\u06e2\u06e8\u06e0\u06dc\u06d8\u06e2\u06df\u06d6";
                    continue;
                // Breaking out of the switch here reaches the break that follows the switch, which
                // ends the static initializer's loop.
                case 1106580754:
                    break;
                default:
                    continue;
            }
            // Only reached after a switch case ends with break; continue statements skip it.
            break;
        }
    }

    /**
     * Reads in the fixed order string, string, int, string; each read advances the Parcel's
     * position, so any change to this order must be matched in writeToParcel or later fields will
     * read the wrong bytes.
     */
    public ParcelData(Parcel parcel) {
        // Parcel.readString returns null when a null string was written, so both text fields and
        // the tag may be null.
        firstText = parcel.readString();
        secondText = parcel.readString();
        String state = "\u06e4\u06e8\u06e6\u06d8\u06e6\u06e5\u06e0\u06d8\u06dc\u06ec\u06e2\u06d8\u06e1\u06e8\u06e6\u06e6\u06ec\u06d9\u06e6\u06dc\u06e6\u06e7\u06e8\u06dc\u06e5\u06d8\u06e2\u06dc\u06e4\u06e8\u06e4\u06e8\u06d8\u06d9\u06ec\u06e7\u06d6\u06e5\u06dc\u06db\u06e4\u06dc\u06d9\u06db\u06e7\u06e4\u06eb\u06db\u06ec\u06e6\u06eb\u06ec\u06e7\u06e6\u06dc\u06d8\u06d8";
        // The labelled loop lets the nested flag loop jump straight back here with a new outer
        // state via continue outer.
        outer: while (true) {
            // Declared inside the loop and given a value only by the two cases that break out of
            // the switch, which is what lets the final field enabled be assigned exactly once
            // after the switch.
            boolean z;
            // The only exits from this switch to the assignments below are the two cases that set
            // z and break; all other paths continue one of the loops.
            switch (state.hashCode() ^ 0xb12964ee) {
                case -2119095439:
                    state = "\u06db\u06d7\u06d6\u06e1\u06e2\u06e5\u06d8\u06df\u06d7\u06da\u06e6\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06d9\u06e8\u06e4\u06d9\u06e2\u06da\u06e8\u06d8\u06e1\u06db\u06db\u06e1\u06df\u06eb";
                    continue;
                case -321601242:
                    z = true;
                    // Breaking here falls to the assignments after the switch, with z already
                    // fixed.
                    break;
                case 968569237:
                    z = false;
                    break;
                case 1496398756:
                    {
                        // Nested state machine that consumes the flag int from the parcel and then
                        // picks one of two outer states, each leading to one of the cases that set
                        // z.
                        String flagState = "\u06e2\u06e0\u06e0\u06eb\u06da\u06d6\u06e6\u06e0\u06e5\u06e1\u06d6\u06e1\u06e0\u06dc\u06ec\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06e8\u06e8\u06e4\u06e5\u06ec\u06e4\u06e0\u06d9\u06da\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06e2\u06e4";
                        while (true) {
                            switch (flagState.hashCode() ^ 0x72d72713) {
                                case -2011849103:
                                    // Zero and non-zero pick different state strings, so the int's
                                    // value decides which outer case later assigns z.
                                    flagState = parcel.readInt() != 0
                                            ? "\u06d7\u06db\u06e2\u06df\u06e6\u06e7\u06e6\u06da\u06e4\u06e1\u06d9\u06d8\u06d8\u06db\u06db\u06d7\u06d6\u06e2\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06db\u06eb\u06e1\u06e0\u06e6\u06d6\u06e4\u06e5"
                                            : "\u06da\u06e8\u06dc\u06d8\u06d6\u06e6\u06d7\u06da\u06db\u06e7\u06e5\u06e6\u06db\u06d8\u06e8\u06df\u06db\u06e7\u06d9\u06d9\u06e7\u06db\u06e8\u06da\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06eb\u06e1\u06e7\u06ec\u06e6\u06d7\u06db\u06e4\u06dc\u06d7\u06d8\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                case -1288175894:
                                    flagState = "\u06e1\u06dc\u06e7\u06e2\u06e0\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06e2\u06dc\u06eb\u06e6\u06e8\u06d7\u06e5\u06e7\u06e6\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06e8\u06e5\u06da\u06e4\u06d6\u06d7\u06e5\u06dc\u06e5\u06e2\u06e5\u06d8\u06e6\u06e7\u06e1\u06d7\u06e7\u06e5\u06d8";
                                    continue;
                                case 104515716:
                                    state = "\u06df\u06da\u06e8\u06e4\u06e0\u06e5\u06eb\u06e8\u06e1\u06e7\u06d9\u06d8\u06d8\u06dc\u06e6\u06eb\u06e4\u06d7\u06dc\u06d8\u06d6\u06e4\u06e0\u06e6\u06da\u06ec\u06e2\u06d7\u06e0\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d9\u06e4\u06ec\u06e5\u06da\u06e8\u06e7\u06db\u06d8\u06df\u06d7\u06eb\u06eb\u06e1\u06e4\u06e4\u06e8\u06d8\u06e6\u06d7\u06d7";
                                    // Jumps back to the outer loop with the state chosen from the
                                    // flag; the inner loop's own state is discarded.
                                    continue outer;
                                case 1883778169:
                                    state = "\u06d9\u06df\u06d6\u06d8\u06db\u06e2\u06e7\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06e1\u06e8\u06e2\u06e5\u06d9\u06d9\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06e5\u06dc\u06da\u06e1\u06e0\u06d9\u06d9\u06db\u06e8\u06d8\u06db\u06ec\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs once per construction, after exactly one of the z-setting cases has broken out
            // of the switch.
            enabled = z;
            // Must come after the flag int, matching the layout the write side produces.
            tag = parcel.readString();
            return;
        }
    }

    /**
     * Builds an instance directly from values without a Parcel; the parameter tag shadows the
     * field, hence this.tag.
     */
    public ParcelData(String first, String second, boolean enable, String tag) {
        firstText = first;
        secondText = second;
        enabled = enable;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // Dispatch loop whose only exit is the case returning 0.
        String state = "\u06df\u06d7\u06dc\u06e5\u06e5\u06dc\u06e4\u06e4\u06e1\u06d8\u06d6\u06e2\u06e8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06e6\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x10e ^ 0x30f ^ 0xe2e56575) {
                case -669083989:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06eb\u06dc\u06df\u06df\u06eb\u06e2\u06e6\u06e8\u06df\u06da\u06eb\u06e5\u06df\u06e1\u06d9\u06e4\u06e6\u06d9\u06d8\u06d8\u06e1\u06e5\u06d6\u06e2\u06d9\u06e5";
                    continue;
                case 1965627999:
                    // Zero means the flattened form carries no special objects such as file
                    // descriptors.
                    return 0;
                default:
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Emits the two strings, an int of 1 or 0 for enabled, and the tag; the state chain
        // decides the order in which the write cases run, and that order must equal the
        // constructor's read order.
        String state = "\u06d8\u06e6\u06db\u06e2\u06dc\u06e7\u06e7\u06e7\u06d8\u06d8\u06d9\u06e0\u06eb\u06ec\u06e0\u06e2\u06e7\u06e7\u06e5\u06d6\u06da\u06e5\u06e2\u06e2\u06df\u06e7\u06e1\u06e5\u06d8\u06d6\u06e6\u06e2\u06dc\u06e5\u06dc\u06d8\u06eb\u06d9\u06df";
        outer: while (true) {
            // Write cases each perform one Parcel write and then set the next state, so one pass
            // through the chain writes each value once.
            switch (state.hashCode() ^ 0x2a1 ^ 0x161 ^ 0x1bc ^ 0xe4a3575d) {
                case -1574752702:
                    // Pairs with the constructor's second readString.
                    parcel.writeString(secondText);
                    state = "\u06e7\u06d8\u06e1\u06d8\u06db\u06e6\u06e0\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06d6\u06e0\u06e2\u06df\u06e4\u06e4\u06e2\u06e2\u06eb\u06ec\u06e0\u06e2\u06e5\u06e7\u06e5\u06db\u06da\u06db\u06e0\u06e5\u06d6\u06d6\u06e4\u06d7\u06ec\u06eb\u06db\u06df\u06d6\u06e1\u06ec";
                    continue;
                case -1456221581:
                    // The constructor's readInt branch turns this int back into enabled.
                    parcel.writeInt(1);
                    state = "\u06e2\u06e1\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06e6\u06e2\u06eb\u06e8\u06e7\u06d8\u06df\u06e4\u06da\u06eb\u06e8\u06df\u06ec\u06e7\u06e4\u06da\u06d8\u06ec\u06dc\u06e7\u06e0\u06e1\u06e0\u06e6\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06df\u06eb";
                    continue;
                case -1218633517:
                    // Pairs with the constructor's final readString.
                    parcel.writeString(tag);
                    state = "\u06d7\u06e2\u06e5\u06d8\u06e1\u06e8\u06dc\u06e4\u06d8\u06e4\u06d8\u06d8\u06eb\u06e6\u06da\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d7\u06d6\u06e8\u06e6\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e7\u06e0";
                    continue;
                case 747722592:
                    // The only exit from writeToParcel; nothing is written after the state chain
                    // reaches it.
                    return;
                case 1484283196:
                    // This string equals the one set after writeInt(1), and equal strings have
                    // equal hash codes, so both paths reach the same next case.
                    state = "\u06e2\u06e1\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06e6\u06e2\u06eb\u06e8\u06e7\u06d8\u06df\u06e4\u06da\u06eb\u06e8\u06df\u06ec\u06e7\u06e4\u06da\u06d8\u06ec\u06dc\u06e7\u06e0\u06e1\u06e0\u06e6\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06df\u06eb";
                    continue;
                case 1534825122:
                    // The zero alternative to writeInt(1) above; the value of enabled selects
                    // which of the two cases is reached.
                    parcel.writeInt(0);
                    state = "\u06e1\u06da\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06df\u06e0\u06eb\u06d7\u06d8\u06d8\u06d7\u06e6\u06df\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e1\u06d7\u06e7\u06d9\u06eb\u06d6\u06e8\u06d7\u06e1\u06eb\u06da\u06d8\u06e2\u06e0\u06e5";
                    continue;
                case 1610027018:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06ec\u06d7\u06e0\u06e1\u06d9\u06d7\u06e5\u06e5\u06e1\u06d7\u06d8\u06e1\u06e1\u06e0\u06e8\u06d7\u06d7\u06eb\u06d8\u06d9\u06e6\u06e5\u06db\u06d7\u06e4\u06dc\u06da\u06e8\u06e6\u06e6\u06e6\u06db\u06d8\u06e1\u06dc\u06d8\u06e8\u06d6\u06db\u06da\u06db\u06dc";
                    continue;
                case 1611361020:
                    // Pairs with the constructor's first readString.
                    parcel.writeString(firstText);
                    state = "\u06e8\u06d7\u06d9\u06e5\u06e7\u06d8\u06eb\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06e1\u06d7\u06db\u06d6\u06d6\u06dc\u06e2\u06d6\u06e2\u06dc\u06dc\u06da\u06db\u06d9\u06e4\u06e6\u06d8\u06e5\u06e8\u06db\u06e0\u06df\u06d9\u06e7";
                    continue;
                case 1711898468:
                    state = "\u06d6\u06d7\u06df\u06eb\u06df\u06d6\u06d8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06eb\u06d6\u06d6\u06e5\u06e4\u06e0\u06dc\u06d8\u06e5\u06d7\u06e6\u06e0\u06eb\u06e1\u06d6\u06e8\u06e4\u06ec\u06dc\u06d6\u06db\u06e8\u06e6\u06d8\u06d7\u06e1\u06df\u06d9\u06e7\u06e7\u06ec\u06d6\u06e8";
                    continue;
                case 1760574776:
                    {
                        // Nested state machine that inspects enabled and sets the outer state
                        // leading to either the writeInt(1) or the writeInt(0) case.
                        String flagState = "\u06eb\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06e6\u06df\u06e1\u06d6\u06dc\u06e4\u06df\u06df\u06d7\u06db\u06e6\u06d8\u06e7\u06e1\u06d7\u06e0\u06df\u06e2\u06e6\u06e1\u06e0\u06df\u06d8\u06d8";
                        inner: while (true) {
                            switch (flagState.hashCode() ^ 0x51ef5b9d) {
                                case -1565502210:
                                    state = "\u06eb\u06e1\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06d8\u06df\u06d8\u06e5\u06dc\u06e5\u06da\u06dc\u06e1\u06e4\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06d7\u06d7\u06db\u06d6\u06db\u06eb\u06e1\u06d7\u06e1\u06e8\u06e7\u06d8\u06e1\u06e0\u06d8\u06e2\u06e8\u06d8\u06db\u06da\u06e5";
                                    continue outer;
                                case -1190050986:
                                    {
                                        // Innermost loop that tests enabled and sets flagState so
                                        // the middle loop picks one of two outer states.
                                        String valueState = "\u06db\u06e5\u06ec\u06da\u06da\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e0\u06dc\u06e4\u06dc\u06eb\u06e6\u06d9\u06db\u06e7\u06db\u06d6\u06dc\u06e6\u06dc\u06ec\u06df\u06db\u06df\u06e8\u06e0\u06eb\u06ec\u06e4\u06e7\u06eb\u06e6\u06d8\u06d9\u06dc\u06e5";
                                        while (true) {
                                            switch (valueState.hashCode() ^ 0x77e5718c) {
                                                case -1192702595:
                                                    // The two branches give different strings, so the
                                                    // current value of enabled alone steers which int is
                                                    // written.
                                                    valueState = enabled
                                                            ? "\u06dc\u06dc\u06e6\u06d8\u06e0\u06e5\u06df\u06eb\u06d7\u06e1\u06d8\u06db\u06e2\u06d6\u06e2\u06e7\u06d8\u06df\u06e2\u06ec\u06da\u06e8\u06e1\u06e0\u06e6\u06e2\u06db\u06e7\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e0\u06da\u06eb\u06df\u06e4\u06e5\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2\u06d9\u06d9\u06e2"
                                                            : "\u06db\u06ec\u06e5\u06d8\u06d6\u06e6\u06d9\u06e5\u06e6\u06db\u06e2\u06ec\u06db\u06e6\u06e7\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06d7\u06d9\u06d9\u06e2\u06e4\u06d6\u06dc\u06e7";
                                                    continue;
                                                case -353028956:
                                                    flagState = "\u06da\u06e8\u06ec\u06e8\u06df\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e6\u06e2\u06e2\u06e5\u06e8\u06d6\u06d6\u06e8\u06d8\u06db\u06e7\u06e2\u06ec\u06e4\u06dc\u06e2\u06d8\u06e0\u06eb\u06d9\u06d8\u06e6\u06d7\u06eb\u06dc\u06da\u06e5\u06e6\u06e5\u06d8\u06df\u06d8\u06e4";
                                                    continue inner;
                                                case -40821430:
                                                    valueState = "\u06e6\u06dc\u06db\u06dc\u06e4\u06e1\u06e7\u06e8\u06e7\u06d8\u06e5\u06e1\u06e2\u06e6\u06db\u06eb\u06ec\u06eb\u06e2\u06eb\u06e6\u06d8\u06d7\u06e7\u06df\u06e2\u06e8\u06e6\u06da\u06ec\u06e5\u06e5\u06ec\u06e5\u06d8\u06e7\u06e2\u06e6\u06e5\u06da\u06e2\u06df\u06db\u06d9\u06d6\u06e1\u06d9\u06e0\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 357265092:
                                                    flagState = "\u06db\u06db\u06d9\u06df\u06e2\u06e8\u06d9\u06df\u06e5\u06e6\u06df\u06d9\u06e8\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06dc\u06df\u06dc\u06eb\u06e1\u06d7\u06db\u06d8\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06da\u06e4\u06ec\u06df\u06da\u06e6\u06db\u06e7\u06d9\u06d9\u06da\u06e1\u06d9\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 946032369:
                                    state = "\u06dc\u06d7\u06e5\u06e1\u06df\u06e1\u06e7\u06eb\u06d8\u06d9\u06ec\u06e7\u06e7\u06eb\u06e7\u06e8\u06e1\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06dc\u06e7\u06e7\u06e8\u06e8\u06ec\u06e2\u06d9\u06eb\u06e0\u06df\u06e1\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06e5\u06ec\u06e4\u06da\u06e7\u06e4\u06d7\u06da\u06e7\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 1678815996:
                                    flagState = "\u06e4\u06db\u06e4\u06e6\u06e6\u06e6\u06da\u06df\u06e5\u06da\u06e0\u06df\u06e4\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06eb\u06e0\u06e0\u06db\u06dc\u06d8\u06e0\u06dc\u06e5\u06e1\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other pure transition cases, this one writes nothing and only advances
                // the state.
                case 2060056097:
                    state = "\u06da\u06e2\u06d6\u06d8\u06d9\u06e0\u06d6\u06e6\u06d7\u06da\u06e7\u06df\u06e5\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e7\u06e5\u06e0\u06d9\u06e5\u06d8\u06d6\u06e5\u06d7\u06e1\u06e1\u06e7\u06d8\u06df\u06eb\u06db\u06d6\u06e4\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
