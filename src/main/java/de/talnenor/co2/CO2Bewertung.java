/*
 * Sorts a non-negative CO2 value into the bands of two scales, printing a German verdict for each.
 * The DIN EN 13779 method only prints, while the UBA method also returns a traffic-light value.
 * Both reject negative input with an IllegalArgumentException before any output.
 */
package de.talnenor.co2;

/**
 * Hilfsklasse um die Qualität der Raumluft Güte nach verschiedenen Gesichtspunkten (UBA, DIN EN 13779).
 */
public class CO2Bewertung {

	/**
	 * Private so that no instances exist and the methods are only called statically.
	 */
	private CO2Bewertung() {
		// do nothing
	}

	public static void bewertungDINEN1377Ausgeben(int aktuellerWert) {
		if (aktuellerWert < 0) {
			throw new IllegalArgumentException(
					"Die CO2 Werte können nicht negativ sein.");
		}

		// Each band includes its lower bound and excludes its upper one, so 800 gives IDA 2, 1000
		// gives IDA 3, and 1400 and above give IDA 4.
		if (aktuellerWert < 800) {
			System.out
					.println("Laut DIN EN 13779: Raumluft Kategorie: IDA 1 - Hohe Raumluftqualität");

		} else if (aktuellerWert >= 800 && aktuellerWert < 1000) {
			System.out
					.println("Laut DIN EN 13779: Raumluft Kategorie: IDA 2 - Mittlere Raumluftqualität");

		} else if (aktuellerWert >= 1000 && aktuellerWert < 1400) {
			System.out
					.println("Laut DIN EN 13779: Raumluft Kategorie: IDA 3 - Mäßige Raumluftqualität");

		} else {
			System.out
					.println("Laut DIN EN 13779: Raumluft Kategorie: IDA 4 - Niedrige Raumluftqualität");
		}
	}

	/**
	 * Bewertung UBA.
	 * 
	 * @param co2 der CO2 Wert
	 * @return die Ampelfarbe der Bewertung
	 */
	public static LudcFTUNGSAMPEL bewertungUBAausgeben(int co2) {
		if (co2 < 0) {
			throw new IllegalArgumentException(
					"Die CO2 Werte können nicht negativ sein.");
		}

		// The boundaries work the same way, so 999 gives GRÜN, 1999 gives GELB and 2000 gives ROT.
		if (co2 < 1000) {
			System.out
					.println("Laut UBA GRÜN: Hygienisch unbedenklich, keine weiteren Maßnahmen");
			return LudcFTUNGSAMPEL.GRÜN;
		} else if (co2 >= 1000 && co2 < 2000) {
			System.out
					.println("Laut UBA GELB: Hygienisch auffällig, Lüftungsmaßnahmen erhöhen, Lüftungsverhalten überprüfen und verbessern");
			return LudcFTUNGSAMPEL.GELB;

		} else {
			System.out
					.println("Laut UBA ROT: Hygienisch inakzeptabel, Belüftbarkeit des Raumes prüfen ggf. weitergehende Maßnahmen prüfen");
			return LudcFTUNGSAMPEL.ROT;
		}
	}
}
