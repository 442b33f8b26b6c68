package de.talnenor.co2;

/**
 * Ampel für die Bewertung der Lüftungsnotwendigkeit nach UBA.
 */
public enum LudcFTUNGSAMPEL {

	/**
	 * Declared from best to worst, following rising CO2 in bewertungUBAausgeben.
	 */
	GRÜN, GELB, ROT;

}
