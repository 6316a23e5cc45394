/*
 * Robolectric tests that start the app's entry activity through the package manager's launch
 * intent rather than by naming MainActivity. The first test checks the rendered text, the options
 * menu title, and the installed package's id and versions against BuildConfig. The second test
 * walks every field of both R classes' nested types and checks that each id resolves back to the
 * same entry and type name. It also inflates every layout to prove that it builds.
 */
package net.mellalor.qysg2d.gowan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import com.brilalix.gowan.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity start() throws Exception {
        // If the manifest declares no launcher activity for APPLICATION_ID, this intent is null
        // and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<?> main = Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the content view exists before the tests read
        // it.
        return Robolectric.buildActivity(main.asSubclass(Activity.class), launch).setup().get();
    }

    @Test
    public void startsOnMainScreen() throws Exception {
        Activity activity = start();
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        String screen = shadowOf(activity.getWindow().getDecorView()).innerText();
        CharSequence settings = menu.findItem(R.id.action_settings).getTitle();
        System.out.println("screen: " + screen + "\nmenu: " + settings);
        assertTrue(screen.contains("Hello world!"));
        assertEquals("Settings", settings.toString());
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void packagesEveryResourceUnderItsId() throws Exception {
        Activity activity = start();
        Resources resources = activity.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.brilalix.gowan.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each field is a static constant, so null stands in for no instance.
                    int id = field.getInt(null);
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    if (type.getSimpleName().equals("layout")) {
                        // With a null parent the layout is only inflated, and any error building
                        // its views throws and fails the test.
                        LayoutInflater.from(activity).inflate(id, null);
                    }
                }
            }
        }
    }
}
