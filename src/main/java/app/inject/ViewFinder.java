/*
 * Finds views for the injector, optionally searching inside a parent view first.
 */
package app.inject;

import android.app.Activity;
import android.view.View;

public final class ViewFinder {
    public Activity activity;
    public View contentView;

    public ViewFinder(Activity activity) {
        this.activity = activity;
    }

    public View findView(int id, int parentId) {
        // If the parent id is 0 or less, or no parent is found, the search falls back to the whole
        // tree.
        View root = parentId > 0 ? findViewById(parentId) : null;
        return root != null ? root.findViewById(id) : findViewById(id);
    }

    public View findViewById(int id) {
        // An explicit contentView takes priority, then the activity; with neither, the result is
        // null.
        return contentView != null ? contentView.findViewById(id)
                : activity != null ? activity.findViewById(id) : null;
    }
}
