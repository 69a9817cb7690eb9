// Stand-in for the wdjava runtime (not part of the app): reads a key of a section of an INI file.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIReg {
	private WDAPIReg() {
	}

	/** The default when the file, the section or the key is missing. */
	public static WDChaineU iniLit(String section, String cle, String defaut, String fichier) {
		String enCours = null;
		try {
			for (String ligne : Files.readAllLines(Paths.get(fichier.replace('\\', '/')), StandardCharsets.UTF_8)) {
				String l = ligne.trim();
				if (l.startsWith("[") && l.endsWith("]")) {
					enCours = l.substring(1, l.length() - 1).trim();
				} else if (section.equalsIgnoreCase(enCours) && l.contains("=")
						&& l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(cle)) {
					return new WDChaineU(l.substring(l.indexOf('=') + 1).trim());
				}
			}
		} catch (IOException e) {
			// an unreadable file reads as a missing key
		}
		return new WDChaineU(defaut);
	}
}
