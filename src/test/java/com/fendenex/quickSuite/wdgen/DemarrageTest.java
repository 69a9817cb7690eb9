/*
 * Starts the app through the host and checks what start-up leaves behind: the printed window, the
 * language and nation, the version, the first-start flag, the popup message, the registered push
 * procedure and the public-holiday calendar. A second test writes a language into Param.ini before
 * each start and checks nation and popup text. Param.ini is deleted after each test, so one test's
 * language never leaks into the next.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDHote;

class DemarrageTest {
	private static final Path PARAM = Paths.get("Param.ini");

	@AfterEach
	void sansParam() throws Exception {
		Files.deleteIfExists(PARAM);
	}

	private static boolean ferie(String date) {
		return WDAPIDate.jourFerie(date).getBoolean();
	}

	@Test
	void demarreAfficheEtSeTermine() throws Exception {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		WDHote.setSortie(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		// The second "show" comes after "quit", so output holding a single window line shows that
		// quit ended the command loop.
		WDHote.setEntree(new StringReader("show\nquit\nshow\n"));
		WDHote.main(new String[] {GWDPQuick_School_Suite.WDLanceur.class.getName()});

		// Carriage returns are removed so the comparison holds for either line-ending style.
		assertEquals("FEN_QuickSuite (plan 0)\n", sortie.toString(StandardCharsets.UTF_8).replace("\r", ""));
		assertEquals("FR", GWDPQuick_School_Suite.vWD_Langue.getString());
		assertEquals(5, WDAPIVM.getNation());
		assertEquals("2.4", GWDPQuick_School_Suite.vWD_Version.getString());
		assertTrue(GWDPQuick_School_Suite.vWD_FirstStart.getBoolean());
		assertEquals("Chargement en cours...", GWDPQuick_School_Suite.vWD_Msg_Popup_Load.getString());
		assertEquals("COL_ProcéduresGlobales.G_Trt_ReceptionPush", WDAPINotificationPush.getProcedure());
		// Fixed-date holidays are checked in a single year by appending each MMDD suffix to 2031.
		for (String fixe : new String[] {"0101", "0501", "0721", "0815", "1101", "1111", "1225"}) {
			assertTrue(ferie("2031" + fixe), fixe);
		}
		// Holidays whose date moves each year are checked for 2024, 2000 and 2050; the days right
		// before and after them in 2024 and a date in 2051 must not be holidays.
		assertTrue(ferie("20240401") && ferie("20240509") && ferie("20240520"));
		assertTrue(ferie("20000424") && ferie("20500411"));
		assertFalse(ferie("20240331") || ferie("20240402") || ferie("20510417"));
	}

	@Test
	void langueDeParamIni() throws Exception {
		// Each row gives the language written to Param.ini, the expected nation number and the
		// expected load message; ES matches no language branch, so the message stays empty and the
		// nation is 5, as for FR.
		String[][] attendus = {{"NL", "12", "Bezig met laden..."}, {"DE", "1", "Wird geladen..."}, {"UK", "3", "Loading..."},
				{"ES", "5", ""}};
		for (String[] a : attendus) {
			// Param.ini is rewritten before each start, and each start reads it again.
			Files.writeString(PARAM, "[User]\r\nLangue=" + a[0] + "\r\n");
			Appli.demarrer();
			assertEquals(a[0], GWDPQuick_School_Suite.vWD_Langue.getString());
			assertEquals(Integer.parseInt(a[1]), WDAPIVM.getNation(), a[0]);
			assertEquals(a[2], GWDPQuick_School_Suite.vWD_Msg_Popup_Load.getString(), a[0]);
		}
	}
}
