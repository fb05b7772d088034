/*
 * Starts the app under Robolectric the way a device would and prints each screen it reaches.
 * ManifestApplication runs the real Application's onCreate and catches a stop so the walk can go
 * on. The test checks that the manifest names WalkApplication and builds the first intent with
 * startIntent. It then loops: build and set up the activity, run the main looper for five seconds,
 * print its views and showing dialog with describe, and take the next in-package intent from
 * nextDeclaredActivity. where() cuts any throw down to its root cause and the first frame in the
 * app's own code.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the program as Android would: the manifest's Application, then the launcher activity (or, with
 * -Dstart="<declared activity or intent action> [key=value ...]", that intent), runs the main looper, follows
 * the activities it starts and prints what each screen shows: the activity, its visible texts and view ids.
 * mvn -q test -Dtest=StartProgramTest [-Dstart="..."]
 * Where the program stops (its hidden strings yield "": README, known limits), it prints what stopped it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class StartProgramTest {

    /** The manifest's Application, run as Android runs it; where its onCreate stops, the start command says so. */
    public static class ManifestApplication extends WalkApplication {
        @Override
        public void onCreate() {
            try {
                // A new process: Glide's tag id may be set again (an earlier test's request in this JVM marks it used).
                Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
                used.setAccessible(true);
                used.setBoolean(null, false);
            } catch (ReflectiveOperationException notThisGlide) {
                // A missing field means this Glide lacks the flag the reset relies on, so the run
                // fails here rather than later in a harder-to-read place.
                throw new AssertionError(notThisGlide);
            }
            try {
                // A RuntimeException is printed, not rethrown, so Robolectric still has an
                // Application to build activities on; errors that are not RuntimeExceptions still
                // fail the test.
                super.onCreate();
            } catch (RuntimeException stopped) {
                System.out.println("== " + WalkApplication.class.getName() + ".onCreate stopped: " + where(stopped));
            }
        }
    }

    /**
     * Walks to the deepest cause, then returns it with the first frame outside android., java.,
     * jdk., org.robolectric. and org.json.; if every frame is in those packages, only the
     * throwable's text. Example: an inflate error wrapping a NullPointerException thrown in a page
     * class yields that NullPointerException at the page's frame.
     */
    static String where(Throwable stopped) {
        while (stopped.getCause() != null) stopped = stopped.getCause(); // the first throw, under an inflater's or class init's wrapper
        for (StackTraceElement frame : stopped.getStackTrace()) {
            String type = frame.getClassName();
            if (!type.startsWith("android.") && !type.startsWith("java.") && !type.startsWith("jdk.") && !type.startsWith("org.robolectric.") && !type.startsWith("org.json.")) {
                return stopped + " at " + frame;
            }
        }
        return stopped.toString();
    }

    @Test
    public void startsTheProgramAndPrintsItsScreens() throws Exception {
        List<String> screens = new ArrayList<>();
        XmlResourceParser manifest = RuntimeEnvironment.getApplication().getAssets().openXmlResourceParser("AndroidManifest.xml");
        while (manifest.next() != XmlResourceParser.START_TAG || !manifest.getName().equals("application")) ;
        String named = manifest.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        // the Application a device starts: the one the manifest names (the host starts the one this test names)
        assertEquals(WalkApplication.class.getName(), named.startsWith(".") ? RuntimeEnvironment.getApplication().getPackageName() + named : named);
        Intent intent = startIntent(System.getProperty("start", "").trim());
        // Five hops at most stop two activities that start each other from looping forever; the
        // walk also ends when no in-package activity was started.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException keptOut) {
                screens.add("== " + intent.getComponent().getClassName() + ": not in the build yet (compile set)");
                System.out.println(screens.get(screens.size() - 1));
                break;
            }
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type, intent).setup().get();
                // Five seconds of looper time let posted and delayed work, such as timers that
                // open the next page, run before the screen is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (RuntimeException | LinkageError stopped) {
                screens.add("== " + type.getName() + " stopped: " + where(stopped));
                System.out.println(screens.get(screens.size() - 1));
                break;
            }
            String screen = describe(activity);
            System.out.println(screen);
            screens.add(screen);
            intent = nextDeclaredActivity(activity);
        }
        // Any recorded line counts, including one for a hop that stopped.
        assertFalse(screens.isEmpty());
    }

    /**
     * With no argument, returns the launcher intent. Otherwise the first word is tried as a
     * declared activity or alias, and an alias is replaced by its target. Failing that, the word
     * becomes the action on the launcher intent, and the component switches to a resolving
     * activity if there is one. Each remaining word becomes a string extra: "k=v b" gives k="v"
     * and b="".
     */
    private static Intent startIntent(String start) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (start.isEmpty()) return intent;
        String[] words = start.split("\\s+");
        // a declared activity or alias, as the manifest names it; any other word is an intent action
        ResolveInfo declared = app.getPackageManager().resolveActivity(new Intent().setClassName(app, words[0]), 0);
        if (declared != null) {
            String target = declared.activityInfo.targetActivity;
            intent = new Intent().setClassName(app, target != null ? target : declared.activityInfo.name);
        } else {
            intent.setAction(words[0]);
            ResolveInfo handler = app.getPackageManager().resolveActivity(new Intent(words[0]), 0);
            if (handler != null) intent.setComponent(new ComponentName(app, handler.activityInfo.name));
        }
        for (int i = 1; i < words.length; i++) {
            String[] pair = words[i].split("=", 2);
            intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
        }
        return intent;
    }

    /**
     * Drains the shadow's queue of started intents in order. Implicit ones get the component that
     * resolves them, and the first one in this app's package is returned; intents for other apps
     * are passed over.
     */
    private static Intent nextDeclaredActivity(Activity activity) {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null;
                next = shadowOf(activity).getNextStartedActivity()) {
            ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
            if (next.getComponent() == null && target != null) {
                next.setComponent(new ComponentName(app, target.activityInfo.name));
            }
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                return next;
            }
        }
        return null;
    }

    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + "\n");
        describe(activity.getWindow().getDecorView(), out, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("  == dialog ").append(dialog.getClass().getName()).append('\n');
            describe(dialog.getWindow().getDecorView(), out, "    ");
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out, String indent) {
        // isShown is false under any hidden parent, so this skips hidden views together with their
        // whole subtrees.
        if (!view.isShown()) return;
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at runtime have no resource entry and throw
                // Resources.NotFoundException, so such views print without an id.
                id = "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException noName) {
                id = "";
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only views with a named id or non-empty text are printed; other containers are passed
        // over, but their children are still walked one indent deeper.
        if (!id.isEmpty() || (view instanceof TextView && ((TextView) view).length() > 0)) {
            out.append(indent).append(id).append(view.getClass().getSimpleName()).append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out, indent + "  ");
        }
    }
}
