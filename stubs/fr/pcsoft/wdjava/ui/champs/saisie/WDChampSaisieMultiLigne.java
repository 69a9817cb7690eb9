// Stand-in for the wdjava runtime (not part of the app): a multi-line input field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
