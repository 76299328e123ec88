/*
 * Implements a dialog fragment that holds one ParcelableAction and keeps it across Android
 * recreation. The action can be supplied before display through chained setters.
 * onSaveInstanceState writes it into the state Bundle, and onCreate reads it back under a key
 * built from the same StringDecoder.decode arguments. bindViews hands the stored action the view
 * finder and the fragment so it can apply itself. releaseState drops it and calls the resetState
 * hook. Each method runs its steps inside a loop that switches on a value derived from a local
 * string, and each case either does one step and moves the string on, or returns.
 */
package app.device;

import android.os.Bundle;

import EventLogger.StringDecoder;

/**
 * Extends BaseDialogFragment and overrides its layout, theme, binding, state-saving and release
 * callbacks, adding one piece of restorable state on top of the base class fields.
 */
public class StatefulFragment extends BaseDialogFragment {
    /**
     * Holds the action applied when views are bound. It is null until set through setRestoredState
     * or read back in onCreate, and it is cleared again in releaseState. The field is public, so
     * code outside the class can also assign it directly.
     */
    public ParcelableAction restoredState;

    /**
     * Creates a fragment with no layout id or action set; callers chain setLayoutResId and
     * setRestoredState on the result, for example
     * newInstance().setLayoutResId(id).setRestoredState(action).
     */
    public static StatefulFragment newInstance() {
        // The loop has an empty body and tests only a value computed from a constant string and
        // constant masks. It reads and writes no fields, so the instance returned below carries
        // nothing from it.
        while (("\u06e6\u06e1\u06e8\u06e7\u06eb\u06e1\u06db\u06d7\u06eb\u06e4\u06db\u06e2\u06eb\u06ec\u06e1\u06e7\u06e8\u06db\u06eb\u06e1\u06eb\u06e8\u06df\u06da\u06e0\u06e1\u06e6\u06d6\u06db\u06df\u06ec\u06eb\u06e8\u06da\u06d8\u06db\u06df\u06e7\u06e0\u06d7\u06e5\u06d7\u06db\u06e2\u06d9\u06e0\u06d9\u06dc".hashCode() ^ 0x218 ^ 0xb2 ^ 0x1e2 ^ 0x23900447) != -453001200) {
        }
        // Arguments are not used here; configuration travels through the fields set by the chained
        // setters and through the saved Bundle.
        return new StatefulFragment();
    }

    /**
     * Stores the layout id in the layoutResId field, which is referenced here but not declared in
     * this class, and returns this so calls can be chained. The value is not range-checked;
     * getLayoutResId later returns whatever int was stored, including zero.
     */
    public StatefulFragment setLayoutResId(final int layoutResId) {
        String string = "\u06e6\u06e4\u06e4\u06df\u06e2\u06e0\u06e4\u06e0\u06ec\u06e1\u06d6\u06d7\u06d7\u06d7\u06e5\u06e2\u06d7\u06e6\u06e1\u06ec\u06eb\u06eb\u06e0\u06db\u06da\u06e7\u06d8\u06da\u06e5\u06d7\u06e7\u06d6\u06da\u06e0\u06d6\u06dc\u06d6\u06e5\u06e1";
        while (true) {
            // The switch key is the string's hashCode combined by XOR with fixed masks. The case
            // that writes the field also replaces the string before looping, so the dispatch moves
            // on to another case rather than repeating the write.
            switch (string.hashCode() ^ 0x38D ^ 0x1E6 ^ 0x1C0 ^ 0x3568CBDD) {
                case -2056947834: {
                    string = "";
                    continue;
                }
                case -520977328: {
                    string = "";
                    continue;
                }
                case 1379932419: {
                    // Returning this is what lets setLayoutResId be followed directly by
                    // setRestoredState in one expression.
                    return this;
                }
                case -2018495219: {
                    // Writes the caller's id onto the inherited field that getLayoutResId returns.
                    this.layoutResId = layoutResId;
                    string = "\u06d6\u06e7\u06ec\u06db\u06e4\u06e4\u06df\u06da\u06e4\u06dc\u06e6\u06eb\u06ec\u06eb\u06d8\u06d9\u06e8\u06ec\u06d9\u06da\u06e7\u06e6\u06d6\u06dc\u06da\u06db\u06e5\u06d9\u06d9\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06eb\u06d7\u06ec\u06e7\u06e1\u06d7\u06d8\u06e8\u06ec\u06e2\u06e4\u06d7\u06e7\u06dc\u06d8";
                    continue;
                }
            }
        }
    }

