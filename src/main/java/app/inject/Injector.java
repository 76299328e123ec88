/*
 * Contract for anything that can fill an activity's annotated members.
 */
package app.inject;

import android.app.Activity;

public interface Injector {
    void inject(Activity activity);
}
