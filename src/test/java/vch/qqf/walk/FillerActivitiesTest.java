/*
 * Collects the layouts whose name contains "_activity_" and whose inflated root carries that name
 * as its tag, then starts each declared direct Activity subclass whose package prefix matches one
 * of them. Each started screen's content root must carry a filler tag with its own package's
 * prefix and be shown; the shown tags are noted, and the test fails if any filler layout is left
 * unshown.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity of the manifest opens and shows its own layout (the layout's root carries its name as tag). */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's declared activities, read through GET_ACTIVITIES.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> fillerLayouts = new HashSet<>();
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.layout.class.getFields()) {
            if (!field.getName().contains("_activity_")) continue;
            try {
                View root = inflater.inflate(field.getInt(null), null);
                // A layout counts as filler only when its root's tag equals its own field name;
                // other layouts are passed over.
                if (field.getName().equals(root.getTag())) fillerLayouts.add(field.getName());
            } catch (InflateException notFiller) {
                // a library's layout that needs its parent or theme
            }
        }
        Set<String> shown = new HashSet<>();
        for (ActivityInfo info : declared) {
            Class<?> type;
            try {
                // A declared class that is not on the classpath is skipped.
                type = Class.forName(info.name);
            } catch (ClassNotFoundException notInBuildYet) {
                continue;
            }
            // Only direct subclasses of Activity are tried; a subclass of any other activity class
            // is passed over.
            if (type.getSuperclass() != Activity.class) continue;
            // For example, package a.b gives the prefix "a_b_activity_".
            String prefix = type.getPackage().getName().replace('.', '_') + "_activity_";
            boolean filler = false;
            // The OR over every filler layout marks the activity as filler if any one of them
            // starts with its prefix.
            for (String layout : fillerLayouts) filler |= layout.startsWith(prefix);
            if (!filler) continue;
            ActivityController<? extends Activity> controller;
            try {
                controller = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            } catch (RuntimeException notFiller) {
                continue; // a screen of the program's own in a filler package: its own tests start it
            }
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Empty content gives a null tag, so nothing is checked or counted for it.
            Object tag = content.getChildCount() == 0 ? null : content.getChildAt(0).getTag();
            if (tag instanceof String && fillerLayouts.contains(tag)) {
                assertTrue(info.name + " shows " + tag, ((String) tag).startsWith(prefix));
                assertTrue(content.getChildAt(0).isShown());
                shown.add((String) tag);
            }
            controller.pause().stop().destroy();
        }
        // What remains are filler layouts that no started activity showed, and the message lists
        // them.
        fillerLayouts.removeAll(shown);
        assertEquals("filler layouts that no activity showed: " + fillerLayouts, 0, fillerLayouts.size());
    }
}
