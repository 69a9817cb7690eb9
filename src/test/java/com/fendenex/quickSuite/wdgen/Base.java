package com.fendenex.quickSuite.wdgen;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;

import fr.pcsoft.wdjava.core.application.WDHote;

/** The test database that the app reads, made from the shipped schema (.ci/test), filled by each test. */
final class Base {
	private Base() {
	}

	static Connection connexion() throws SQLException {
		// Each setting can be overridden by a host parameter and otherwise falls back to a local
		// default.
		return DriverManager.getConnection(WDHote.parametre("WD_SQL_URL", "jdbc:mariadb://localhost:3306/quickschool"),
				WDHote.parametre("WD_SQL_USER", "quickschool"), WDHote.parametre("WD_SQL_PASSWORD", "quickschool"));
	}

	static void sql(String requete, Object... valeurs) throws SQLException {
		try (Connection c = connexion(); PreparedStatement ps = c.prepareStatement(requete)) {
			for (int i = 0; i < valeurs.length; i++) {
				// JDBC parameters are numbered from 1.
				ps.setObject(i + 1, valeurs[i]);
			}
			ps.execute();
		}
	}

	/** Empties the tables, then adds a parent (1) with two pupils in two schools, and another parent (2). */
	static void familles() throws SQLException {
		try (Connection c = connexion(); Statement st = c.createStatement()) {
			// Every table the tests fill is emptied, so each test starts from the same rows.
			for (String t : new String[] {"Parent", "ImplEcole", "GrClasse", "Eleve", "Parent_Eleve", "Document", "Facture", "NDC"}) {
				st.execute("DELETE FROM " + t);
			}
			st.execute("INSERT INTO Parent VALUES (1,'Dupont','Marie'),(2,'Martin','Paul')");
			st.execute("INSERT INTO ImplEcole VALUES (1,'Ecole du Centre'),(2,'Ecole du Parc')");
			st.execute("INSERT INTO GrClasse VALUES (1,1),(2,2)");
			st.execute("INSERT INTO Eleve VALUES (1,'Dupont','Léa',1,0,1),(2,'Dupont','Tom',1,10,2),(3,'Martin','Eva',1,0,1)");
			st.execute("INSERT INTO Parent_Eleve VALUES (1,1),(1,2),(2,3)");
		}
	}

	/** What parent 1 opening the window prints while the table is missing, as when a query fails. */
	static String ouvrirSansTable(String table, String fenetre) throws Exception {
		// The window's query on this table then fails. The finally block restores the name even
		// when opening throws.
		sql("RENAME TABLE " + table + " TO " + table + "_cache");
		try {
			return Appli.demarrer().executer("set IDParent 1", "open " + fenetre);
		} finally {
			sql("RENAME TABLE " + table + "_cache TO " + table);
		}
	}

	/** 1 August that starts the current school year, which ends on 31 July. */
	static LocalDate debutAnneeScolaire() {
		LocalDate d = LocalDate.now();
		// For example, 15 March 2025 gives 1 August 2024, while 1 or 10 August 2025 gives 1 August
		// 2025.
		return LocalDate.of(d.getMonthValue() < 8 ? d.getYear() - 1 : d.getYear(), 8, 1);
	}
}
