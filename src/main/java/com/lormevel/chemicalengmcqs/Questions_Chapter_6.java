/*
 * Holds a fixed bank of 65 multiple-choice questions on bypass and purge streams, ideal-gas
 * relations, partial pressures, gas-phase material balances and the compressibility factor, each
 * with four choices, the correct answer text and a worked explanation. The constructor fills four
 * parallel arrays that share one index per question, and the getters each read one entry by that
 * index. A getter returns null instead of throwing when the index falls outside the arrays.
 * Questions do not depend on one another, so once the object is built the getters may be called in
 * any order and any number of times.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Every lookup is an instance method reading arrays that only the constructor fills, so an
 * instance must exist before any question can be read. Nothing is static or loaded lazily.
 */
public class Questions_Chapter_6 implements Question_Library {
	/**
	 * Its length of 65 is what getQlib_size reports, so it fixes the valid index range 0 to 64 for
	 * all four arrays. The arrays are sized separately, so adding a question means enlarging all
	 * four to the same length. If a sibling array were shorter, its getter would return null for
	 * the trailing indices while getQlib_size still counted them.
	 */
	public String mQuestions[] = new String[65];
	/**
	 * Each row holds exactly four answer texts. Column k is returned by getChoice(k+1), so column
	 * 0 comes back from getChoice1. The fields are public, so any holder of the instance can read
	 * or replace entries directly without going through the getters.
	 */
	public String mChoices[][] = new String[65][4];
	/**
	 * Stores the answer text itself rather than an index or letter. The constructor assigns the
	 * same String object already held in mChoices for that row, so it matches exactly one choice
	 * both by equals and by reference.
	 */
	public String mCorrectAnswers[] = new String[65];
	/**
	 * The explanations mostly work in litres and atmospheres with R = 0.0821 and take 27oC as 300
	 * K. Those figures are what the worked numbers below rely on.
	 */
	public String mExp[] = new String[65];

