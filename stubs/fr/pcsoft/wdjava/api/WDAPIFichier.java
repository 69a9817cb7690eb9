// Stand-in for the wdjava runtime (not part of the app): file functions; a backslash in a path is a separator.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier {
	public static final int DISQUE = 1, REPERTOIRE = 2, FICHIER = 4, EXTENSION = 8;

	private WDAPIFichier() {
	}

	private static Path chemin(String chemin) {
		return Paths.get(chemin.replace('\\', '/'));
	}

	public static WDChaineU fRepEnCours() {
		return new WDChaineU(Paths.get("").toAbsolutePath().toString());
	}

	/** A file that can't be read gives an empty buffer. */
	public static WDBuffer fChargeBuffer(String chemin) {
		try {
			return new WDBuffer(Files.readAllBytes(chemin(chemin)));
		} catch (IOException e) {
			return new WDBuffer();
		}
	}

	public static WDBooleen fSauveBuffer(String chemin, WDObjet contenu) {
		try {
			Files.write(chemin(chemin), contenu.getBytes());
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The parts of a path that the flags ask for: DISQUE, REPERTOIRE, FICHIER (name) and EXTENSION (with its dot). */
	public static WDChaineU fExtraitChemin(String chemin, int parties) {
		String c = chemin.replace('/', '\\');
		String disque = c.length() > 1 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
		int barre = c.lastIndexOf('\\');
		String repertoire = c.substring(disque.length(), barre + 1);
		String fichier = c.substring(barre + 1);
		int point = fichier.lastIndexOf('.');
		String extension = point < 0 ? "" : fichier.substring(point);
		String nom = point < 0 ? fichier : fichier.substring(0, point);
		return new WDChaineU(((parties & DISQUE) != 0 ? disque : "") + ((parties & REPERTOIRE) != 0 ? repertoire : "")
				+ ((parties & FICHIER) != 0 ? nom : "") + ((parties & EXTENSION) != 0 ? extension : ""));
	}
}
