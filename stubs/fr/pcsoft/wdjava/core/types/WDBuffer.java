// Stand-in for the wdjava runtime (not part of the app): the binary buffer type.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {
	private byte[] valeur;

	public WDBuffer() {
		this(new byte[0]);
	}

	public WDBuffer(byte[] valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return new String(valeur, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getBytes() {
		return valeur.clone();
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getBytes();
	}

	@Override
	public WDObjet copie() {
		return new WDBuffer(valeur);
	}
}
