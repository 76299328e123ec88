/*
 * Wraps an Android root view and remembers child views by integer id in a per-instance
 * SparseArray, so a repeated request for an id can be answered from the cache instead of calling
 * findViewById again. wrap builds a finder around a given view, and findView reads the cache,
 * searches the root, stores a found view and returns a result. Each method runs a loop that
 * switches on a number computed from the hashCode of a local state string. Each case either
 * returns or reassigns that string and loops again. Within this class, cache entries are only
 * added and never removed.
 */
package app.device;

import android.util.SparseArray;
import android.view.View;

public class CachedViewFinder {

    /**
     * The view whose hierarchy findView searches. It is public and can be reassigned, and entries
     * cached from an earlier root stay in viewCache after that.
     */
    public View rootView;
    /**
     * Maps view ids to views. SparseArray keys on a primitive int, so ids are not boxed.
     */
    public SparseArray<View> viewCache;

    /**
     * Starts with an empty cache. A null view is accepted here, but a findView call that reaches
     * findViewById on it throws NullPointerException.
     */
    public CachedViewFinder(View view) {
        this.rootView = view;
        this.viewCache = new SparseArray<View>();
    }

    public static CachedViewFinder wrap(View view) {
        // The hash of this string, XORed with the fixed constants in the switch, selects which
        // case runs. The loop keeps dispatching until the return case is reached.
        String state = "\u06da\u06da\u06e2\u06e1\u06df\u06e1\u06df\u06e6\u06da\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06e8\u06e7\u06e6\u06df\u06e5\u06d6\u06dc\u06da\u06dc\u06dc\u06d8\u06d9\u06dc\u06e1\u06db\u06e7\u06d7\u06db\u06d8\u06da\u06d6\u06e7";
        while (true)
            switch ((state.hashCode() ^ 0xC2 ^ 0x37 ^ 0x267 ^ 0x469BF762)) {
                case 667811816:
                    // The result is the same as calling the constructor directly.
                    return new CachedViewFinder(view);
                case 911976714:
                    // The break leaves only the switch, so the surrounding while loop dispatches
                    // again on the hash of the new string.
                    state = "\u06dc\u06dc\u06ec\u06da\u06df\u06d8\u06d8\u06eb\u06e2\u06da\u06d6\u06df\u06e4\u06df\u06e1\u06e7\u06d8\u06db\u06e4\u06df\u06e2\u06ec\u06e5\u06e4\u06d8\u06e6\u06e8\u06d9\u06d8\u06e2\u06ec\u06e2\u06e8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8";
                    break;
            }
    }

