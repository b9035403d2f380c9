/*
 * Shared by the test classes. startBackend writes the node JSON to a temporary file and starts
 * Backend on the port named in the api.base.url system property, so the app's own requests reach
 * it. waitFor polls a condition while running the main looper, so results that background threads
 * post there get delivered. find searches a view tree depth first.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import backend.Backend;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** Helpers: the backend stand-in on the port the build's settings name, and waiting on other threads. */
final class TestSupport {

	static Backend startBackend(String nodesJson, File pkg, int pkgVersion) throws Exception {
		File nodes = File.createTempFile("nodes", ".json");
		Files.write(nodes.toPath(), nodesJson.getBytes(StandardCharsets.UTF_8));
		// The property must be set and must carry an explicit port. A missing property makes
		// URI.create throw, and a URI without a port gives -1, which the socket address rejects.
		int port = URI.create(System.getProperty("api.base.url")).getPort();
		// start() returns the same Backend, so callers keep it and stop it after each test.
		return new Backend(port, nodes, pkg, pkgVersion).start();
	}

	/** Runs the main looper until the condition holds, for at most 10 s. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// The condition is checked before any sleep, so a condition that already holds costs no
		// wait.
		boolean met = condition.getAsBoolean();
		// 500 rounds of 20 ms give the 10 s limit.
		for (int i = 0; i < 500 && !met; i++) {
			Thread.sleep(20);
			// Without idling, results posted to the paused main looper would never run, and the
			// condition could not change.
			shadowOf(Looper.getMainLooper()).idle();
			met = condition.getAsBoolean();
		}
		assertTrue(met);
	}

	@SuppressWarnings("unchecked")
	static <T extends View> T find(View root, Class<T> type) {
		// The root itself is checked first. Children are searched in order, so the first match in
		// that depth-first order is returned, or null when none matches.
		if (type.isInstance(root)) {
			return (T) root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				T found = find(((ViewGroup) root).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
