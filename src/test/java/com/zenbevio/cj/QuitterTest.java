/*
 * Checks that Quitter.quit ends the whole JVM with status 0 by running the nested Robolectric test
 * in a child java process and reading its exit code.
 */
package com.zenbevio.cj;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class QuitterTest {

	// Plays Unity in a JVM of its own.
	@RunWith(RobolectricTestRunner.class)
	public static class Unity {

		@Test
		public void quit() {
			Quitter.quit(RuntimeEnvironment.getApplication());
			// Runs pending main-looper tasks so any work quit posts there executes before the
			// failure below.
			ShadowLooper.idleMainLooper();
			// Reached only if the process survived; JUnitCore then exits with status 1, failing
			// the outer assertion.
			fail("still running");
		}

	}

	@Test
	public void quitEndsTheProcessWithStatusZero() throws Exception {
		Process unity = new ProcessBuilder("java", "-Drobolectric.usePreinstrumentedJars=false", "-cp", System.getProperty("java.class.path") + ":target/aar/classes.jar", "org.junit.runner.JUnitCore", Unity.class.getName()).start();
		// waitFor blocks until the child exits and returns its exit status.
		assertEquals(0, unity.waitFor());
	}

}
