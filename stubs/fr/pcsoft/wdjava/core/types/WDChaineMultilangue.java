// Stand-in for the wdjava runtime (not part of the app): picks the text of the current language among the
// project's four (French, Dutch, English, German, in the order the generated code passes them).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public final class WDChaineMultilangue {
	private WDChaineMultilangue() {
	}

	/** The column of the nation set by WDAPIVM.nation: 5 French, 12 Dutch, 3 English, 1 German. */
	private static int colonne(int nbLangues) {
		int c;
		switch (WDAPIVM.getNation()) {
			case 12: c = 1; break;
			case 3: c = 2; break;
			case 1: c = 3; break;
			default: c = 0;
		}
		return c < nbLangues ? c : 0;
	}

	/** A language without its own text (null or empty) shows the first language's. */
	public static String getString(String... textes) {
		String s = textes[colonne(textes.length)];
		return s == null || s.isEmpty() ? textes[0] : s;
	}

	public static int getInt(int... valeurs) {
		int v = valeurs[colonne(valeurs.length)];
		return v < 0 ? valeurs[0] : v;
	}
}
