/*
 * Opens the app's declared screens through Launch.open and checks their layouts and the side
 * effects of a few screen methods. Printed output is captured by temporarily redirecting
 * System.out, so tests compare exact text, including line separators.
 */
package com.app.dj.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.app.dj.Launch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String NL = System.lineSeparator();

    /**
     * Swaps System.out for an in-memory stream while the job runs and restores the previous stream
     * in finally, so a throwing job cannot leave output redirected for later tests.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The exact count of activities declared in the manifest, so adding or removing a screen
        // means changing this number.
        assertEquals(30, screens.length);
        for (ActivityInfo screen : screens) {
            Activity activity = Launch.open(screen.name);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under the content frame means the screen set a single root view;
            // the screen name in the message identifies which one failed.
            assertEquals(screen.name, 1, content.getChildCount());
        }
    }

    @Test
    public void spinPrintsNothing() throws Exception {
        EmptyLoop10Activity screen = (EmptyLoop10Activity) Launch.open(EmptyLoop10Activity.class.getName());
        assertEquals("", printed(screen::spin));
    }

    @Test
    public void printHelloPrintsHelloWithoutAnInstance() {
        // Called statically, so no activity is opened; NL matches the separator println appends.
        assertEquals("Hello" + NL, printed(() -> PrintHello11Activity.printHello(new String[0])));
    }

    @Test
    public void checkTimeOrderPrintsOneOfItsLines() throws Exception {
        TimeOrder13Activity screen = (TimeOrder13Activity) Launch.open(TimeOrder13Activity.class.getName());
        String line = printed(screen::checkTimeOrder);
        // Any one of the three lines is accepted, so the test passes whichever branch runs.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
                "Ok, time still moving forward" + NL).contains(line));
    }

    @Test
    public void throwWrappedWrapsTheCheckedFailure() throws Exception {
        WrappedException0Activity screen =
                (WrappedException0Activity) Launch.open(WrappedException0Activity.class.getName());
        RuntimeException thrown = assertThrows(RuntimeException.class, screen::throwWrapped);
        // Exact class comparison rejects subclasses, which assertThrows alone would accept.
        assertEquals(RuntimeException.class, thrown.getClass());
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
