// Stand-in for the wdjava runtime (not part of the app): one option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocherNatif extends WDChamp {
}
