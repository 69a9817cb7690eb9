// Stand-in for the wdjava runtime (not part of the app): traces go to the standard error.
package fr.pcsoft.wdjava.api;

public final class WDAPITrace {
	private WDAPITrace() {
	}

	public static void trace(Object message) {
		System.err.println(message);
	}
}
