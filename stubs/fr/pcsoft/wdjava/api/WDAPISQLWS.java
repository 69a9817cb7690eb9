// Stand-in for the wdjava runtime (not part of the app): the SQL web service can't be had, so its queries go to MariaDB through
// JDBC, on the database that the settings WD_SQL_URL, WD_SQL_USER and WD_SQL_PASSWORD name (system property or
// environment variable; by default quickschool on this machine). The connection opens on first use. A query's
// rows are read at once and kept under its name; dates come back as AAAAMMJJ, binary columns as buffers.
package fr.pcsoft.wdjava.api;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPISQLWS {
	private static final class Requete {
		final List<WDObjet[]> lignes = new ArrayList<>();
		int ligne;
	}

	private static final Map<String, Requete> requetes = new HashMap<>();
	private static Connection connexion;
	private static String derniereErreur = "";
	private static int dernierCode;

	private WDAPISQLWS() {
	}

	private static Connection connexion() throws SQLException {
		if (connexion == null) {
			connexion = DriverManager.getConnection(WDHote.parametre("WD_SQL_URL", "jdbc:mariadb://localhost:3306/quickschool"),
					WDHote.parametre("WD_SQL_USER", "quickschool"), WDHote.parametre("WD_SQL_PASSWORD", "quickschool"));
		}
		return connexion;
	}

	public static WDBooleen sqlExec(String requete, String nom) {
		return sqlExec(requete, nom, new Object[0]);
	}

	/** The values go to the query's ? markers, in order. */
	public static WDBooleen sqlExec(String requete, String nom, Object... parametres) {
		requetes.remove(nom);
		try (PreparedStatement ps = connexion().prepareStatement(requete)) {
			for (int i = 0; i < parametres.length; i++) {
				ps.setString(i + 1, WDObjet.of(parametres[i]).getString());
			}
			Requete r = new Requete();
			if (ps.execute()) {
				try (ResultSet rs = ps.getResultSet()) {
					ResultSetMetaData md = rs.getMetaData();
					while (rs.next()) {
						WDObjet[] ligne = new WDObjet[md.getColumnCount()];
						for (int c = 1; c <= ligne.length; c++) {
							ligne[c - 1] = valeur(rs.getObject(c));
						}
						r.lignes.add(ligne);
					}
				}
			}
			requetes.put(nom, r);
			derniereErreur = "";
			dernierCode = 0;
			return new WDBooleen(true);
		} catch (SQLException e) {
			derniereErreur = e.getMessage();
			dernierCode = e.getErrorCode();
			return new WDBooleen(false);
		}
	}

	private static WDObjet valeur(Object o) {
		if (o == null) {
			return new WDChaineU();
		}
		if (o instanceof byte[]) {
			return new WDBuffer((byte[]) o);
		}
		if (o instanceof Boolean) {
			return new WDChaineU((Boolean) o ? "1" : "0");
		}
		if (o instanceof Timestamp) {
			return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(o));
		}
		if (o instanceof Time) {
			return new WDChaineU(new SimpleDateFormat("HHmmssSS").format(o));
		}
		if (o instanceof java.sql.Date) {
			return new WDChaineU(new SimpleDateFormat("yyyyMMdd").format(o));
		}
		if (o instanceof java.time.LocalDateTime) {
			return valeur(Timestamp.valueOf((java.time.LocalDateTime) o));
		}
		if (o instanceof java.time.LocalDate) {
			return valeur(java.sql.Date.valueOf((java.time.LocalDate) o));
		}
		if (o instanceof java.math.BigDecimal) {
			return new WDChaineU(((java.math.BigDecimal) o).toPlainString());
		}
		return new WDChaineU(o.toString());
	}

	/** 0 while a row is read, 1 past the last one (and for a query that does not exist). */
	public static WDEntier4 sqlAvance(String nom) {
		Requete r = requetes.get(nom);
		if (r == null || r.ligne >= r.lignes.size()) {
			return new WDEntier4(1);
		}
		r.ligne++;
		return new WDEntier4(0);
	}

	/** Columns count from 1. */
	public static WDObjet sqlLitCol(String nom, int colonne) {
		Requete r = requetes.get(nom);
		if (r == null || r.ligne < 1 || r.ligne > r.lignes.size() || colonne < 1 || colonne > r.lignes.get(0).length) {
			return new WDChaineU();
		}
		return r.lignes.get(r.ligne - 1)[colonne - 1].copie();
	}

	public static void sqlFerme(String nom) {
		requetes.remove(nom);
	}

	public static void sqlInfoGene() {
		WDAPISQL.Erreur.setValeur(dernierCode == 0 && derniereErreur.isEmpty() ? "0" : Integer.toString(dernierCode));
		WDAPISQL.MesErreur.setValeur(derniereErreur);
	}

	public static void sqlDeconnecte() {
		requetes.clear();
		if (connexion != null) {
			try {
				connexion.close();
			} catch (SQLException e) {
				// closing a broken connection changes nothing
			}
			connexion = null;
		}
	}
}
