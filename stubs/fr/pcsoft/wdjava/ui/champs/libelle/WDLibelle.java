// Stand-in for the wdjava runtime (not part of the app): a label, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	public WDObjet getValeur() {
		WDObjet v = valeurLigne(EWDPropriete.PROP_LIBELLE);
		return v != null ? v : super.getValeur();
	}

	@Override
	public void setLibelle(String libelle) {
		setValeur(new WDChaineU(libelle));
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v) {
		super.setProp(p == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_VALEUR : p, v);
	}
}
