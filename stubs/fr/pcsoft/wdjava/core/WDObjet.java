// Stand-in for the wdjava runtime (not part of the app): the base of every value and field, with the
// language's conversions and operators.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public abstract class WDObjet {
	public abstract String getString();

	/** True for the numeric types; a string holding a number is not numeric but compares as one. */
	public boolean isNumerique() {
		return false;
	}

	public double getDouble() {
		return nombre(getString());
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInt() {
		return (int) getLong();
	}

	public boolean getBoolean() {
		String s = getString().trim();
		return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux"));
	}

	public byte[] getBytes() {
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** A value of the same type holding the same value, so that later changes to this one don't show in it. */
	public WDObjet copie() {
		return new WDChaineU(getString());
	}

	public void setValeur(WDObjet valeur) {
		throw new WDException("Affectation impossible");
	}

	public void setValeur(Object valeur) {
		setValeur(of(valeur));
	}

	public WDObjet get(Object indice) {
		throw new WDException("Cet élément n'a ni indice ni membre");
	}

	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_EXISTE) {
			return new WDBooleen(true);
		}
		throw new WDException("Propriété " + propriete + " indisponible");
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		throw new WDException("Propriété " + propriete + " indisponible");
	}

	public void opIncProp(EWDPropriete propriete, Object valeur) {
		setProp(propriete, getProp(propriete).opPlus(valeur));
	}

	public void opDecProp(EWDPropriete propriete, Object valeur) {
		setProp(propriete, getProp(propriete).opMoins(valeur));
	}

	public WDObjet opPlus(Object autre) {
		WDObjet b = of(autre);
		if (isNumerique() && b.isNumerique()) {
			return resultat(getDouble() + b.getDouble(), entier(this) && entier(b));
		}
		return new WDChaineU(getString() + b.getString());
	}

	public WDObjet opMoins(Object autre) {
		WDObjet b = of(autre);
		return resultat(getDouble() - b.getDouble(), entier(this) && entier(b));
	}

	public WDObjet opMult(Object autre) {
		WDObjet b = of(autre);
		return resultat(getDouble() * b.getDouble(), entier(this) && entier(b));
	}

	public WDObjet opDiv(Object autre) {
		return resultat(getDouble() / of(autre).getDouble(), false);
	}

	public WDObjet opEtBinaire(Object autre) {
		return new WDEntier8(getLong() & of(autre).getLong());
	}

	public void opInc() {
		setValeur(opPlus(1));
	}

	public boolean opEgal(Object autre, int options) {
		return compare(of(autre)) == 0;
	}

	public boolean opDiff(Object autre) {
		return compare(of(autre)) != 0;
	}

	public boolean opInf(Object autre) {
		return compare(of(autre)) < 0;
	}

	public boolean opInfEgal(Object autre) {
		return compare(of(autre)) <= 0;
	}

	public boolean opSup(Object autre) {
		return compare(of(autre)) > 0;
	}

	public boolean opSupEgal(Object autre) {
		return compare(of(autre)) >= 0;
	}

	/** Numbers compare as numbers, with a string that holds a number (the empty string counts as 0); else as text. */
	public int compare(WDObjet b) {
		if ((isNumerique() || b.isNumerique()) && estNombre(this) && estNombre(b)) {
			return Double.compare(getDouble(), b.getDouble());
		}
		return getString().compareTo(b.getString());
	}

	@Override
	public String toString() {
		return getString();
	}

	public static WDObjet of(Object o) {
		if (o instanceof WDObjet) {
			return (WDObjet) o;
		}
		if (o instanceof Boolean) {
			return new WDBooleen((Boolean) o);
		}
		if (o instanceof Long) {
			return new WDEntier8((Long) o);
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
			return new WDEntier4(((Number) o).intValue());
		}
		if (o instanceof Number) {
			return new WDNumerique(((Number) o).doubleValue());
		}
		if (o instanceof byte[]) {
			return new WDBuffer((byte[]) o);
		}
		return new WDChaineU(o == null ? "" : o.toString());
	}

	/** The number a string holds (0 when it holds none), as the language's Val does. */
	public static double nombre(String s) {
		try {
			return Double.parseDouble(s.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String texte(double d) {
		if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e18) {
			return Long.toString((long) d);
		}
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}

	private static boolean estNombre(WDObjet o) {
		if (o.isNumerique()) {
			return true;
		}
		String s = o.getString().trim();
		if (s.isEmpty()) {
			return true;
		}
		try {
			Double.parseDouble(s.replace(',', '.'));
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static boolean entier(WDObjet o) {
		return o instanceof WDEntier8 || o instanceof WDBooleen;
	}

	private static WDObjet resultat(double d, boolean entier) {
		return entier ? new WDEntier8((long) d) : new WDNumerique(d);
	}
}
