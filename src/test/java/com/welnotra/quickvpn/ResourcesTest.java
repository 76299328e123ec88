/*
 * Runs two whole-app resource checks. The first reads the activities declared in the manifest,
 * sets up each one in the aaybdv21 package and expects exactly one view under the content frame.
 * The second parses public.xml into a map from id to type/name, scans every main Java source for
 * ids written as literals in known calls and annotations, and requires each to resolve to its
 * pinned name.
 */
package com.welnotra.quickvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyManifestActivityOfAaybdv21ShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.contains(".aaybdv21.")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen; one child
            // means a layout was set as content.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // The exact count keeps the test from passing when the filter or the manifest drops
        // activities.
        assertEquals(32, opened);
    }

    /** Every resource number written in the code is pinned in public.xml to the resource it names. */
    @Test
    public void numbersInTheCodeMatchPublicXml() throws Exception {
        Map<Integer, String> pinned = new HashMap<>();
        Matcher entry = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"")
                .matcher(new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml"))));
        while (entry.find()) {
            // Ids are parsed as long and then cast, so a hex value above the int range wraps
            // instead of throwing; a repeated id keeps the last entry.
            pinned.put((int) Long.parseLong(entry.group(3), 16), entry.group(1) + "/" + entry.group(2));
        }
        // Group 1 captures a ten-digit decimal literal beginning with 21 passed as the first
        // argument, with or without value =.
        Pattern use = Pattern.compile("(?:ContentView|ViewId|setImageResource|setText|setTitle"
                + "|setOnClickPendingIntent|setSmallIcon)\\((?:value\\s*=\\s*)?(21\\d{8})");
        List<Path> sources;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            sources = files.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("R$"))
                    .collect(Collectors.toList());
        }
        android.content.res.Resources resources =
                RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Path source : sources) {
            Matcher m = use.matcher(new String(Files.readAllBytes(source)));
            while (m.find()) {
                int id = Integer.parseInt(m.group(1));
                String name = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
                // An id absent from public.xml gives null here and fails with the source file and
                // the number in the message.
                assertEquals(source + " uses " + id, name, pinned.get(id));
                checked++;
            }
        }
        // The lower bound stops the test passing vacuously if the pattern no longer matches
        // anything.
        assertTrue(checked >= 50);
    }
}
