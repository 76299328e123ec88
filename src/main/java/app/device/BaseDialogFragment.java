package app.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog that shows one layout (getLayoutResId) in the theme of getThemeResId, and lets a subclass
 * bind its views (bindViews) once the layout is inflated.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** The layout the dialog shows. */
    public int layoutResId;

    public int themeResId;

    public abstract int getLayoutResId();

    public abstract void bindViews(CachedViewFinder cachedViewFinder, BaseDialogFragment dialog);

    public int getThemeResId() {
        return themeResId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, getThemeResId());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // recreated by the system (a turn, a restart), the dialog has lost its layout and its screen: it closes
        if (getLayoutResId() == 0) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(getLayoutResId(), container, false);
        bindViews(CachedViewFinder.wrap(view), this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseState();
    }

    /** Drops what the dialog holds once its views are gone. */
    public void releaseState() {
    }

    /** Drops the controller a subclass holds; none here. */
    public void clearController() {
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    /** An action restored without its binding (see ParcelableAction.CREATOR) closes the dialog. */
    public void performAction() {
        dismissDialog();
    }
}
