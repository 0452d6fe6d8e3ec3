/*
 * Checks under Robolectric that ExitHelper.init keeps no strong reference to its context, and that
 * ExitHelper.exit ends the JVM with status 0. The exit check runs this class's main in a child
 * JVM, so the exit cannot stop the test runner.
 */
package com.zenbevio.od;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import java.io.File;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    /** Run in a child JVM by {@link #exitEndsProcessWithStatusZero}. */
    public static void main(String[] args) {
        ExitHelper.exit();
        // Reached only if exit returns, so the marker and status 3 fail both assertions.
        System.out.print("returned");
        System.exit(3);
    }

    @Test
    public void initKeepsNoReferenceToContext() {
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication());
        WeakReference<Context> ref = new WeakReference<>(context);
        ExitHelper.init(context);
        context = null;
        // Up to ten tries, because one System.gc call is only a hint.
        for (int i = 0; i < 10 && ref.get() != null; i++) {
            System.gc();
        }
        assertNull(ref.get());
    }

    @Test
    public void exitEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitHelperTest.class.getName()).redirectErrorStream(true).start();
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor());
        // Empty output, with stderr merged in, rules out the marker and any error text.
        assertEquals("", output);
    }
}