	/**
	 * Sets every index from 0 to 64 in all four arrays, so no getter returns null for an in-range
	 * index. Each block follows the same order: question, four choices, answer, then explanation.
	 */
	public Questions_Chapter_6() {
		mQuestions[0] = "A bypass stream does not go through which of the following?";
		mChoices[0][0] = "Mixer";
		mChoices[0][1] = "Process";
		mChoices[0][2] = "Separator";
		mChoices[0][3] = "None of the mentioned";
		// This assignment must come after the choice it copies. New String[65][4] starts with
		// every element null, so placing it earlier would store null as the answer. Here row 0's
		// answer is column 1, "Process", which getChoice2(0) also returns.
		mCorrectAnswers[0] = mChoices[0][1];
		mExp[0] = "A bypass stream directly goes from divider to separator skipping the process.";
		
		mQuestions[1] = "Which of the following does the purge stream comes from?";
		mChoices[1][0] = "Feed stream";
		mChoices[1][1] = "Product stream";
		mChoices[1][2] = "Recycle stream";
		mChoices[1][3] = "None of the mentioned";
		mCorrectAnswers[1] = mChoices[1][2];
		mExp[1] = "Purge stream is the removal of unwanted material from the recycle stream.";
		
		mQuestions[2] = "Which of the following composition can be controlled by bypass stream?";
		mChoices[2][0] = "Exit stream";
		mChoices[2][1] = "Feed";
		mChoices[2][2] = "Process";
		mChoices[2][3] = "None of the mentioned";
		mCorrectAnswers[2] = mChoices[2][0];
		mExp[2] = "Bypass stream can be used to control the composition of final stream.";
		
		mQuestions[3] = "Which of the following composition is controlled by purge stream?";
		mChoices[3][0] = "Feed";
		mChoices[3][1] = "Product stream";
		mChoices[3][2] = "Recycle stream";
		mChoices[3][3] = "None of the mentioned";
		mCorrectAnswers[3] = mChoices[3][2];
		mExp[3] = "Composition of recycle stream can be controlled by purge stream.";
		
		mQuestions[4] = "Which of the following is decreased by the bypass stream?";
		mChoices[4][0] = "Feed";
		mChoices[4][1] = "Product";
		mChoices[4][2] = "Both of them";
		mChoices[4][3] = "None of them";
		mCorrectAnswers[4] = mChoices[4][0];
		mExp[4] = "Bypass stream decreases the feed and increases the product.";
		
		mQuestions[5] = "Which of the following term does not involve in ideal gas law?";
		mChoices[5][0] = "Pressure";
		mChoices[5][1] = "Volume";
		mChoices[5][2] = "Temperature";
		mChoices[5][3] = "Time";
		// Column 3 is chosen, so getCorrectAnswer(5) and getChoice4(5) return the same String,
		// "Time".
		mCorrectAnswers[5] = mChoices[5][3];
		mExp[5] = "Ideal gas law is PV = nRT, which does not involve time.";
		
		mQuestions[6] = "What is the shape of a P-T curve for ideal gas?";
		mChoices[6][0] = "Straight line";
		mChoices[6][1] = "Parabolic";
		mChoices[6][2] = "Hyperbolic";
		mChoices[6][3] = "Ellipse";
		mCorrectAnswers[6] = mChoices[6][0];
		mExp[6] = "P-T curve is straight line for ideal gas.";
		
		mQuestions[7] = "What is the shape of a V-T curve for ideal gas?";
		mChoices[7][0] = "Straight line";
		mChoices[7][1] = "Parabolic";
		mChoices[7][2] = "Hyperbolic";
		mChoices[7][3] = "Ellipse";
		mCorrectAnswers[7] = mChoices[7][0];
		mExp[7] = "V-T curve is straight line for ideal gas.";
		
		mQuestions[8] = "What is the shape of a P-V curve for ideal gas?";
		mChoices[8][0] = "Straight line";
		mChoices[8][1] = "Parabolic";
		mChoices[8][2] = "Hyperbolic";
		mChoices[8][3] = "Ellipse";
		mCorrectAnswers[8] = mChoices[8][2];
		mExp[8] = "P-V curve is hyperbolic for ideal gas.";
		
		mQuestions[9] = "Which of the following is not true about ideal gas molecules?";
		mChoices[9][0] = "They have negligible size";
		mChoices[9][1] = "They do not have attractive forces";
		mChoices[9][2] = "They do not apply pressure";
		mChoices[9][3] = "They move in random motion";
		mCorrectAnswers[9] = mChoices[9][2];
		mExp[9] = "Ideal gas molecules apply pressure to the walls of container.";
		
		mQuestions[10] = "What is the pressure of a 5 liter/mole ideal gas at temperature 27oC?";
		mChoices[10][0] = "2.5 atm";
		mChoices[10][1] = "3.8 atm";
		mChoices[10][2] = "4.4 atm";
		mChoices[10][3] = "5.3 atm";
		mCorrectAnswers[10] = mChoices[10][3];
		mExp[10] = "PV = nRT, => P*5 = 0.0821*300, => P = 5.3 atm.";
		
		mQuestions[11] = "What is the Temperature of a 2 liter/mole ideal gas with pressure 10 atm?";
		mChoices[11][0] = "243.6 K";
		mChoices[11][1] = "268.4 K";
		mChoices[11][2] = "289.1 K";
		mChoices[11][3] = "313.5 K";
		mCorrectAnswers[11] = mChoices[11][0];
		mExp[11] = "PV = nRT, => 10*2 = 0.0821*T, => T = 243.6 K.";
		
		mQuestions[12] = "First of the two ideal gases has twice molar volume as much as the second at same temperature, what is the ratio of their pressures?";
		mChoices[12][0] = "4:1";
		mChoices[12][1] = "1:4";
		mChoices[12][2] = "2:1";
		mChoices[12][3] = "1:2";
		mCorrectAnswers[12] = mChoices[12][3];
		// Equal temperature and gas constant make pressure inversely proportional to molar volume.
		// Twice the molar volume therefore gives half the pressure, 1:2, which is column 3.
		mExp[12] = "P1V1 = n1RT1, P2V2 = n2RT2 dividing both the equations, => P1:P2 = 1:2.";
		
		mQuestions[13] = "88 grams of CO2 at 27oC is applying 5 atm pressure, what is the volume occupied by it?";
		mChoices[13][0] = "5.6 liter";
		mChoices[13][1] = "7.9 liter";
		mChoices[13][2] = "9.8 liter";
		mChoices[13][3] = "12.2 liter";
		mCorrectAnswers[13] = mChoices[13][2];
		mExp[13] = "n = 88/44 = 2, PV = nRT, => 5*V = 2*0.0821*300, => V = 9.8 liter.";
		
		mQuestions[14] = "What is the density of O2 at 27oC with pressure 1 atm?";
		mChoices[14][0] = "1.1 g/L";
		mChoices[14][1] = "1.3 g/L";
		mChoices[14][2] = "1.5 g/L";
		mChoices[14][3] = "1.7 g/L";
		mCorrectAnswers[14] = mChoices[14][1];
		mExp[14] = "Molecular wt. of O2 = 44 g, PV = nRT, => PV = (m/M)RT, => d = PM/RT = (1*32)/(0.0821*300) = 1.3 g/L.";
		
		mQuestions[15] = "What is the molecular mass of an ideal gas with pressure 1 atm, and density 10 g/L at temperature 27oC?";
		mChoices[15][0] = "84.5 g";
		mChoices[15][1] = "135.1 g";
		mChoices[15][2] = "186.8 g";
		mChoices[15][3] = "246.3 g";
		mCorrectAnswers[15] = mChoices[15][3];
		mExp[15] = "M = dRT/P = 10*0.0821*300/1 = 246.3 g.";
		
		mQuestions[16] = "What is the specific gravity of CO2 at 27oC and pressure 1 atm with respect to air of with density 1 g/L?";
		mChoices[16][0] = "1.23";
		mChoices[16][1] = "1.55";
		mChoices[16][2] = "1.78";
		mChoices[16][3] = "1.96";
		mCorrectAnswers[16] = mChoices[16][2];
		mExp[16] = "Density of CO2 = PM/RT = 1*44/(0.0821*300) = 1.78 g/L, => Specific gravity = 1.78/1 = 1.78.";
		
		mQuestions[17] = "What is the specific gravity of CO at 27oC and pressure 5 atm with respect to air (molecular wt. = 29 g) at 27oC and pressure 10 atm?";
		mChoices[17][0] = "0.48";
		mChoices[17][1] = "0.56";
		mChoices[17][2] = "0.64";
		mChoices[17][3] = "0.72";
		mCorrectAnswers[17] = mChoices[17][0];
		mExp[17] = "Density of CO = 5*28/(0.0821*300) = 5.68 g/L, density of air = 10*29/(0.0821*300) = 11.77 g/L, => specific gravity = 5.68/11.77 = 0.48.";
		
		mQuestions[18] = "What is the compressibility factor for an ideal gas?";
		mChoices[18][0] = "1";
		mChoices[18][1] = "2";
		mChoices[18][2] = "3";
		mChoices[18][3] = "Depends on the gas";
		mCorrectAnswers[18] = mChoices[18][0];
		mExp[18] = "Compressibility of an ideal gas is always 1.";
		
		mQuestions[19] = "Which of the following is not the unit of R?";
		mChoices[19][0] = "Atm.liter/K.mole";
		mChoices[19][1] = "Pa.m3/K";
		mChoices[19][2] = "N.Kg.m3/K.mole";
		mChoices[19][3] = "None of the mentioned";
		mCorrectAnswers[19] = mChoices[19][2];
		mExp[19] = "N.Kg.m/K.mole is the unit of R.";
		
		mQuestions[20] = "A container has two gases at 27oC, one with molar volume 6 L/mole, another with molar volume 3 L/mole, what is the total pressure of the container?";
		mChoices[20][0] = "6.9 atm";
		mChoices[20][1] = "8.5 atm";
		mChoices[20][2] = "12.3 atm";
		mChoices[20][3] = "15.8 atm";
		mCorrectAnswers[20] = mChoices[20][2];
		mExp[20] = "p1V1 = n1RT1, => p1 = 0.0821*300/6 = 4.1 atm, p2 = 0.0821*300/3 = 8.2 atm, => P = 4.1 + 8.2 = 12.3 atm.";
		
		mQuestions[21] = "The fraction of gas in a container is 0.1, if the total pressure of the container is 10 atm, what is the partial pressure of the gas?";
		mChoices[21][0] = "1 atm";
		mChoices[21][1] = "5 atm";
		mChoices[21][2] = "10 atm";
		mChoices[21][3] = "20 atm";
		// Partial pressure is mole fraction times total pressure: 0.1 * 10 = 1 atm, the text in
		// column 0.
		mCorrectAnswers[21] = mChoices[21][0];
		mExp[21] = "Partial pressure of gas = 0.1*10 = 1 atm.";
		
		mQuestions[22] = "The fraction of gas in a container is 0.5, if the total volume of the container is 6 liter, what is the volume of the gas?";
		mChoices[22][0] = "2 liter";
		mChoices[22][1] = "3 liter";
		mChoices[22][2] = "5 liter";
		mChoices[22][3] = "6 liter";
		mCorrectAnswers[22] = mChoices[22][3];
		// The answer is the whole container volume, column 3. The 3 liter choice is the 0.5 * 6
		// product that the explanation rules out, because each gas fills the entire vessel.
		mExp[22] = "Volume of gas = Volume of container = 6 liter.";
		
		mQuestions[23] = "A gas mixture contains 30% CO2, 40% O2, 30% N2, if the partial pressure of CO2 is 6 Pa, what is the total pressure of gas mixture?";
		mChoices[23][0] = "6 Pa";
		mChoices[23][1] = "10 Pa";
		mChoices[23][2] = "20 Pa";
		mChoices[23][3] = "60 Pa";
		mCorrectAnswers[23] = mChoices[23][2];
		// The total comes from dividing the partial pressure by the mole fraction, 6 / 0.3 = 20
		// Pa. That is column 2; the 40% O2 and 30% N2 shares play no part in the result.
		mExp[23] = "0.3*P = 6, => P = 20 Pa.";
		
		mQuestions[24] = "The highest pressure gas of a mixture has partial pressure p, the partial pressure of other gases decreases by factor of 2n-1, the partial pressure of second gases decreases by a factor of 2, partial pressure of third gas increases by 4, and so on, if the total pressure of gas mixture is 31p/16, how many gases are present in the mixture?";
		mChoices[24][0] = "3";
		mChoices[24][1] = "5";
		mChoices[24][2] = "10";
		mChoices[24][3] = "15";
		mCorrectAnswers[24] = mChoices[24][1];
		mExp[24] = "Let n gases are present in the mixture, => p + p/2 + p/4 + – – – + p/2n-1 = 7p/8, => p(1 – 1/2n)/(1 – ½) = 31p/16, => n = 5.";
		
		mQuestions[25] = "A gas mixture comprises of 20% CO2, 50% O2, and 30% N2 has the total pressure 100 Pa at temperature -73oC, if the temperature is increased to 27oC, what is the new partial pressure of N2?";
		mChoices[25][0] = "15 Pa";
		mChoices[25][1] = "30 Pa";
		mChoices[25][2] = "45 Pa";
		mChoices[25][3] = "60 Pa";
		mCorrectAnswers[25] = mChoices[25][2];
		// -73oC and 27oC become 200 K and 300 K. At fixed volume the total pressure scales to 100
		// * 300 / 200 = 150 Pa, and N2's 0.3 share of that is 45 Pa, column 2.
		mExp[25] = "P1/P2 = T1/T2, => 100/P2 = 200/300, => P2 = 150 Pa, => new partial pressure of N2 = 0.3*150 = 45 Pa.";
		
		mQuestions[26] = "A container has gas mixture of 20% H2 and 80% N2 with total pressure P, now same amount of O2 is added to the mixture, what is the new partial pressure of N2?";
		mChoices[26][0] = "0.2P";
		mChoices[26][1] = "0.8P";
		mChoices[26][2] = "P";
		mChoices[26][3] = "1.6P";
		mCorrectAnswers[26] = mChoices[26][1];
		mExp[26] = "New partial pressure of N2 = Old partial pressure of N2 = 0.8P.";
		
		mQuestions[27] = "A container has gas mixture of 40% CO2 and 60% H2 with total pressure 10 Pa, if now O2 is added to it isothermally so that the final composition of the mixture becomes 20% CO2, 30% H2, and 50% O2, what is the partial pressure of O2 in the new composition?";
		mChoices[27][0] = "5 Pa";
		mChoices[27][1] = "10 Pa";
		mChoices[27][2] = "20 Pa";
		mChoices[27][3] = "35 Pa";
		mCorrectAnswers[27] = mChoices[27][1];
		// H2 keeps its moles and volume, so its partial pressure stays 0.6 * 10 = 6 Pa while its
		// fraction falls to 0.3. The new total is 6 / 0.3 = 20 Pa, and O2's 0.5 share of that is
		// 10 Pa, column 1.
		mExp[27] = "Partial pressure of H2 = 0.6*10 = 6 Pa, => Partial pressure of O2 = 0.5*6/0.3 = 10 Pa.";
		
		mQuestions[28] = "A gas mixture has 30% O2, 40% H2, and 30% N2 with molar volume of N2 10 L/mole at temperature 27oC, what is the partial pressure of H2?";
		mChoices[28][0] = "2.4 atm";
		mChoices[28][1] = "3.6 atm";
		mChoices[28][2] = "4.8 atm";
		mChoices[28][3] = "6.4 atm";
		mCorrectAnswers[28] = mChoices[28][0];
		mExp[28] = "Molar volume of H2 = molar volume of N2 = 10 L/mole, PV = nRT, => P*10 = 0.0821*300, => P = 2.4 atm.";
		
		mQuestions[29] = "A gas mixture contains 20% CO, 30% SO2, and 50% N2, if the partial pressure of N2 is 5 atm at 27oC, what is the molar volume of N2?";
		mChoices[29][0] = "2.4 liter";
		mChoices[29][1] = "3.7 liter";
		mChoices[29][2] = "4.9 liter";
		mChoices[29][3] = "5.6 liter";
		mCorrectAnswers[29] = mChoices[29][0];
		mExp[29] = "Total pressure of mixture = 5/0.5 = 10 atm, => Molar Volume of N2 = Total molar volume of mixture = 0.0821*300/10 = 2.4 liter.";
		
		mQuestions[30] = "What is the total pressure of contained if it contains 0.5 fraction of O2 with partial pressure 3 Pa, 0.3 fraction of H2 with partial pressure 5 Pa, 0.2 fraction of CO2 with partial pressure 15 Pa?";
		mChoices[30][0] = "6 Pa";
		mChoices[30][1] = "7 Pa";
		mChoices[30][2] = "8 Pa";
		mChoices[30][3] = "9 Pa";
		mCorrectAnswers[30] = mChoices[30][0];
		// A weighted sum of fraction times given pressure: 1.5 + 1.5 + 3 = 6 Pa, column 0. Row 31
		// below uses the same form: 2.4 + 0.6 + 6 = 9 Pa.
		mExp[30] = "Total pressure = 0.5*3 + 0.3*5 + 0.2*15 = 6 Pa.";
		
		mQuestions[31] = "What is the total pressure of contained if it contains 0.3 fraction of N2 with partial pressure 8 Pa, 0.3 fraction of H2 with partial pressure 2 Pa, 0.4 fraction of CO2 with partial pressure 15 Pa?";
		mChoices[31][0] = "6.4 Pa";
		mChoices[31][1] = "7 Pa";
		mChoices[31][2] = "8.5 Pa";
		mChoices[31][3] = "9 Pa";
		mCorrectAnswers[31] = mChoices[31][3];
		mExp[31] = "Total pressure = 0.3*8 + 0.3*2 + 0.4*15 = 9 Pa.";
		
		mQuestions[32] = "What is the partial pressure of O2 with fraction 0.1, if the total pressure is 10 Pa?";
		mChoices[32][0] = "1 Pa";
		mChoices[32][1] = "3 Pa";
		mChoices[32][2] = "5 Pa";
		mChoices[32][3] = "7 Pa";
		mCorrectAnswers[32] = mChoices[32][0];
		mExp[32] = "Partial pressure = 0.1*10 = 1 Pa.";
		
		mQuestions[33] = "A container with total volume 10 liter is filled with 20% of O2, 40% of N2, and 40% of CO, what is the volume of O2?";
		mChoices[33][0] = "2 liter";
		mChoices[33][1] = "4 liter";
		mChoices[33][2] = "8 liter";
		mChoices[33][3] = "10 liter";
		mCorrectAnswers[33] = mChoices[33][3];
		mExp[33] = "Volume of each gas in the container is equal to total volume of container.";
		
		mQuestions[34] = "A vessel contains 10 moles of O2 and some other gases, total pressure is 10 atm, what is the partial pressure of O2?";
		mChoices[34][0] = "Cannot be determined";
		mChoices[34][1] = "1 atm";
		mChoices[34][2] = "10 atm";
		mChoices[34][3] = "100 atm";
		// The correct answer need not be a number. Column 0 holds the text "Cannot be determined",
		// and it is stored and compared exactly like the numeric choices.
		mCorrectAnswers[34] = mChoices[34][0];
		mExp[34] = "Since the total moles are not given, fraction of O2 cannot be determined, so partial pressure of O2 cannot be determined.";
		
		mQuestions[35] = "H2 at 27oC with pressure 10 atm and volume 10 liter is passed through a reactor with 6 moles of oxygen, if the limiting reagent reacts completely, how many moles of oxygen is left unreacted?";
		mChoices[35][0] = "1";
		mChoices[35][1] = "2";
		mChoices[35][2] = "3";
		mChoices[35][3] = "4";
		mCorrectAnswers[35] = mChoices[35][3];
		mExp[35] = "The reaction is 2H2 + O2 -> 2H2O, moles of H2 passed = 10*10/(0.0821*300) = 4, => moles of H2 reacted = 4, => moles of O2 reacted = 4, => moles of O2 left unreacted = 6 – 2 = 4.";
		
		mQuestions[36] = "N2 with pressure 10 atm and H2 with pressure 30 atm, both with volume 10 liter at 27oC are passed into a reactor, how many moles NH3 is produced?";
		mChoices[36][0] = "4";
		mChoices[36][1] = "8";
		mChoices[36][2] = "12";
		mChoices[36][3] = "16";
		mCorrectAnswers[36] = mChoices[36][1];
		mExp[36] = "The reaction is N2 + 3H2 -> 2NH3, moles of N2 = 10*10/(0.0821*300) = 4, moles of H2 = 30*10/(0.0821*300) = 12, => extent of reaction = (0 – 4)/(-1) = 4, => moles of NH3 = 4*2 = 8.";
		
		mQuestions[37] = "CH4 with pressure 10 atm and volume 5 liter at 27oC is passed into a reactor with 50% excess oxygen, how many moles of oxygen is left in the products?";
		mChoices[37][0] = "2";
		mChoices[37][1] = "4";
		mChoices[37][2] = "6";
		mChoices[37][3] = "8";
		mCorrectAnswers[37] = mChoices[37][0];
		mExp[37] = "The reaction is CH4 + 2O2 -> CO2 + 2H2O, moles of CH4 = 10*5/(0.0821*300) = 2, => moles of O2 left = 2*2(50/100) = 2.";
		
		mQuestions[38] = "CO with pressure 10 atm at 27oC is passed through a reactor with O2, what is the pressure of CO2 produced if 60% CO reacted?";
		mChoices[38][0] = "2 atm";
		mChoices[38][1] = "6 atm";
		mChoices[38][2] = "10 atm";
		mChoices[38][3] = "14 atm";
		mCorrectAnswers[38] = mChoices[38][1];
		mExp[38] = "The reaction is 2CO + O2 -> 2CO2, pressure of CO2 = 10*0.6 = 6 atm.";
		
		mQuestions[39] = "Glucose with pressure 10 atm at 27oC is passed through a reactor with O2, what is the temperature of CO2 produced if pressure becomes thrice?";
		mChoices[39][0] = "150 K";
		mChoices[39][1] = "240 K";
		mChoices[39][2] = "300 K";
		mChoices[39][3] = "330 K";
		mCorrectAnswers[39] = mChoices[39][0];
		mExp[39] = "The reaction is C6H12O6 + 9O2 -> 6CO2 + 6H2O, => 30/T = 6(10/300), => T = 150 K.";
		
		mQuestions[40] = "A gas mixture with 6% O2 with pressure 1 atm at 27oC is entered a reactor with rate F, and another stream with pure O2 with 2 atm pressure at 27oC entered the reactor with rate 1 liter/s, product has 10% O2 with same conditions with rate P, what is the value of F?";
		mChoices[40][0] = "575.5 liter/s";
		mChoices[40][1] = "725 liter/s";
		mChoices[40][2] = "895 liter/s";
		mChoices[40][3] = "997.5 liter/s";
		mCorrectAnswers[40] = mChoices[40][3];
		mExp[40] = "Overall material balance: F + 1 = P, O2 balance: 0.06*F + 2*1*1 = 0.1*P, => 6F + 400 = 10P, => F = 399*2.5= 997.5 liter/s.";
		
		mQuestions[41] = "A mixture with 60% O2 and 40% H2 with pressure 5 Pa at 27oC at the rate 15 liter/s is passed through a reactor with another stream containing pure H2 with pressure 10 Pa at 27oC at the rate 5 liter/s, what is the fraction of H2 with pressure 5 Pa at 27oC in product?";
		mChoices[41][0] = "0.2";
		mChoices[41][1] = "0.4";
		mChoices[41][2] = "0.6";
		mChoices[41][3] = "0.8";
		mCorrectAnswers[41] = mChoices[41][3];
		mExp[41] = "Overall material balance: 15 + 5 = P, => P = 20 mole/s, Overall O2 balance: 0.4*5*15 + 1*10*5 = 20*x*5, => x = 0.8.";
		
		mQuestions[42] = "A gas mixture has 10% CH4 with pressure 5 Pa at 27oC at the rate F, is passed through a reactor with another stream containing 60% CH4 with pressure 5 Pa at -73oC at the rate 10 liter/s, if the percentage of CH4 with pressure 5 Pa at 27oC in product is 80%, what is the value of F?";
		mChoices[42][0] = "1 liter/s";
		mChoices[42][1] = "1.4 liter/s";
		mChoices[42][2] = "2 liter/s";
		mChoices[42][3] = "2.6 liter/s";
		mCorrectAnswers[42] = mChoices[42][1];
		mExp[42] = "Overall material balance: F + 10 = P, Overall CH4 Balance: 0.1*F*5/300 + 0.6*10*5/200 = 0.8*P*5/300, => F + 90 = 8P, => F = 10/7 = 1.4 liter/s.";
		
		mQuestions[43] = "A gas mixture with 50% H2 at the rate F is passed through a reactor and it produced a gas mixture with 80% H2 at the rate 15 liter/s, what is the value of F?";
		mChoices[43][0] = "5 liter/s";
		mChoices[43][1] = "8 liter/s";
		mChoices[43][2] = "15 liter/s";
		mChoices[43][3] = "24 liter/s";
		mCorrectAnswers[43] = mChoices[43][3];
		// Only H2 is balanced: 0.5F = 0.8 * 15 = 12, so F = 24 liter/s, column 3.
		mExp[43] = "Overall H2 balance: 0.5F = 0.8*15, => F = 24 liter/s.";
		
		mQuestions[44] = "A gas mixture with 20% O2 with pressure 100 Pa at 27oC at the rate 50 liter/s is passed through a reactor and products a gas mixture with 40% O2 with pressure 25 Pa at 27oC, what is the rate of product?";
		mChoices[44][0] = "50 liter/s";
		mChoices[44][1] = "100 liter/s";
		mChoices[44][2] = "200 liter/s";
		mChoices[44][3] = "400 liter/s";
		mCorrectAnswers[44] = mChoices[44][1];
		// The balance multiplies fraction, pressure and rate on each side: 0.2 * 100 * 50 = 1000 =
		// 0.4 * 25 * P = 10P, so P = 100 liter/s, column 1.
		mExp[44] = "O2 balance: 0.2*100*50 = 0.4*25*P, => P = 100 liter/s.";
		
		mQuestions[45] = "A gas mixture with 10% H2 with pressure 15 Pa at 27oC at the rate 20 liter/s is passed through a reactor and products a gas mixture with 30% H2 with pressure 25 Pa at 27oC, what is the rate of product?";
		mChoices[45][0] = "4 liter/s";
		mChoices[45][1] = "10 liter/s";
		mChoices[45][2] = "24 liter/s";
		mChoices[45][3] = "30 liter/s";
		mCorrectAnswers[45] = mChoices[45][0];
		// Same form as row 44: 0.1 * 15 * 20 = 30 = 0.3 * 25 * P = 7.5P, so P = 4 liter/s, column
		// 0.
		mExp[45] = "H2 balance: 0.1*15*20 = 0.3*25*P, => P = 4 liter/s.";
		
		mQuestions[46] = "A gas mixture with 50% Ar with pressure 80 Pa at 0oC at the rate 5 liter/s is passed through a reactor and products a gas mixture with 80% Ar with pressure 50 Pa at 27oC, what is the rate of product?";
		mChoices[46][0] = "5 liter/s";
		mChoices[46][1] = "10 liter/s";
		mChoices[46][2] = "20 liter/s";
		mChoices[46][3] = "40 liter/s";
		mCorrectAnswers[46] = mChoices[46][0];
		// The Ar balance gives 0.5 * 80 * 5 = 200 = 0.8 * 50 * P = 40P, so P = 5 liter/s, column
		// 0.
		mExp[46] = "Ar balance: 0.5*80*5 = 0.8*50*P, => P = 5 liter/s.";
		
		mQuestions[47] = "A gas mixture with 5% Neon with pressure 10 atm at 27oC is entered a reactor with rate F, and another stream with pure Neon with 8 atm pressure at 27oC entered the reactor with rate 3 liter/s, product has 10% Neon with same conditions with rate P, what is the value of F?";
		mChoices[47][0] = "3 liter/s";
		mChoices[47][1] = "15 liter/s";
		mChoices[47][2] = "48 liter/s";
		mChoices[47][3] = "72 liter/s";
		mCorrectAnswers[47] = mChoices[47][3];
		// Substituting P = F + 3 into 0.5F + 24 = 0.8P gives 0.5F + 24 = 0.8F + 2.4. That leaves
		// 0.3F = 21.6 and F = 72 liter/s, column 3.
		mExp[47] = "Neon balance- 0.05*F*10 + 3*1*8 = 0.1*P*8, => 0.5F + 24 = 0.8P, Overall balance- F + 3 = P, => 0.3F = 21.6, => F = 72 liter/s.";
		
		mQuestions[48] = "CH4 with pressure 10 atm and volume 10 liter at 27oC is passed into a reactor with 50% excess oxygen, how many moles of oxygen is left in the products?";
		mChoices[48][0] = "2";
		mChoices[48][1] = "4";
		mChoices[48][2] = "6";
		mChoices[48][3] = "8";
		mCorrectAnswers[48] = mChoices[48][1];
		mExp[48] = "The reaction is CH4 + 2O2 -> CO2 + 2H2O, moles of CH4 = 10*10/(0.0821*300) = 4, => moles of O2 left = 2*4(50/100) = 4.";
		
		mQuestions[49] = "A gas mixture with 20% Neon with pressure 3 atm at 27oC is entered a reactor with rate F, and another stream with pure Neon with 2 atm pressure at 27oC entered the reactor with rate 5 liter/s, product has 40% Neon with same conditions with rate P, what is the value of F";
		mChoices[49][0] = "3 liter/s";
		mChoices[49][1] = "15 liter/s";
		mChoices[49][2] = "30 liter/s";
		mChoices[49][3] = "45 liter/s";
		mCorrectAnswers[49] = mChoices[49][2];
		// Substituting P = F + 5 into 0.6F + 10 = 0.8P gives 0.6F + 10 = 0.8F + 4. That leaves
		// 0.2F = 6 and F = 30 liter/s, column 2.
		mExp[49] = "Neon balance- 0.2*F*3 + 5*2*1 = 0.4*P*2, => 0.6F + 10 = 0.8P, Overall balance- F + 5 = P, => F = 30 liter/s.";
		
		mQuestions[50] = "What is the compressibility of ideal gases?";
		mChoices[50][0] = "1";
		mChoices[50][1] = "2";
		mChoices[50][2] = "3";
		mChoices[50][3] = "4";
		mCorrectAnswers[50] = mChoices[50][0];
		mExp[50] = "Compressibility = PV/nRT, but for ideal gases PV = nRT, => Compressibility = 1.";
		
		mQuestions[51] = "Which of the following is true about compressibility of real gases?";
		mChoices[51][0] = "Z = 1";
		mChoices[51][1] = "Z < 1";
		mChoices[51][2] = "Z > 1";
		mChoices[51][3] = "Both b and c";
		// The column 3 text names other options by letter. "b" and "c" correspond to columns 1 and
		// 2 when the four choices are lettered in column order, so reordering this row's choices
		// would change what the correct answer refers to.
		mCorrectAnswers[51] = mChoices[51][3];
		mExp[51] = "For any value of compressibility except 1, the gas is real.";
		
		mQuestions[52] = "What is the pressure of CO2 gas with compressibility z = 0.8, if the ideal gas pressure of CO2 is 10 Pa, all other variables are same?";
		mChoices[52][0] = "5";
		mChoices[52][1] = "8";
		mChoices[52][2] = "10";
		mChoices[52][3] = "14";
		mCorrectAnswers[52] = mChoices[52][1];
		mExp[52] = "Pressure of CO2 = 0.8*10 = 8 Pa.";
		
		mQuestions[53] = "What is the pressure of H2 with compressibility 0.6, molar volume 5 liter/mole at 27oC?";
		mChoices[53][0] = "2.9 atm";
		mChoices[53][1] = "5.4 atm";
		mChoices[53][2] = "9.6 atm";
		mChoices[53][3] = "14.5 atm";
		mCorrectAnswers[53] = mChoices[53][0];
		// With one mole, P = zRT/V = 0.6 * 24.63 / 5 ≈ 2.96, shown as 2.9 atm, column 0.
		mExp[53] = "P = znRT/V, => P = 0.6*0.0821*300/5 = 2.9 atm.";
		
		mQuestions[54] = "At what temperature, does SO2 with compressibility 2 has pressure 5 atm and molar volume 10 mole/s?";
		mChoices[54][0] = "300.5 K";
		mChoices[54][1] = "304.5 K";
		mChoices[54][2] = "310 K";
		mChoices[54][3] = "312.5 K";
		mCorrectAnswers[54] = mChoices[54][1];
		// T = PV/(zR) = 50 / 0.1642 ≈ 304.5 K, column 1.
		mExp[54] = "T = PV/zR = 5*10/(2*0.0821) = 304.5 K.";
		
		mQuestions[55] = "What is the compressibility factor of water with density 1 g/liter at 27oC and 1 atm?";
		mChoices[55][0] = "0.25";
		mChoices[55][1] = "0.59";
		mChoices[55][2] = "0.73";
		mChoices[55][3] = "0.91";
		mCorrectAnswers[55] = mChoices[55][2];
		mExp[55] = "z = PM/dRT = 1*18/(1*0.0821*300) = 0.73.";
		
		mQuestions[56] = "What is the compressibility factor of a liquid of molar mass 90 g and density 10 g/liter at 27oC and 2 atm?";
		mChoices[56][0] = "0.14";
		mChoices[56][1] = "0.39";
		mChoices[56][2] = "0.51";
		mChoices[56][3] = "0.73";
		mCorrectAnswers[56] = mChoices[56][3];
		// z = PM/(dRT) = 180 / (10 * 24.63) = 180 / 246.3 ≈ 0.73, column 3.
		mExp[56] = "z = PM/dRT = 2*90/(10*0.0821*300) = 0.73.";
		
		mQuestions[57] = "What is the pressure of 80 grams of CH4 with compressibility 5, with 10 liter volume at 27oC?";
		mChoices[57][0] = "10.5 atm";
		mChoices[57][1] = "28.9 atm";
		mChoices[57][2] = "44.2 atm";
		mChoices[57][3] = "61.5 atm";
		mCorrectAnswers[57] = mChoices[57][3];
		// 80 g of CH4 at 16 g per mole is 5 moles, so P = 5 * 5 * 24.63 / 10 ≈ 61.5 atm, column 3.
		mExp[57] = "P = 5*5*0.0821*300/10 = 61.5 atm.";
		
		mQuestions[58] = "What is the compressibility of methane with density 10 g/liter at 27oC and 500 atm?";
		mChoices[58][0] = "32.5";
		mChoices[58][1] = "34.8";
		mChoices[58][2] = "39.6";
		mChoices[58][3] = "44.1";
		mCorrectAnswers[58] = mChoices[58][0];
		mExp[58] = "z = PM/dRT = 500*16/(10*0.0821*300) = 32.5.";
		
		mQuestions[59] = "What is the compressibility of neon (molar mass = 20) with density 20 g/liter at 27oC and 100 atm?";
		mChoices[59][0] = "2.1";
		mChoices[59][1] = "3.5";
		mChoices[59][2] = "4";
		mChoices[59][3] = "6.8";
		mCorrectAnswers[59] = mChoices[59][2];
		// z = 2000 / (20 * 24.63) = 2000 / 492.6 ≈ 4.06, listed as 4, column 2.
		mExp[59] = "z = PM/dRT = 100*20/(20*0.0821*300) = 4.";
		
		mQuestions[60] = "90 g glucose is filled in a container at 10 atm, if the volume of container is 2 liter, what is the temperature of glucose (z = 1.5)?";
		mChoices[60][0] = "25.4oC";
		mChoices[60][1] = "51.7oC";
		mChoices[60][2] = "76.9oC";
		mChoices[60][3] = "103.5oC";
		mCorrectAnswers[60] = mChoices[60][1];
		// 90 g of glucose is 0.5 mole, so T = 20 / (1.5 * 0.5 * 0.0821) ≈ 324.8 K. Subtracting
		// 273.15 gives 51.7oC, column 1.
		mExp[60] = "T = PV/znR = 10*2/(1.5*0.5*0.0821) = 324.8 K = 51.7oC.";
		
		mQuestions[61] = "How many grams of C2H6 (z = 1.4) is present in the container at 27oC and 5 atm and with volume 10 liter?";
		mChoices[61][0] = "20 g";
		mChoices[61][1] = "30.4 g";
		mChoices[61][2] = "40.6 g";
		mChoices[61][3] = "50.8 g";
		mCorrectAnswers[61] = mChoices[61][2];
		mExp[61] = "n = 5*10/(1.4*0.0821*300) = 1.45, mass of C2H6 = 1.45*28 = 40.6 g.";
		
		mQuestions[62] = "What is the volume of 21 g of propane (z = 1.9) at 1 atm and 27oC?";
		mChoices[62][0] = "23.4 liter";
		mChoices[62][1] = "37.5 liter";
		mChoices[62][2] = "42.1 liter";
		mChoices[62][3] = "59.6 liter";
		mCorrectAnswers[62] = mChoices[62][0];
		mExp[62] = "V = 1.9*0.5*0.0821*300/1 = 23.4 liter.";
		
		mQuestions[63] = "1 mole of cyclohexane (z = 1.2) is filled in a container at 27oC and 4 atm, what is the volume of container?";
		mChoices[63][0] = "3.8 liter";
		mChoices[63][1] = "4.4 liter";
		mChoices[63][2] = "5.6 liter";
		mChoices[63][3] = "7.4 liter";
		mCorrectAnswers[63] = mChoices[63][3];
		// V = znRT/P = 1.2 * 1 * 24.63 / 4 ≈ 7.39, shown as 7.4 liter, column 3.
		mExp[63] = "V = 1.2*1*0.0821*300/4 = 7.4 liter.";
		
		mQuestions[64] = "39 grams of benzene (z = 1.4) is filled in a container of volume 10 liter at 27oC, what is the pressure of container?";
		mChoices[64][0] = "1.7 atm";
		mChoices[64][1] = "1.9 atm";
		mChoices[64][2] = "2.2 atm";
		mChoices[64][3] = "2.5 atm";
		mCorrectAnswers[64] = mChoices[64][0];
		// P = 1.4 * 0.5 * 24.63 / 10 ≈ 1.72, shown as 1.7 atm, column 0. This is the last filled
		// index, 64, which matches the array length of 65.
		mExp[64] = "P = 1.4*0.5*0.0821*300/10 = 1.7 atm.";
	}

