/*
 * Checks that CO2Bewertung prints the expected category at the boundary values and rejects
 * negative input without printing anything. Before each test, System.out is redirected into an
 * in-memory buffer, and it is restored afterwards. gelesen reads the buffer and then clears it, so
 * each assertion sees only the output of the call just before it.
 */
package de.talnenor.co2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CO2BewertungTest {

	private final PrintStream original = System.out;
	private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();

	@Before
	public void ausgabeUmleiten() {
		System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
	}

	@After
	public void ausgabeZuruecksetzen() {
		System.setOut(original);
	}

	private String gelesen() {
		String text = ausgabe.toString(StandardCharsets.UTF_8);
		// Clearing the buffer keeps earlier output out of the next check.
		ausgabe.reset();
		return text;
	}

	@Test
	public void dinKategorienAnDenGrenzen() {
		int[] werte = { 799, 800, 1000, 1400 };
		for (int i = 0; i < werte.length; i++) {
			CO2Bewertung.bewertungDINEN1377Ausgeben(werte[i]);
			// The expected category follows the position in the array: 799 must give "IDA 1 -" and
			// 1400 must give "IDA 4 -".
			assertTrue(gelesen().contains("IDA " + (i + 1) + " -"));
		}
	}

	@Test
	public void ubaAmpelAnDenGrenzen() {
		assertEquals(LudcFTUNGSAMPEL.GRÜN, CO2Bewertung.bewertungUBAausgeben(999));
		assertTrue(gelesen().startsWith("Laut UBA GRÜN"));
		assertEquals(LudcFTUNGSAMPEL.GELB, CO2Bewertung.bewertungUBAausgeben(1000));
		assertTrue(gelesen().startsWith("Laut UBA GELB"));
		assertEquals(LudcFTUNGSAMPEL.ROT, CO2Bewertung.bewertungUBAausgeben(2000));
		assertTrue(gelesen().startsWith("Laut UBA ROT"));
	}

	@Test
	public void negativeWerteWerfenOhneAusgabe() {
		assertThrows(IllegalArgumentException.class, () -> CO2Bewertung.bewertungDINEN1377Ausgeben(-1));
		assertThrows(IllegalArgumentException.class, () -> CO2Bewertung.bewertungUBAausgeben(-1));
		// An empty buffer shows that both methods threw before printing anything.
		assertEquals("", gelesen());
	}
}
