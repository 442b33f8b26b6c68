import de.talnenor.co2.CO2Bewertung;

/**
 * Beispiel: bewertet jeden als Argument übergebenen CO2 Wert (ppm) nach DIN EN 13779 und UBA.
 */
public class Beispiel {

	public static void main(String[] args) {
		for (String arg : args) {
			int co2 = Integer.parseInt(arg);
			CO2Bewertung.bewertungDINEN1377Ausgeben(co2);
			System.out.println("Ampel: " + CO2Bewertung.bewertungUBAausgeben(co2));
		}
	}
}
