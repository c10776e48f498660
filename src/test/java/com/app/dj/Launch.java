package com.app.dj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: {@code mvn -q test -Dtest=Launch -Dscreen=<full activity class name>} opens that screen
 * as Android does for an explicit intent naming its class, and prints its title and content view.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Resolves the explicit intent through the package manager and takes the screen to resumed. */
    public static Activity open(String screen) throws PackageManager.NameNotFoundException, ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, screen);
        ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = open(System.getProperty("screen"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("title: " + activity.getTitle());
        System.out.println("content: " + content.getChildAt(0));
    }
}
