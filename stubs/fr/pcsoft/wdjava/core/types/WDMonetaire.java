// Stand-in for the wdjava runtime (not part of the app): the currency type.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDNumerique {
}