    // Returns the child view with the given id, taking it from the cache or finding and caching it.
    public <T extends View> T findView(int id) {
        // The state string's hash picks each step, as in wrap.
        String state = "\u06db\u06d9\u06e6\u06d7\u06eb\u06d8\u06d8\u06df\u06e8\u06d9\u06d6\u06d9\u06e2\u06e2\u06d7\u06d8\u06d9\u06dc\u06ec\u06e6\u06e6\u06d7\u06e5\u06df\u06e2\u06e2\u06da\u06eb\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e1\u06d6\u06e8\u06eb\u06e8";
        // These three locals carry values from one case to the next: view holds the root lookup,
        // cachedView holds the cache lookup, and result holds what is finally returned.
        View view = null;
        View result = null;
        View cachedView = null;
        // The nested loops below jump back here with continue outer after setting state, so the
        // outer switch dispatches on the new value.
        outer:
        while (true)
            switch ((state.hashCode() ^ 0x3D0 ^ 0x17F ^ 0xE1 ^ 0xBBB09DD6)) {
                case -1778881583:
                    // Stores the view found on the root under its id, so a later call with the
                    // same id can take it from the cache.
                    viewCache.put(id, view);
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06d9\u06eb\u06e1\u06dc\u06db\u06ec\u06df\u06e1\u06d7\u06da\u06d8\u06d8\u06dc\u06eb\u06e4\u06da\u06e0\u06e4\u06e8\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06db\u06ec\u06e4\u06da\u06d7\u06d8\u06d6\u06df\u06e7\u06e8\u06e8\u06d8\u06e8\u06e5\u06d8";
                    continue;
                // Opens a second dispatch level on innerState. Its cases either set the outer
                // state and continue outer, or step to a third level on branchState.
                case -280405108: {
                    String innerState = "\u06eb\u06e6\u06e6\u06d8\u06d6\u06d8\u06da\u06e6\u06e8\u06e7\u06d8\u06e2\u06eb\u06ec\u06e4\u06e5\u06dc\u06e5\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06e4\u06da\u06d7\u06d6\u06d8\u06d8";
                    inner:
                    while (true)
                        switch ((innerState.hashCode() ^ 0x771B5E33)) {
                            case -387073921:
                                state = "\u06db\u06d8\u06e2\u06e5\u06e6\u06ec\u06e1\u06e0\u06d8\u06d6\u06e7\u06e5\u06e2\u06ec\u06ec\u06d9\u06eb\u06d9\u06d8\u06e6\u06e4\u06e5\u06db\u06d7\u06d8\u06dc\u06ec\u06db\u06d9\u06ec\u06e2\u06e2\u06df\u06e0\u06df\u06d7\u06e5\u06e2\u06dc\u06e1\u06d9\u06e1\u06e4\u06e4\u06ec\u06e5\u06e8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d8\u06df";
                                continue outer;
                            case -146542474:
                                state = "\u06e5\u06e2\u06e2\u06d8\u06d9\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e5\u06d8\u06dc\u06eb\u06da\u06da\u06d9\u06da\u06d9\u06e7\u06e6\u06e7\u06da\u06e7\u06d6\u06d9\u06db\u06d6\u06dc\u06d8";
                                continue outer;
                            case 1058473299:
                                innerState = "\u06d8\u06e4\u06d9\u06db\u06d6\u06d6\u06d8\u06d9\u06df\u06e4\u06e8\u06eb\u06db\u06d7\u06e1\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06e4\u06db\u06e5\u06dc\u06eb\u06e4\u06eb\u06e0\u06db\u06e4\u06e0\u06d6\u06eb\u06d6\u06d7\u06d7\u06d7\u06e4\u06e5\u06ec\u06db\u06e5\u06df\u06e2\u06e6\u06d7";
                                continue;
                            case 1352545721: {
                                String branchState = "\u06da\u06e5\u06e8\u06d8\u06ec\u06e0\u06eb\u06d9\u06e4\u06e5\u06d9\u06d7\u06e1\u06d7\u06db\u06d8\u06d9\u06db\u06e1\u06e6\u06ec\u06dc\u06d8\u06d6\u06d6\u06db\u06d8\u06d7\u06e5\u06d8\u06da\u06e7\u06da\u06e1\u06e4\u06e1\u06e7\u06d6\u06df\u06dc\u06ec\u06eb\u06eb\u06e7\u06e2\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06da";
                                while (true)
                                    switch ((branchState.hashCode() ^ 0x3E0F7173)) {
                                        case -1552653:
                                            innerState = "\u06e8\u06d9\u06e1\u06d8\u06da\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06df\u06d9\u06dc\u06e2\u06dc\u06dc\u06d8\u06ec\u06db\u06e6\u06e0\u06d9\u06e6\u06d7\u06da\u06e1\u06e6\u06d7\u06d9\u06e1\u06d7\u06e5\u06e5\u06e8\u06d9\u06e2\u06e0\u06e5\u06d8\u06d6\u06ec\u06e0\u06e6\u06e1\u06d6\u06da\u06e6\u06e1\u06d8\u06da\u06da\u06e8\u06e0\u06d6\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8";
                                            // Continuing inner re-dispatches the middle loop with
                                            // the new innerState, leaving the outer state
                                            // unchanged.
                                            continue inner;
                                        case 133438633:
                                            branchState = "\u06d8\u06da\u06df\u06d8\u06e2\u06e6\u06e4\u06e8\u06e0\u06da\u06e5\u06e5\u06df\u06dc\u06eb\u06e8\u06e7\u06d9\u06e4\u06e5\u06df\u06d7\u06e4\u06e8\u06eb\u06dc\u06e2\u06e5\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06e4\u06d8\u06e1\u06d6\u06e1\u06e1\u06e0\u06ec\u06df\u06d9\u06e5\u06d8\u06eb\u06e5\u06e5";
                                            continue;
                                        case 1160067532:
                                            // This is the only point where the path depends on
                                            // data. The next branchState, and through it the route
                                            // to either the cached value or a fresh lookup, is
                                            // chosen by whether the cache already held an entry
                                            // for the id.
                                            branchState = ((cachedView == null) ? "\u06d6\u06e8\u06e2\u06d9\u06e8\u06df\u06ec\u06e6\u06dc\u06d9\u06d7\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06dc\u06e5\u06dc\u06e6\u06dc\u06e1\u06ec\u06df\u06e5\u06e1\u06e6\u06d8\u06e0\u06ec\u06da\u06df\u06e7\u06db\u06e6\u06e6\u06df\u06db\u06e1\u06e5\u06d9\u06e4\u06eb" : "\u06e7\u06db\u06eb\u06db\u06e0\u06d7\u06eb\u06e8\u06ec\u06da\u06e2\u06dc\u06e2\u06d9\u06dc\u06d8\u06e0\u06e2\u06e7\u06dc\u06e1\u06e2\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06db\u06dc\u06e2\u06e6\u06d7\u06e0\u06e1\u06db\u06e8\u06e5\u06d8\u06e6\u06da\u06e6\u06e4\u06e4\u06e5\u06d8\u06e1\u06e4\u06eb\u06eb\u06e6\u06d6\u06d8\u06ec\u06e7\u06d9");
                                            continue;
                                        case 1891055513:
                                            innerState = "\u06d8\u06df\u06e7\u06e4\u06e7\u06df\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06e1\u06d7\u06d6\u06ec\u06dc\u06ec\u06df\u06eb\u06d9\u06ec\u06e8\u06dc\u06e0\u06e2\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06da\u06d7\u06dc\u06d6\u06d8\u06df\u06d8\u06eb\u06d6\u06e2\u06e6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                            }
                            default:
                                continue;
                        }
                }
                case -190764428:
                    state = "\u06db\u06d8\u06e2\u06e5\u06e6\u06ec\u06e1\u06e0\u06d8\u06d6\u06e7\u06e5\u06e2\u06ec\u06ec\u06d9\u06eb\u06d9\u06d8\u06e6\u06e4\u06e5\u06db\u06d7\u06d8\u06dc\u06ec\u06db\u06d9\u06ec\u06e2\u06e2\u06df\u06e0\u06df\u06d7\u06e5\u06e2\u06dc\u06e1\u06d9\u06e1\u06e4\u06e4\u06ec\u06e5\u06e8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d8\u06df";
                    // On this path the returned view is the one found by searching the root.
                    result = view;
                    continue;
                case 23308470:
                    state = "\u06e1\u06d6\u06ec\u06d8\u06df\u06e1\u06d8\u06d7\u06e5\u06dc\u06e6\u06d6\u06d9\u06eb\u06e8\u06d8\u06db\u06dc\u06e4\u06da\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06db\u06e4\u06e6\u06db\u06e8\u06da\u06df\u06e7\u06eb\u06e5\u06e8\u06e6\u06da\u06db\u06d8\u06e1\u06e4\u06d6";
                    continue;
                case 125050735:
                    state = "\u06ec\u06e1\u06db\u06d7\u06ec\u06e7\u06e8\u06e8\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d7\u06e5\u06df\u06da\u06e6\u06da\u06d7\u06d6\u06d9\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06e1\u06e7\u06e0";
                    continue;
                case 352354865:
                    // findViewById searches rootView and its descendants and returns null when no
                    // view has this id.
                    view = rootView.findViewById(id);
                    state = "\u06d6\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06db\u06d7\u06d7\u06db\u06d9\u06d9\u06e5\u06d9\u06e1\u06dc\u06e2\u06df\u06e2\u06e4\u06ec\u06e0\u06e6\u06e7\u06e7\u06da\u06e5\u06d9\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case 1177120666:
                    state = "\u06e2\u06d8\u06da\u06e2\u06da\u06e6\u06da\u06da\u06eb\u06db\u06da\u06eb\u06e8\u06e5\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06da\u06e2\u06d8\u06eb\u06ec\u06e8\u06db\u06ec\u06df\u06da\u06df\u06d7\u06da\u06df";
                    // On this path the value already in the cache is returned without searching
                    // the root.
                    result = cachedView;
                    continue;
                case 1454323464:
                    cachedView = viewCache.get(id);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06e5\u06d6\u06e0\u06df\u06e4\u06da\u06dc\u06dc\u06da\u06dc\u06ec\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06e6\u06da\u06e5\u06d8\u06d9\u06da\u06e4\u06eb\u06e0\u06d9\u06df\u06db\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e7\u06dc";
                    continue;
                case 1589080255:
                    // The cast to T is unchecked. If the caller expects the wrong view type, the
                    // ClassCastException surfaces where the caller uses the result, not here.
                    return (T) result;
                default:
                    continue;
            }
    }
}