    @Override
    public int getLayoutResId() {
        // Returns the layoutResId field unchanged, so the layout used is whatever setLayoutResId
        // last stored, or the field's default if no setter was called.
        String string = "\u06eb\u06e0\u06da\u06ec\u06e4\u06d9\u06d9\u06dc\u06e2\u06da\u06dc\u06e4\u06e7\u06d8\u06dc\u06d8\u06ec\u06da\u06eb\u06d6\u06e0\u06e4\u06e2\u06d6\u06e7\u06e5\u06e0\u06e1\u06df\u06da\u06d6\u06e4";
        while (true) {
            switch (string.hashCode() ^ 0xF5 ^ 0x2E2 ^ 0x268 ^ 0xB18D1C3E) {
                case -1050756083: {
                    string = "";
                    continue;
                }
                case 827697028: {
                    return this.layoutResId;
                }
            }
        }
    }

    /**
     * Stores the action to apply at bind time and returns this for chaining. A null argument is
     * accepted and simply means bindViews has nothing to apply. The value set here is lost on
     * recreation unless onSaveInstanceState has written it to the Bundle first.
     */
    public StatefulFragment setRestoredState(final ParcelableAction restoredState) {
        String string = "\u06dc\u06e0\u06e7\u06e1\u06eb\u06e2\u06eb\u06eb\u06d7\u06db\u06df\u06d7\u06e1\u06db\u06ec\u06e7\u06eb\u06eb\u06eb\u06df\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06e5\u06d7\u06e2\u06db\u06d6\u06d8\u06e4\u06da\u06db\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x47 ^ 0xF7 ^ 0x33A ^ 0xF7BB8C57) {
                case -1416948443: {
                    string = "";
                    continue;
                }
                case 354898184: {
                    // Assigning the field here, before the fragment is shown, is what makes the
                    // action available both to bindViews and to onSaveInstanceState.
                    this.restoredState = restoredState;
                    string = "\u06df\u06d7\u06e7\u06ec\u06d6\u06dc\u06e8\u06e1\u06d6\u06d9\u06d6\u06ec\u06d8\u06e6\u06e2\u06dc\u06e1\u06d9\u06dc\u06e4\u06da\u06e2\u06d8\u06d8\u06e1\u06d6\u06df\u06e7\u06df\u06e1\u06e4\u06eb\u06eb\u06db\u06e5\u06eb\u06e6";
                    continue;
                }
                case 1141919800: {
                    return this;
                }
                case 334935556: {
                    string = "";
                    continue;
                }
            }
        }
    }

    /**
     * Restores restoredState from the saved Bundle when the platform recreates the fragment. On a
     * first creation Android passes null for the Bundle, and the nested dispatch chooses its path
     * from that null check.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        String string = "\u06d7\u06d9\u06d8\u06e7\u06d7\u06e0\u06d8\u06e2\u06df\u06d7\u06e7\u06e7\u06e7\u06e1\u06d6\u06eb\u06e0\u06d7\u06e4\u06e5\u06e1\u06d7\u06dc\u06df\u06e8\u06d9\u06e8\u06db\u06e2\u06e1\u06e1\u06ec\u06eb\u06e8\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06dc\u06e8\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0x4F ^ 0x232 ^ 0x3A3 ^ 0xBCF3FF0B) {
                case 834142525: {
                    // The base class onCreate is called inside the same dispatch as the restore
                    // step, so base initialisation happens whether or not a Bundle is present.
                    super.onCreate(bundle);
                    string = "\u06da\u06e7\u06e5\u06db\u06e8\u06e6\u06e4\u06e7\u06eb\u06e6\u06d6\u06d8\u06e4\u06eb\u06d7\u06da\u06e4\u06e6\u06e7\u06e4\u06e4\u06eb\u06d9\u06d9\u06e2\u06d7\u06e2\u06e0\u06eb\u06d8\u06e2\u06e0\u06dc\u06df\u06d6\u06e8\u06db\u06e2\u06eb";
                    continue;
                }
                case -2110333429: {
                    string = "";
                    continue;
                }
                case -1184527387: {
                    string = "";
                    continue;
                }
                case 1018045493: {
                    // This nested dispatch does not touch any fields. Its only job is to select
                    // the next value of the outer string, from the two destinations written in the
                    // cases below, and break out to the outer loop.
                    String string2 = "\u06d7\u06eb\u06dc\u06e7\u06dc\u06e7\u06df\u06e8\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06d6\u06da\u06d8\u06d9\u06da\u06e0\u06dc\u06e2\u06e7\u06e7\u06df\u06df\u06d7\u06e2\u06e4\u06e7\u06e2";
                Label_0317:
                    while (true) {
                        switch (string2.hashCode() ^ 0x9939A840) {
                            case 615048767: {
                                string = "\u06e7\u06d7\u06df\u06d6\u06e2\u06e0\u06e2\u06e2\u06d9\u06dc\u06e8\u06dc\u06e0\u06dc\u06e0\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06d6\u06e7\u06ec\u06e4\u06e8\u06e0\u06eb\u06d7\u06db\u06e2\u06db\u06e5\u06e5\u06e7\u06e5\u06da\u06d6\u06e2";
                                break Label_0317;
                            }
                            case -654215609: {
                                string = "\u06e1\u06e2\u06eb\u06da\u06dc\u06d9\u06e2\u06df\u06ec\u06e5\u06e6\u06eb\u06d9\u06ec\u06e1\u06ec\u06d7\u06dc\u06db\u06dc\u06df\u06e4\u06d7\u06d7\u06df\u06d8\u06dc\u06d9\u06ec\u06ec\u06d9\u06df\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06eb\u06d9\u06d7\u06e2\u06df\u06e0\u06ec";
                                break Label_0317;
                            }
                            case 1091888017: {
                                string2 = "";
                                continue;
                            }
                            case 1121266212: {
                                // Branches on whether a saved state bundle was passed in
                                String string3 = "\u06eb\u06d8\u06e1\u06d9\u06ec\u06dc\u06da\u06d6\u06e2\u06e6\u06e5\u06df\u06d7\u06db\u06e1\u06d6\u06e8\u06e8\u06e1\u06e1\u06df\u06e7\u06d9\u06d6\u06ec\u06da\u06d6\u06df\u06db\u06e2\u06e2\u06d9\u06dc\u06da\u06e4\u06e4\u06d6\u06d9\u06e1\u06dc\u06e0\u06da";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xA38D299) {
                                        case -645156433: {
                                            string2 = "\u06ec\u06d8\u06eb\u06e0\u06e5\u06da\u06dc\u06eb\u06d9\u06ec\u06e8\u06db\u06e5\u06d9\u06e0\u06e5\u06d6\u06dc\u06e6\u06e5\u06e6\u06e0\u06df\u06e5\u06ec\u06d6\u06e6\u06e2\u06d9\u06df\u06d6\u06da\u06e4\u06ec\u06db\u06d9\u06d6\u06d6\u06da\u06d8\u06e8\u06dc\u06e7\u06db\u06e4";
                                            continue Label_0317;
                                        }
                                        case -38578463: {
                                            // Which of the two strings is chosen decides whether
                                            // the outer dispatch later reaches the getParcelable
                                            // read, so this null check guards that read against a
                                            // missing Bundle.
                                            string3 = (bundle != null) ? "\u06e5\u06e7\u06e8\u06d7\u06d9\u06e2\u06ec\u06d9\u06e4\u06dc\u06d9\u06e4\u06e8\u06da\u06e8\u06e6\u06ec\u06e7\u06e5\u06db\u06d6\u06ec\u06e7\u06eb\u06da\u06e6\u06db\u06d7\u06e7\u06e4\u06e7\u06e5\u06e1\u06df\u06d6\u06db\u06e1" : "\u06ec\u06e8\u06e0\u06e4\u06d6\u06e1\u06dc\u06e7\u06e8\u06e6\u06d6\u06e7\u06df\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06e2\u06e1\u06e4\u06d9\u06e4\u06e4\u06d7\u06da\u06e2\u06e1\u06d7\u06e8\u06da\u06e8\u06e1\u06e6\u06d9\u06e8\u06e6\u06e1\u06e5\u06ec\u06d8\u06eb\u06df\u06d7\u06e7\u06e2\u06e7\u06e0\u06d7\u06e8";
                                            continue;
                                        }
                                        case 1206311994: {
                                            string3 = "";
                                            continue;
                                        }
                                        case 1857728279: {
                                            string2 = "\u06e1\u06e4\u06e8\u06d6\u06e7\u06e0\u06eb\u06df\u06db\u06e0\u06df\u06e7\u06e5\u06df\u06e7\u06d7\u06dc\u06da\u06e6\u06d9\u06e2\u06dc\u06db\u06d6\u06df\u06ec\u06e0\u06e7\u06e2\u06ec\u06e5\u06ec\u06e6\u06e2\u06e8\u06dc\u06d6\u06e5\u06e0\u06e1\u06e0\u06e8\u06ec\u06e1\u06e0\u06eb\u06db\u06da";
                                            continue Label_0317;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    continue;
                }
                case 95404002: {
                    return;
                }
                case 1370344273: {
                    // Reads the parcelable stored by onSaveInstanceState; both calls pass
                    // identical arguments to StringDecoder.decode to build the key. This
                    // dereferences the bundle, so it must only run on the non-null path. When it
                    // does run, it replaces any action given through setRestoredState, so after
                    // recreation the field holds the unparcelled copy. A missing entry leaves the
                    // field null.
                    this.restoredState = bundle.getParcelable(StringDecoder.decode("", ""));
                    string = "\u06e1\u06e2\u06eb\u06da\u06dc\u06d9\u06e2\u06df\u06ec\u06e5\u06e6\u06eb\u06d9\u06ec\u06e1\u06ec\u06d7\u06dc\u06db\u06dc\u06df\u06e4\u06d7\u06d7\u06df\u06d8\u06dc\u06d9\u06ec\u06ec\u06d9\u06df\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06eb\u06d9\u06d7\u06e2\u06df\u06e0\u06ec";
                    continue;
                }
            }
        }
    }

    /**
     * Applies the stored action to the dialog's views once the base class supplies a
     * CachedViewFinder and the fragment. The field is copied to a local first, and the inner
     * dispatch branches on that copy, so a null action skips the apply call instead of throwing.
     */
    @Override
    public void bindViews(final CachedViewFinder cachedViewFinder, final BaseDialogFragment baseDialogFragment) {
        // The local starts as null and is only filled from the field in the outer dispatch. The
        // null test and the apply call both use this copy, not the field.
        ParcelableAction restoredState = null;
        String string = "\u06da\u06df\u06d9\u06e6\u06d8\u06d9\u06e4\u06dc\u06d6\u06ec\u06df\u06dc\u06d7\u06ec\u06e5\u06dc\u06e6\u06db\u06d6\u06df\u06e4\u06d7\u06df\u06db\u06eb\u06dc\u06d7\u06e8\u06e7\u06ec\u06d6\u06df\u06e0\u06d7\u06d8\u06d7\u06e0\u06eb\u06e0\u06d7\u06e4\u06ec\u06e2\u06e0\u06d8\u06e6\u06e7\u06e4\u06e5\u06db";
    Label_0290:
        while (true) {
            switch (string.hashCode() ^ 0x3AC ^ 0x346 ^ 0x31A ^ 0x347F45A2) {
                case -722105381: {
                    String string2 = "\u06e4\u06e7\u06dc\u06e1\u06da\u06e6\u06e8\u06d7\u06db\u06e0\u06d6\u06e5\u06e5\u06d9\u06dc\u06e4\u06d9\u06d7\u06e8\u06d7\u06da\u06df\u06d7\u06eb\u06e5\u06df\u06dc\u06e8\u06e1\u06e0\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06dc\u06e1\u06e7\u06e8\u06e8\u06df\u06ec\u06e4\u06e8\u06d7\u06dc\u06eb\u06e6\u06d6\u06e0\u06db\u06e8\u06db\u06eb\u06df\u06e0";
                Label_0261:
                    while (true) {
                        switch (string2.hashCode() ^ 0x388FC686) {
                            case -613193548: {
                                // Branches on whether an action is stored
                                String string3 = "\u06db\u06e0\u06da\u06dc\u06e4\u06e8\u06da\u06d9\u06ec\u06e8\u06dc\u06d9\u06e7\u06e6\u06e5\u06eb\u06dc\u06e6\u06e2\u06e2\u06e0\u06e5\u06e1\u06da\u06d7\u06d9\u06e1\u06e7\u06d8\u06df\u06e2\u06e0\u06ec\u06df\u06d9\u06df\u06dc\u06d6\u06eb\u06dc\u06e2\u06e0\u06e8\u06d6\u06df\u06e0\u06dc\u06da\u06e5\u06e2\u06e8\u06e0\u06e1\u06e0\u06e2";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xCBAA385E) {
                                        case -2036837218: {
                                            string2 = "\u06df\u06e5\u06e6\u06db\u06e7\u06ec\u06dc\u06d7\u06e4\u06e0\u06e0\u06e1\u06e6\u06e5\u06e4\u06d7\u06e0\u06e6\u06e8\u06ec\u06d9\u06db\u06db\u06e7\u06e5\u06e7\u06eb\u06eb\u06e5\u06e8\u06d9\u06ec\u06d6\u06e4\u06ec\u06e4\u06ec\u06e2\u06d9\u06d8";
                                            continue Label_0261;
                                        }
                                        case 710468476: {
                                            // A non-null copy leads toward the case that calls
                                            // apply; a null copy leads toward the path that skips
                                            // it. The chosen string is then handed back to the
                                            // outer loop.
                                            string3 = (restoredState != null) ? "\u06d7\u06e0\u06df\u06dc\u06e8\u06e7\u06e1\u06da\u06df\u06d6\u06e4\u06df\u06db\u06da\u06d7\u06d7\u06e7\u06d8\u06ec\u06e6\u06d7\u06e4\u06d7\u06d9\u06ec\u06d9\u06db\u06e8\u06da\u06e4\u06e5\u06df\u06df\u06eb\u06d6\u06dc\u06d7\u06ec\u06e6\u06db\u06e7\u06d9\u06d8\u06ec\u06e6\u06d8\u06e8\u06d7\u06e7\u06e5\u06d6" : "\u06e0\u06da\u06df\u06e5\u06e6\u06e2\u06da\u06e8\u06e2\u06d9\u06e7\u06d6\u06e6\u06e2\u06d9\u06db\u06e4\u06ec\u06d7\u06df\u06e0\u06e8\u06d6\u06d9\u06df\u06e4\u06d6\u06eb\u06e5\u06d6\u06e0\u06e6\u06da\u06e1\u06e1\u06e1\u06e6\u06e4\u06e2\u06da\u06d9\u06dc\u06da\u06d7\u06ec\u06d7\u06e0\u06d6\u06e6\u06d6\u06e8";
                                            continue;
                                        }
                                        case 714638992: {
                                            string2 = "\u06eb\u06e1\u06e4\u06eb\u06e8\u06e4\u06e4\u06e1\u06e2\u06e0\u06e7\u06ec\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06d9\u06e4\u06e8\u06df\u06e4\u06eb\u06e7\u06eb\u06e4\u06db\u06db\u06d6\u06dc\u06e0\u06db\u06d8\u06db\u06d6\u06d8\u06e6\u06df\u06d7\u06e7\u06eb\u06da\u06d8";
                                            continue Label_0261;
                                        }
                                        case 958823074: {
                                            string3 = "";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 363577906: {
                                string = "\u06da\u06e0\u06d7\u06d8\u06db\u06d8\u06e6\u06da\u06d8\u06ec\u06d7\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06d6\u06e1\u06d6\u06eb\u06eb\u06e0\u06e6\u06e1\u06df\u06d6\u06d8\u06d7\u06ec\u06eb\u06df\u06e8\u06e2\u06df\u06e6\u06e6\u06e1\u06e8\u06d6\u06e8\u06dc\u06d9\u06e2\u06e0\u06dc\u06e4\u06d7\u06db\u06e1\u06ec\u06db\u06e5\u06da\u06e4\u06dc";
                                continue Label_0290;
                            }
                            case 1517112243: {
                                string = "\u06e4\u06e8\u06eb\u06eb\u06e0\u06df\u06e7\u06e4\u06db\u06d8\u06e2\u06d7\u06eb\u06d7\u06e7\u06da\u06eb\u06eb\u06e7\u06db\u06ec\u06dc\u06e1\u06db\u06df\u06da\u06d7\u06e2\u06ec\u06d8\u06eb\u06d8\u06e4\u06d8\u06e8\u06eb\u06e0\u06db\u06d6\u06eb\u06e4\u06e0";
                                continue Label_0290;
                            }
                            case 1771795575: {
                                string2 = "";
                                continue;
                            }
                        }
                    }
                }
                case -1558464310: {
                    string = "";
                    continue;
                }
                case 12408244: {
                    // The field is read once into the local, so the null check and the call below
                    // see the same reference even if the public field is reassigned meanwhile.
                    restoredState = this.restoredState;
                    string = "\u06ec\u06e8\u06ec\u06d6\u06db\u06ec\u06e1\u06e0\u06e6\u06da\u06e8\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06d7\u06d6\u06d7\u06d7\u06e5\u06da\u06dc\u06e4\u06d6\u06db";
                    continue;
                }
                case -1838757533: {
                    return;
                }
                case -694805558: {
                    string = "";
                    continue;
                }
                case 128021868: {
                    // Passes both the view finder and the fragment, letting the action look up
                    // views and act on the dialog. What apply does with them is defined by
                    // ParcelableAction, not here.
                    restoredState.apply(cachedViewFinder, baseDialogFragment);
                    string = "\u06e4\u06e8\u06eb\u06eb\u06e0\u06df\u06e7\u06e4\u06db\u06d8\u06e2\u06d7\u06eb\u06d7\u06e7\u06da\u06eb\u06eb\u06e7\u06db\u06ec\u06dc\u06e1\u06db\u06df\u06da\u06d7\u06e2\u06ec\u06d8\u06eb\u06d8\u06e4\u06d8\u06e8\u06eb\u06e0\u06db\u06d6\u06eb\u06e4\u06e0";
                    continue;
                }
                case 2077999545: {
                    string = "";
                    continue;
                }
            }
        }
    }

    /**
     * Tears down this fragment's state. The steps are: clearController, the base releaseState,
     * nulling restoredState, and the resetState hook. Each step's case replaces the string, so the
     * dispatch moves to another case rather than repeating that step.
     */
    @Override
    public void releaseState() {
        String string = "\u06e8\u06e2\u06e2\u06d7\u06dc\u06e8\u06eb\u06db\u06e6\u06e6\u06d7\u06e5\u06db\u06d8\u06e8\u06e8\u06df\u06db\u06d8\u06da\u06df\u06dc\u06e1\u06e0\u06d7\u06d8\u06e4\u06ec\u06d6\u06e6\u06da\u06e8";
        while (true) {
            switch (string.hashCode() ^ 0x33F ^ 0x253 ^ 0x23F ^ 0xEB31536A) {
                case 1557854596: {
                    string = "";
                    continue;
                }
                case 1510203392: {
                    return;
                }
                case 600808382: {
                    // clearController is inherited from the base class, and this class does not
                    // show what it releases.
                    this.clearController();
                    string = "\u06dc\u06da\u06db\u06e4\u06e7\u06dc\u06e2\u06db\u06df\u06eb\u06e8\u06d6\u06e8\u06df\u06d8\u06e4\u06d9\u06db\u06e1\u06e7\u06e0\u06ec\u06d6\u06d9\u06e1\u06db\u06db\u06d6\u06e7\u06e5\u06e4\u06e8\u06dc";
                    continue;
                }
                case -729715698: {
                    // Lets BaseDialogFragment release its own state as part of the same teardown.
                    super.releaseState();
                    string = "\u06e0\u06e6\u06e5\u06db\u06dc\u06d6\u06ec\u06d8\u06e4\u06d7\u06df\u06e6\u06df\u06d6\u06d9\u06d8\u06e4\u06eb\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06e0\u06eb\u06e1\u06e4\u06d7\u06e7\u06dc\u06e8\u06d6\u06ec\u06e2\u06e6\u06e8\u06d6\u06e5\u06dc\u06d7\u06e1\u06e4\u06e4\u06e8\u06e2\u06e2\u06da\u06eb\u06e2";
                    continue;
                }
                case 327898405: {
                    // Dropping the reference means a later bindViews has no action to apply, and a
                    // later onSaveInstanceState would store null, unless setRestoredState is
                    // called again.
                    this.restoredState = null;
                    string = "\u06d9\u06dc\u06e5\u06eb\u06e6\u06e4\u06d8\u06e8\u06d6\u06d6\u06e5\u06db\u06e6\u06e7\u06dc\u06e5\u06d7\u06e1\u06db\u06e5\u06d6\u06e6\u06dc\u06e8\u06e4\u06dc\u06e8\u06e6\u06e8\u06ec\u06d9\u06df\u06e5\u06e4\u06e5\u06d9\u06e5\u06dc\u06d7\u06e2\u06d6\u06dc\u06db\u06d8\u06e5\u06e2\u06d7\u06e4\u06df";
                    continue;
                }
                case 1925380079: {
                    // Calls the overridable hook, so a subclass can clear its own fields during
                    // release without overriding releaseState itself.
                    this.resetState();
                    string = "\u06d6\u06eb\u06e7\u06da\u06e1\u06e7\u06df\u06e4\u06df\u06e4\u06e0\u06d9\u06e7\u06e0\u06e1\u06e2\u06e6\u06e4\u06e1\u06d9\u06d9\u06df\u06df\u06d7\u06e1\u06d8\u06d6\u06eb\u06df\u06da\u06e1\u06e5\u06e6\u06ec\u06db\u06e4";
                    continue;
                }
            }
        }
    }

    // Hook for subclasses; does nothing here.
    public void resetState() {
        // The dispatch here has one returning case and one case that only resets the string, and
        // nothing in it reads or writes fields. An override is therefore not required to call
        // super.
        String string = "\u06db\u06d9\u06ec\u06d8\u06e5\u06e2\u06e2\u06da\u06d8\u06e4\u06e2\u06e4\u06d9\u06e8\u06e5\u06ec\u06da\u06eb\u06da\u06d6\u06e0\u06e7\u06d7\u06da\u06e4\u06e6\u06d9\u06e8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06e7\u06d7\u06e5\u06da\u06db\u06e8\u06e7\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0x81 ^ 0x7C ^ 0x18 ^ 0xAA36CBD8) {
                case 1619453197: {
                    return;
                }
                case -1686535146: {
                    string = "";
                    continue;
                }
            }
        }
    }

    /**
     * Saves restoredState into the outgoing Bundle so that onCreate can restore it after
     * recreation.
     */
    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        String string = "\u06da\u06da\u06e1\u06da\u06d9\u06e8\u06e8\u06e1\u06db\u06d9\u06d7\u06e0\u06e0\u06e5\u06da\u06d7\u06d8\u06eb\u06e6\u06e2\u06d9\u06e4\u06d8\u06d6\u06eb\u06e6\u06e4\u06eb\u06e8\u06e6\u06db\u06da\u06db\u06df\u06ec\u06e0\u06e7\u06df\u06e6\u06e1\u06e2\u06e8\u06e6\u06eb\u06d6\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06eb";
        while (true) {
            switch (string.hashCode() ^ 0x3D0 ^ 0x6D ^ 0x27F ^ 0xA3A13304) {
                case 1073779388: {
                    string = "";
                    continue;
                }
                case -964746494: {
                    // The base class saves its own entries first. The action is then added to the
                    // same Bundle under the decoded key.
                    super.onSaveInstanceState(bundle);
                    string = "\u06e0\u06dc\u06d9\u06e2\u06d7\u06eb\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06db\u06d6\u06d9\u06ec\u06d6\u06e6\u06dc\u06df\u06df\u06e1\u06db\u06dc\u06eb\u06ec\u06eb\u06e5\u06df\u06e6\u06d6\u06e2\u06e5";
                    continue;
                }
                case 218979561: {
                    // The value may be null, for instance after releaseState, since Bundle accepts
                    // a null Parcelable. onCreate would then read null back. The action must be
                    // Parcelable-correct for the round trip to reproduce it.
                    bundle.putParcelable(StringDecoder.decode("", ""), this.restoredState);
                    string = "\u06d7\u06d8\u06e2\u06e6\u06e2\u06e8\u06ec\u06d7\u06d9\u06d6\u06e5\u06e4\u06eb\u06e2\u06da\u06e2\u06d9\u06e4\u06d6\u06e0\u06d8\u06d6\u06d7\u06e0\u06db\u06e6\u06e6\u06dc\u06da\u06e8\u06d6\u06dc\u06e1\u06d6\u06df\u06ec\u06d6\u06e8\u06d8\u06e0\u06e7\u06e5\u06db\u06d8\u06db";
                    continue;
                }
                case 1876205668: {
                    return;
                }
                case 2132445131: {
                    string = "";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the inherited themeResId field as is. This class never assigns it, so its value
     * comes from the base class or from other code that sets it.
     */
    @Override
    public int getThemeResId() {
        String string = "\u06e5\u06df\u06e6\u06d6\u06e2\u06e8\u06e5\u06e1\u06e4\u06e5\u06e7\u06dc\u06d9\u06e2\u06dc\u06e4\u06d9\u06d9\u06df\u06eb\u06e8\u06ec\u06e7\u06df\u06da\u06df\u06e1\u06e0\u06e1\u06df\u06d9\u06db\u06d8\u06e6\u06e7\u06e1\u06e4\u06e6\u06db\u06db\u06e2\u06da\u06e7\u06d8\u06d7\u06ec\u06d8\u06da\u06e8\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0x21E ^ 0x5A ^ 0x3A8 ^ 0xF04E75B8) {
                case 1588694291: {
                    return this.themeResId;
                }
                case 555605759: {
                    string = "";
                    continue;
                }
            }
        }
    }
}
