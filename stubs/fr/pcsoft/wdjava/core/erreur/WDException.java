// Stand-in for the wdjava runtime (not part of the app): a runtime error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreurBase {
	public WDException(String message) {
		super(message, null);
	}

	public WDException(String message, Throwable cause) {
		super(message, cause);
	}
}
