// Stand-in for the wdjava runtime (not part of the app): frames are drawn by no one here.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	public static Object creerCadre_GEN(Object... description) {
		return null;
	}
}
