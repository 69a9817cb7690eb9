// Stand-in for the wdjava runtime (not part of the app): an attribute of a repeated zone, which feeds one property of one of its
// controls in each row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet {
	private WDZoneRepetee zone;
	private int index;
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssocie = EWDPropriete.PROP_VALEUR;

	void attacher(WDZoneRepetee zone, int index) {
		this.zone = zone;
		this.index = index;
	}

	int getIndex() {
		return index;
	}

	WDChamp getChampAssocie() {
		return champAssocie;
	}

	EWDPropriete getProprieteAssocie() {
		return proprieteAssocie;
	}

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
	}

	public void setChampAssocie(WDChamp champ) {
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		proprieteAssocie = propriete;
	}

	@Override
	public String getString() {
		return zone.valeurAttribut(index).getString();
	}
}
