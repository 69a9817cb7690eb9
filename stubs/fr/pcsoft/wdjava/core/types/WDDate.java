// Stand-in for the wdjava runtime (not part of the app): the date type, held as AAAAMMJJ.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	private String valeur = "";

	public WDDate() {
	}

	public WDDate(String aaaammjj) {
		setValeur(new WDChaineU(aaaammjj));
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		String s = v.getString().replaceAll("[^0-9]", "");
		valeur = s.length() >= 8 ? s.substring(0, 8) : "";
	}

	@Override
	public void opIncProp(EWDPropriete propriete, Object jours) {
		if (propriete != EWDPropriete.PROP_JOUR) {
			super.opIncProp(propriete, jours);
			return;
		}
		valeur = LocalDate.parse(valeur, AAAAMMJJ).plusDays(of(jours).getLong()).format(AAAAMMJJ);
	}

	@Override
	public WDObjet copie() {
		return new WDDate(valeur);
	}
}
