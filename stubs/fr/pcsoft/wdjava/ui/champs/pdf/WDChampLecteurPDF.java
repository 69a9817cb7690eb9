// Stand-in for the wdjava runtime (not part of the app): the PDF reader keeps the bytes it is given; show prints their size.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp {
	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDBuffer(v.getBytes());
	}

	@Override
	public String getAffichage() {
		return valeur.getBytes().length + " octets";
	}
}
