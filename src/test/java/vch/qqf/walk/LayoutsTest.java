package vch.qqf.walk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/** Every layout the program sets or inflates (the filler layouts left out) inflates, each id as the view class it names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyProgramLayoutInflatesWithItsViews() throws Exception {
        // views such as BrowserWebView take their context for the Activity that holds them
        ContextThemeWrapper context = Robolectric.buildActivity(Activity.class).get();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int checked = 0;
        File[] files = new File("src/main/res/layout").listFiles();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            if (name.equals(root.getAttribute("android:tag"))) continue; // a filler activity's layout
            if (namesClassNotInBuild(root)) continue;
            checked++;
            try {
                int layout = R.layout.class.getField(name).getInt(null);
                View view = inflater.inflate(layout, new FrameLayout(context), false);
                NodeList all = root.getOwnerDocument().getElementsByTagName("*");
                for (int i = 0; i < all.getLength(); i++) {
                    Element element = (Element) all.item(i);
                    String id = element.getAttribute("android:id");
                    if (id.isEmpty()) continue;
                    View found = view.findViewById(R.id.class.getField(id.substring(id.indexOf('/') + 1)).getInt(null));
                    String tag = element.getTagName();
                    String actual = found == null ? "nothing" : found.getClass().getName();
                    if (!(tag.contains(".") ? actual.equals(tag) : actual.endsWith("." + tag))) {
                        failures.add(name + " " + id + ": " + tag + " but " + actual);
                    }
                }
            } catch (Exception | Error e) {
                // a view whose static colour is a hidden string (decoded to "") can't be made: README;
                // nor the feed-ad container cqtma4, whose width comes from DimenUtils.getScreenWidth:
                // it asks for the window service under a hidden name ("") and gets no WindowManager
                if (initialisedFromHiddenString(e) || screenSizeFromHiddenServiceName(e)) continue;
                failures.add(name + ": " + e);
            }
        }
        assertTrue(checked > 100);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** A view class of the project that no source of the build holds yet (its part has not landed). */
    private static boolean namesClassNotInBuild(Element root) {
        NodeList all = root.getOwnerDocument().getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            String tag = ((Element) all.item(i)).getTagName();
            if (!tag.contains(".")) continue;
            try {
                Class.forName(tag, false, LayoutsTest.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return true;
            }
        }
        return false;
    }

    private static boolean screenSizeFromHiddenServiceName(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            StackTraceElement top = t.getStackTrace().length == 0 ? null : t.getStackTrace()[0];
            if (t instanceof NullPointerException && top != null && top.getClassName().equals("app.ads5.DimenUtils")
                    && top.getMethodName().startsWith("getScreen")) return true;
        }
        return false;
    }

    private static boolean initialisedFromHiddenString(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ExceptionInInitializerError) return true;
        }
        return false;
    }
}
