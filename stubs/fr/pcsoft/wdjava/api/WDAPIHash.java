// Stand-in for the wdjava runtime (not part of the app): hashes of a string's UTF-8 bytes; type 0 is MD5, 1 SHA-1, 2 SHA-256.
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIHash {
	private static final String[] ALGORITHMES = {"MD5", "SHA-1", "SHA-256"};

	private WDAPIHash() {
	}

	public static WDBuffer hashChaine(int type, WDObjet chaine) {
		if (type < 0 || type >= ALGORITHMES.length) {
			throw new WDException("Type de hash " + type + " inconnu");
		}
		try {
			return new WDBuffer(MessageDigest.getInstance(ALGORITHMES[type]).digest(chaine.getBytes()));
		} catch (NoSuchAlgorithmException e) {
			throw new WDException(e.getMessage(), e);
		}
	}
}
