/*
 * Builds a short-duration toast from a string resource; the caller must still call show() on it.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static Toast makeText(Context context, int stringRes) {
        return Toast.makeText(context, stringRes, Toast.LENGTH_SHORT);
    }
}