	/**
	 * Returns the length of mQuestions only, which is 65 whatever the other arrays hold. Callers
	 * iterating from 0 up to this value stay in range only while all four arrays keep that length.
	 */
	public int getQlib_size() {
		return mQuestions.length;
	}

	/**
	 * Returns the question text at index i, or null when i is negative or 65 or more.
	 */
	public String getQuestion(int i) {
		String question = null;
		try {
			// An out-of-range i throws ArrayIndexOutOfBoundsException, which the empty catch
			// swallows, leaving the initial null to be returned. For example, getQuestion(65)
			// yields null rather than an exception.
			question = mQuestions[i];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * The one-based name maps to column 0 of row i. The three getters that follow shift the same
	 * way, so getChoiceN reads column N-1.
	 */
	public String getChoice1(int i) {
		String choice0 = null;
		try {
			// The column is fixed and always within a four-element row, so only an out-of-range
			// row index i reaches the catch. For example, i = -1 returns null.
			choice0 = mChoices[i][0];
		} catch (Exception e) {
		}
		return choice0;
	}

	/**
	 * Reads column 1 of row i and returns null for an out-of-range i.
	 */
	public String getChoice2(int i) {
		String choice1 = null;
		try {
			choice1 = mChoices[i][1];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Reads column 2 of row i, with the same null result for an out-of-range i.
	 */
	public String getChoice3(int i) {
		String choice2 = null;
		try {
			choice2 = mChoices[i][2];
		} catch (Exception e) {
		}
		return choice2;
	}

	/**
	 * Reads column 3, the last of each row. Together with the other three choice getters it covers
	 * every stored choice.
	 */
	public String getChoice4(int i) {
		String choice3 = null;
		try {
			choice3 = mChoices[i][3];
		} catch (Exception e) {
		}
		return choice3;
	}

	/**
	 * Returns the worked explanation for question i, or null when i lies outside 0 to 64.
	 */
	public String getExp(int i) {
		String exp = null;
		try {
			exp = mExp[i];
		} catch (Exception e) {
		}
		return exp;
	}

	/**
	 * Returns the correct answer text for question i, or null for an out-of-range i. Because that
	 * text is the same String held in one choice column, comparing it with equals against
	 * getChoice1 through getChoice4 picks out exactly one match.
	 */
	public String getCorrectAnswer(int i) {
		String answer = null;
		try {
			answer = mCorrectAnswers[i];
		} catch (Exception e) {
		}
		return answer;
	}
}
