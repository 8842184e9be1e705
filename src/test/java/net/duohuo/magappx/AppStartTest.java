/*
 * Starts the app as the manifest declares it and checks that the launcher activity resumes as
 * IndexTabActivity.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestApplicationStartsAndLauncherActivityResumes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Ioc must hold the same MagApplication instance the framework created.
        assertEquals(MagApplication.class, app.getClass());
        assertSame(app, Ioc.getApplicationContext());

        // The launch intent comes from the manifest's launcher entry; with none,
        // getLaunchIntentForPackage returns null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, passing the real launch intent.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals("net.duohuo.magappx.main.IndexTabActivity", activity.getClass().getName());
    }
}
