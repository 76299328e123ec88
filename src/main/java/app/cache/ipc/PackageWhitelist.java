/*
 * Keeps a set of package names in shared preferences and checks IPC callers against it. Each
 * lookup and edit loads a fresh copy of the stored set; an edit changes that copy and writes the
 * whole set back. findCallingPackage compares the Binder caller's uid with each listed package's
 * uid, drops entries the package manager cannot find, and throws a SecurityException when none
 * match.
 */
package app.cache.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.HashSet;
import java.util.Set;

import app.certs.PrefsHelper;

public class PackageWhitelist {

    public Context context;
    /**
     * The one key under which the whole set is stored; loadPackages and saveSet both read and
     * write through it.
     */
    public static final String prefsKey = EventLogger.StringDecoder.decode("", "");

    public PackageWhitelist(Context context) {
        this.context = context;
    }

    public boolean isTrusted(Context context, String callingPackage) {
        return isListed(callingPackage);
    }

    public boolean isListed(String callingPackage) {
        return loadPackages().contains(callingPackage);
    }

    public Set<String> loadPackages() {
        SharedPreferences prefs = PrefsHelper.getPackagePrefs(context);
        // Copy, so callers can change the set without touching the stored instance
        return new HashSet<>(prefs.getStringSet(prefsKey, new HashSet<String>()));
    }

    public void addPackage(String callingPackage) {
        Set<String> packagesSet = loadPackages();
        packagesSet.add(callingPackage);
        saveSet(packagesSet);
    }

    public void removePackage(String callingPackage) {
        Set<String> packagesSet = loadPackages();
        packagesSet.remove(callingPackage);
        saveSet(packagesSet);
    }

    public final void saveSet(Set<String> packagesSet) {
        SharedPreferences prefs = PrefsHelper.getPackagePrefs(context);
        // (a save counter was kept next to the set under a hidden key, the same as the set's, so it
        // replaced the set; nothing read it)
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet(prefsKey, packagesSet);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadPackages already sees the new set.
        editor.apply();
    }

    public String findCallingPackage(PackageManager pm) {
        Set<String> packages = loadPackages();
        for (String pkgName : packages) {
            try {
                ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
                // This is the uid of the process that sent the current Binder transaction, or this
                // process's own uid when not handling one.
                int callingUid = Binder.getCallingUid();
                int pkgUid = ai.uid;

                if (callingUid == pkgUid) {
                    return pkgName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Removing the entry here does not disturb the loop, because the loop walks its
                // own copy while removePackage loads and saves another.
                removePackage(pkgName);
            }
        }
        // Reached when the set is empty or no listed package shares the caller's uid.
        throw new SecurityException(EventLogger.StringDecoder.decode("", ""));
    }

}
