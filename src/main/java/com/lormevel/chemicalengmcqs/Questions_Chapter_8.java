/*
 * Holds a fixed bank of 60 multiple-choice chemistry questions on humidity, saturation, the phase
 * rule, Henry's law and partial pressure, and returns them by index. Instance initializer blocks
 * fill four parallel arrays when an object is constructed: question text, four options per
 * question, the correct answer and a worked explanation, all sharing one index. The blocks run in
 * the order they appear, and the answer block reads from the choices array, so the choices must be
 * filled first. Each getter reads one slot and returns null instead of throwing when the index is
 * outside the arrays.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Every index from 0 to 59 has an entry in all four arrays, so any index below getQlib_size is
 * answered by every getter.
 */
public class Questions_Chapter_8 implements Question_Library {

    /**
     * Question text by index. The length 60 set here is what getQlib_size reports, so the choice,
     * answer and explanation arrays must grow with it whenever a question is added.
     */
    public String mQuestions [] = new String [60];
    {
        // Indices 0 to 9 cover relative and molal saturation or humidity, each a ratio of two
        // pressures or two mole counts. Several questions mix torr, Pa, mm Hg and atm, so the
        // units must be converted before dividing.
        mQuestions[0] = "Which of the following is defined as the ratio of partial pressure and vapor pressure?";
        mQuestions[1] = "What is the relative saturation of a gas with partial pressure 10 mm Hg and vapor pressure 5 mm Hg?";
        mQuestions[2] = "What is the relative humidity of a gas with partial pressure of water vapor is 5 mm Hg and vapor pressure 8 mm Hg?";
        mQuestions[3] = "What is the relative saturation of a gas with partial pressure 38 mm Hg and vapor pressure 1 torr?";
        mQuestions[4] = "What is the relative humidity of a gas with partial pressure of water vapor 360 Pa and vapor pressure 1 atm?";
        mQuestions[5] = "What is called the ratio of partial pressure of vapor and partial pressure of dry gas?";
        mQuestions[6] = "What is the molal humidity of a gas with pressure of gas vapor 10 mm Hg and pressure of vapor free gas 20 mm Hg?";
        // Indices 15 to 19 give the dry air as a volume at 27 °C, so its moles come from the ideal
        // gas law n = PV/RT. For index 15: 15 atm × 10 L / (0.082 × 300 K) ≈ 6.1, which the
        // explanation rounds to 6.
        mQuestions[7] = "What is the molal saturation of a gas with 10 moles of gas vapor and 25 moles of dry gas?";
        mQuestions[8] = "What is the molal saturation of a gas with 10 Pa partial pressure without vapor and 0.5 atm partial pressure with vapor?";
        mQuestions[9] = "What is the molal humidity of a gas with partial pressure with vapor 1 mm Hg and partial pressure without vapor 1 atm?";
        mQuestions[10] = "Which of the following is equal to the product of humidity and mass of dry gas?";
        mQuestions[11] = "What is the humidity, if the mass of dry gas is 10 Kg and mass of water vapor is 5 Kg?";
        // Indices 20 to 24 need the water yield of methane combustion, CH4 + 2O2 → CO2 + 2H2O, so
        // each mole of CH4 gives 2 moles of water. Index 20 therefore yields 2 moles of water
        // against about 1 mole of dry air.
        mQuestions[12] = "What is the mass of water vapor, if the mass of dry gas is 10 lb and humidity 10%?";
        mQuestions[13] = "What is the humidity if the moles of dry gas are 25 and mole of water vapor are 15?";
        mQuestions[14] = "What are moles of dry gas if the moles of water vapor is 14 at 25% humidity?";
        mQuestions[15] = "A reaction has produced 5 moles of water vapor and 10 liter bone dry air at 27oC and 15 atm, what is the humidity?";
        mQuestions[16] = "A reaction has produced 1 mole of water vapor and 5 liter of bone dry air at 27oC and 5 atm, what is the humidity?";
        // Indices 25 to 29 use glucose, whose complete combustion gives 6 moles of water per mole.
        // Index 25 yields 0.2 × 6 = 1.2 moles against 1 mole of dry air, hence 120%.
        mQuestions[17] = "A reaction has produced 0.4 mole of water vapor and 1 liter of bone dry air at 27oC and 5 atm, what is the humidity?";
        mQuestions[18] = "A reaction has produced 1.5 moles of water and 2 liter of bone dry air at 27oC and 25 atm, what is the humidity?";
        mQuestions[19] = "A reaction has produced 45 moles of water and 25 liter of bone dry air at 27oC and 25 atm, what is the humidity?";
        mQuestions[20] = "1 mole of CH4 reacts completely with excess air, if 5 liter of bone dry air is produced at 27oC and 5 atm, what is the humidity?";
        mQuestions[21] = "2 mole of CH4 reacts completely with excess air, if 25 liter of bone dry air is produced at 27oC and 5 atm, what is the humidity?";
        // Indices 30 to 44 apply the phase rule F = 2 − P + C, solved for whichever of F, P or C
        // the question leaves out.
        mQuestions[22] = "0.1 mole of CH4 reacts completely with excess air, if 1 liter of bone dry air is produced at 27oC and 25 atm, what is the humidity?";
        mQuestions[23] = "50 mole of CH4 reacts completely with excess air, if 25 liter of bone dry air is produced at 27oC and 25 atm, what is the humidity?";
        mQuestions[24] = "25 mole of CH4 reacts completely with excess air, if 25 liter of bone dry air is produced at 27oC and 5 atm, what is the humidity?";
        mQuestions[25] = "0.2 mole glucose reacts completely with excess air, if 5 liter of bone dry air is produced at 27oC and 5 atm, what is the humidity?";
        mQuestions[26] = "1 mole glucose reacts completely with excess air, if 25 liter of bone dry air is produced at 27oC and 5 atm, what is the humidity?";
        mQuestions[27] = "6 mole glucose reacts completely with excess air, if 25 liter of bone dry air is produced at 27oC and 20 atm, what is the humidity?";
        mQuestions[28] = "10 mole glucose reacts completely with excess air, if 25 liter of bone dry air is produced at 27oC and 30 atm, what is the humidity?";
        mQuestions[29] = "1.5 mole glucose reacts completely with excess air, if 5 liter of bone dry air is produced at 27oC and 30 atm, what is the humidity?";
        mQuestions[30] = "What is the degree of freedom of a system with 2 phases and 1 component?";
        mQuestions[31] = "What is the number of phases in a system with 2 degrees of freedom and 2 components?";
        mQuestions[32] = "What is the number of components in a system with 3 degrees of freedom and 2 phases?";
        mQuestions[33] = "What is the degree of freedom of a system with 3 phases and 5 components?";
        mQuestions[34] = "What is the degrees of freedom of a system with 5 phases and 5 components?";
        mQuestions[35] = "What is the degrees of freedom of a system with pure water?";
        mQuestions[36] = "What is the degrees of freedom of a system with mixture of water and ice?";
        // Indices 45 to 49 relate partial pressure, vapor pressure and fraction through p = x × P.
        // Indices 50 to 54 use Henry's law p = H × x in the same way.
        mQuestions[37] = "What is the degrees of freedom of a system with mixture of water, liquid benzene and oxygen?";
        mQuestions[38] = "What is the degrees of freedom of a system with mixture of ice, water and neon?";
        mQuestions[39] = "What is the degrees of freedom of a system with mixture of copper pyrites, liquid benzene and helium?";
        mQuestions[40] = "What is the degree of freedom of a gas mixture composed of CO2, SO2, SO3, CH4, H2CO3?";
        mQuestions[41] = "What is the degree of freedom of a gas mixture composed of O2, H2O, and H2O2?";
        mQuestions[42] = "What is the degree of freedom of a mixture composed Liquid H2O, solid Br2 and gaseous CO2, NO2?";
        mQuestions[43] = "What is the degree of freedom of a mixture composed of liquid O2, gaseous H2 and ice?";
        mQuestions[44] = "What is the degree of freedom of a gaseous mixture composed of CH4, CO2, H2CO3, H2O, and H2O2?";
        mQuestions[45] = "What is the partial pressure of a 40% gas in a system with vapor pressure 1 mm Hg?";
        mQuestions[46] = "What is the vapor pressure of 50% gas in a system with partial pressure 2 mm Hg?";
        // Indices 55 and 56 take K as partial pressure over total pressure. Index 56 first
        // converts 1 mm Hg to about 133.3 Pa, giving 50/133.3 ≈ 0.37.
        mQuestions[47] = "What is the fraction of gas in a system with partial pressure 2 mm Hg and vapor pressure 5 mm Hg?";
        mQuestions[48] = "What is the partial pressure of 20% gas in a system with vapor pressure 10 mm Hg?";
        // Indices 57 to 59 weight each partial pressure by its fraction and sum the terms. Index
        // 57 gives 0.4 × 5 + 0.6 × 10 = 8 atm.
        mQuestions[49] = "What is the vapor pressure of 40% gas in a system with partial pressure 20 mm Hg?";
        mQuestions[50] = "According to Henry\u2019s Law, what is the fraction of a gas with partial pressure p and Henry\u2019s constant H?";
        mQuestions[51] = "What is the partial pressure of a 10% gas in a system, if H = 2 mm Hg?";
        mQuestions[52] = "What is the fraction of a gas in a system with partial pressure 10 mm Hg, H = 25 mm Hg?";
        mQuestions[53] = "A 40% gas in a system has partial pressure 4 atm, what is Henry\u2019s constant?";
        mQuestions[54] = "What is the partial pressure of a 70% gas in a system, if H = 5 mm Hg?";
        mQuestions[55] = "What is the K value of a gas with partial pressure 10 atm and total pressure of the system is 50 atm?";
        mQuestions[56] = "What is the K value of a gas with partial pressure 50 Pa and total pressure of the system is 1 mm Hg?";
        mQuestions[57] = "What is the total pressure of a system having 40% O2 with 5 atm partial pressure and 60% N2 with 10 atm partial pressure?";
        mQuestions[58] = "What is the total pressure of a system having 25% CO2 with 4 atm partial pressure and 30% O2 with 10 atm partial pressure, and 45% SO2 with partial pressure 20 atm?";
        mQuestions[59] = "What is the total pressure of a system having 50% H2CO3 with 6 atm partial pressure and 50% O2 with 12 atm partial pressure?";

    }

    /**
     * Four options per question, with row i matching mQuestions[i]. The row length of 4 matches
     * the four getChoice methods, which read columns 0 to 3.
     */
    public String mChoices [][] = new String [60][4];
    {
        // Every cell of every row is assigned, so no option is null. Column order is the order
        // exposed as choices 1 to 4, and mCorrectAnswers refers to a cell by its column.
        mChoices[0][0] = "Relative Humidity";
        mChoices[0][1] = "Molal Humidity";
        mChoices[0][2] = "Humidity";
        mChoices[0][3] = "None of the mentioned";
        mChoices[1][0] = "0.5";
        mChoices[1][1] = "1";
        mChoices[1][2] = "2";
        mChoices[1][3] = "4";
        mChoices[2][0] = "25%";
        mChoices[2][1] = "32.5%";
        mChoices[2][2] = "45%";
        mChoices[2][3] = "62.5%";
        mChoices[3][0] = "0.05";
        mChoices[3][1] = "0.5";
        mChoices[3][2] = "2";
        mChoices[3][3] = "38";
        mChoices[4][0] = "100%";
        mChoices[4][1] = "225.1%";
        mChoices[4][2] = "355.4%";
        mChoices[4][3] = "405.9%";
        mChoices[5][0] = "Humidity";
        mChoices[5][1] = "Relative humidity";
        mChoices[5][2] = "Molal humidity";
        mChoices[5][3] = "None of the mentioned";
        mChoices[6][0] = "25%";
        mChoices[6][1] = "50%";
        mChoices[6][2] = "100%";
        mChoices[6][3] = "200%";
        mChoices[7][0] = "0.2";
        mChoices[7][1] = "0.4";
        mChoices[7][2] = "0.8";
        mChoices[7][3] = "1";
        mChoices[8][0] = "0.5";
        mChoices[8][1] = "1";
        mChoices[8][2] = "5";
        mChoices[8][3] = "101.3";
        mChoices[9][0] = "90%";
        mChoices[9][1] = "131%";
        mChoices[9][2] = "214%";
        mChoices[9][3] = "288%";
        mChoices[10][0] = "Moles of water vapor";
        mChoices[10][1] = "Mass of water vapor";
        mChoices[10][2] = "Mass of gas vapor";
        mChoices[10][3] = "None of the mentioned";
        mChoices[11][0] = "25%";
        mChoices[11][1] = "50%";
        mChoices[11][2] = "100%";
        mChoices[11][3] = "200%";
        mChoices[12][0] = "254 g";
        mChoices[12][1] = "453 g";
        mChoices[12][2] = "746 g";
        mChoices[12][3] = "1 Kg";
        mChoices[13][0] = "60%";
        mChoices[13][1] = "90%";
        mChoices[13][2] = "150%";
        mChoices[13][3] = "200%";
        mChoices[14][0] = "3.5";
        mChoices[14][1] = "7";
        mChoices[14][2] = "14";
        mChoices[14][3] = "56";
        mChoices[15][0] = "24%";
        mChoices[15][1] = "49%";
        mChoices[15][2] = "83%";
        mChoices[15][3] = "106%";
        mChoices[16][0] = "100%";
        mChoices[16][1] = "104%";
        mChoices[16][2] = "115%";
        mChoices[16][3] = "169%";
        mChoices[17][0] = "85%";
        mChoices[17][1] = "143%";
        mChoices[17][2] = "178%";
        mChoices[17][3] = "200%";
        mChoices[18][0] = "5%";
        mChoices[18][1] = "25%";
        mChoices[18][2] = "50%";
        mChoices[18][3] = "75%";
        mChoices[19][0] = "25%";
        mChoices[19][1] = "104%";
        mChoices[19][2] = "180%";
        mChoices[19][3] = "209%";
        mChoices[20][0] = "25%";
        mChoices[20][1] = "50%";
        mChoices[20][2] = "100%";
        mChoices[20][3] = "200%";
        mChoices[21][0] = "45%";
        mChoices[21][1] = "80%";
        mChoices[21][2] = "95%";
        mChoices[21][3] = "143%";
        mChoices[22][0] = "4%";
        mChoices[22][1] = "15%";
        mChoices[22][2] = "20%";
        mChoices[22][3] = "52%";
        mChoices[23][0] = "20%";
        mChoices[23][1] = "80%";
        mChoices[23][2] = "200%";
        mChoices[23][3] = "400%";
        mChoices[24][0] = "10%";
        mChoices[24][1] = "100%";
        mChoices[24][2] = "500%";
        mChoices[24][3] = "1000%";
        mChoices[25][0] = "40%";
        mChoices[25][1] = "80%";
        mChoices[25][2] = "120%";
        mChoices[25][3] = "160%";
        mChoices[26][0] = "40%";
        mChoices[26][1] = "80%";
        mChoices[26][2] = "120%";
        mChoices[26][3] = "160%";
        mChoices[27][0] = "20%";
        mChoices[27][1] = "80%";
        mChoices[27][2] = "145%";
        mChoices[27][3] = "180%";
        mChoices[28][0] = "100%";
        mChoices[28][1] = "200%";
        mChoices[28][2] = "300%";
        mChoices[28][3] = "400%";
        mChoices[29][0] = "50%";
        mChoices[29][1] = "150%";
        mChoices[29][2] = "200%";
        mChoices[29][3] = "300%";
        // The phase-rule rows repeat the options 1 to 4 as identical literals. Java interns equal
        // string literals, so these cells share the same String objects across rows.
        mChoices[30][0] = "1";
        mChoices[30][1] = "2";
        mChoices[30][2] = "3";
        mChoices[30][3] = "4";
        mChoices[31][0] = "1";
        mChoices[31][1] = "2";
        mChoices[31][2] = "3";
        mChoices[31][3] = "4";
        mChoices[32][0] = "1";
        mChoices[32][1] = "2";
        mChoices[32][2] = "3";
        mChoices[32][3] = "4";
        mChoices[33][0] = "1";
        mChoices[33][1] = "2";
        mChoices[33][2] = "3";
        mChoices[33][3] = "4";
        mChoices[34][0] = "1";
        mChoices[34][1] = "2";
        mChoices[34][2] = "3";
        mChoices[34][3] = "4";
        mChoices[35][0] = "1";
        mChoices[35][1] = "2";
        mChoices[35][2] = "3";
        mChoices[35][3] = "4";
        mChoices[36][0] = "1";
        mChoices[36][1] = "2";
        mChoices[36][2] = "3";
        mChoices[36][3] = "4";
        mChoices[37][0] = "1";
        mChoices[37][1] = "2";
        mChoices[37][2] = "3";
        mChoices[37][3] = "4";
        mChoices[38][0] = "1";
        mChoices[38][1] = "2";
        mChoices[38][2] = "3";
        mChoices[38][3] = "4";
        mChoices[39][0] = "1";
        mChoices[39][1] = "2";
        mChoices[39][2] = "3";
        mChoices[39][3] = "4";
        // Row 40 is the only phase-rule row whose options are not 1 to 4, because its expected
        // result, 5, lies outside that range.
        mChoices[40][0] = "2";
        mChoices[40][1] = "3";
        mChoices[40][2] = "5";
        mChoices[40][3] = "7";
        mChoices[41][0] = "1";
        mChoices[41][1] = "2";
        mChoices[41][2] = "3";
        mChoices[41][3] = "4";
        mChoices[42][0] = "1";
        mChoices[42][1] = "2";
        mChoices[42][2] = "3";
        mChoices[42][3] = "4";
        mChoices[43][0] = "1";
        mChoices[43][1] = "2";
        mChoices[43][2] = "3";
        mChoices[43][3] = "4";
        mChoices[44][0] = "1";
        mChoices[44][1] = "2";
        mChoices[44][2] = "3";
        mChoices[44][3] = "4";
        mChoices[45][0] = "0.2 mm Hg";
        mChoices[45][1] = "0.4 mm Hg";
        mChoices[45][2] = "0.6 mm Hg";
        mChoices[45][3] = "0.8 mm Hg";
        mChoices[46][0] = "1 mm Hg";
        mChoices[46][1] = "2 mm Hg";
        mChoices[46][2] = "4 mm Hg";
        mChoices[46][3] = "8 mm Hg";
        mChoices[47][0] = "0.4";
        mChoices[47][1] = "0.5";
        mChoices[47][2] = "0.6";
        mChoices[47][3] = "0.8";
        mChoices[48][0] = "2 mm Hg";
        mChoices[48][1] = "10 mm Hg";
        mChoices[48][2] = "50 mm Hg";
        mChoices[48][3] = "100 mm Hg";
        mChoices[49][0] = "5 mm Hg";
        mChoices[49][1] = "10 mm Hg";
        mChoices[49][2] = "20 mm Hg";
        mChoices[49][3] = "50 mm Hg";
        mChoices[50][0] = "p*H";
        mChoices[50][1] = "p/H";
        mChoices[50][2] = "p + H";
        mChoices[50][3] = "p \u2013 H";
        mChoices[51][0] = "0.1 mm Hg";
        mChoices[51][1] = "0.2 mm Hg";
        mChoices[51][2] = "0.3 mm Hg";
        mChoices[51][3] = "0.4 mm Hg";
        mChoices[52][0] = "0.1";
        mChoices[52][1] = "0.2";
        mChoices[52][2] = "0.3";
        mChoices[52][3] = "0.4";
        mChoices[53][0] = "1.6 atm";
        mChoices[53][1] = "4 atm";
        mChoices[53][2] = "10 atm";
        mChoices[53][3] = "16 atm";
        mChoices[54][0] = "3.5 mm Hg";
        mChoices[54][1] = "7 mm Hg";
        mChoices[54][2] = "14 mm Hg";
        mChoices[54][3] = "35 mm Hg";
        mChoices[55][0] = "0.1";
        mChoices[55][1] = "0.2";
        mChoices[55][2] = "100";
        mChoices[55][3] = "500";
        mChoices[56][0] = "0.37";
        mChoices[56][1] = "0.45";
        mChoices[56][2] = "0.79";
        mChoices[56][3] = "0.91";
        mChoices[57][0] = "2 atm";
        mChoices[57][1] = "6 atm";
        mChoices[57][2] = "8 atm";
        mChoices[57][3] = "10 atm";
        mChoices[58][0] = "9 atm";
        mChoices[58][1] = "13 atm";
        mChoices[58][2] = "17 atm";
        mChoices[58][3] = "19 atm";
        mChoices[59][0] = "3 atm";
        mChoices[59][1] = "6 atm";
        mChoices[59][2] = "9 atm";
        mChoices[59][3] = "12 atm";

    }

    /**
     * Correct answer per question. Each entry is the very String object taken from the matching
     * mChoices cell, not a column number. Since no row holds duplicate options, comparing it with
     * equals against a getChoice result matches exactly one of the four choices.
     */
    public String mCorrectAnswers [] = new String [60];
    {
        // This block must run after the choices block has filled mChoices, because Java runs field
        // initializers and instance initializer blocks in source order. If it ran earlier it would
        // store null answers. Placed above the mChoices declaration, it would not compile, because
        // it would be an illegal forward reference.
        mCorrectAnswers[0] = mChoices[0][0];
        // Worked example: question 1 gives 10/5 = 2, and column 2 of row 1 holds "2".
        mCorrectAnswers[1] = mChoices[1][2];
        mCorrectAnswers[2] = mChoices[2][3];
        mCorrectAnswers[3] = mChoices[3][3];
        mCorrectAnswers[4] = mChoices[4][2];
        mCorrectAnswers[5] = mChoices[5][2];
        mCorrectAnswers[6] = mChoices[6][1];
        mCorrectAnswers[7] = mChoices[7][1];
        mCorrectAnswers[8] = mChoices[8][2];
        mCorrectAnswers[9] = mChoices[9][1];
        mCorrectAnswers[10] = mChoices[10][1];
        mCorrectAnswers[11] = mChoices[11][1];
        mCorrectAnswers[12] = mChoices[12][1];
        mCorrectAnswers[13] = mChoices[13][0];
        mCorrectAnswers[14] = mChoices[14][3];
        mCorrectAnswers[15] = mChoices[15][2];
        mCorrectAnswers[16] = mChoices[16][0];
        mCorrectAnswers[17] = mChoices[17][3];
        mCorrectAnswers[18] = mChoices[18][3];
        mCorrectAnswers[19] = mChoices[19][2];
        mCorrectAnswers[20] = mChoices[20][3];
        mCorrectAnswers[21] = mChoices[21][1];
        mCorrectAnswers[22] = mChoices[22][2];
        mCorrectAnswers[23] = mChoices[23][3];
        mCorrectAnswers[24] = mChoices[24][3];
        mCorrectAnswers[25] = mChoices[25][2];
        mCorrectAnswers[26] = mChoices[26][2];
        mCorrectAnswers[27] = mChoices[27][3];
        mCorrectAnswers[28] = mChoices[28][1];
        mCorrectAnswers[29] = mChoices[29][1];
        // From here on, the column is chosen by the phase-rule result. For index 34, F = 2 − 5 + 5
        // = 2 selects column 1, which holds "2".
        mCorrectAnswers[30] = mChoices[30][0];
        mCorrectAnswers[31] = mChoices[31][1];
        mCorrectAnswers[32] = mChoices[32][2];
        mCorrectAnswers[33] = mChoices[33][3];
        mCorrectAnswers[34] = mChoices[34][1];
        mCorrectAnswers[35] = mChoices[35][1];
        mCorrectAnswers[36] = mChoices[36][0];
        mCorrectAnswers[37] = mChoices[37][2];
        mCorrectAnswers[38] = mChoices[38][2];
        mCorrectAnswers[39] = mChoices[39][1];
        mCorrectAnswers[40] = mChoices[40][2];
        mCorrectAnswers[41] = mChoices[41][2];
        mCorrectAnswers[42] = mChoices[42][2];
        mCorrectAnswers[43] = mChoices[43][0];
        mCorrectAnswers[44] = mChoices[44][3];
        mCorrectAnswers[45] = mChoices[45][1];
        mCorrectAnswers[46] = mChoices[46][2];
        mCorrectAnswers[47] = mChoices[47][0];
        mCorrectAnswers[48] = mChoices[48][0];
        mCorrectAnswers[49] = mChoices[49][3];
        mCorrectAnswers[50] = mChoices[50][1];
        mCorrectAnswers[51] = mChoices[51][1];
        mCorrectAnswers[52] = mChoices[52][3];
        mCorrectAnswers[53] = mChoices[53][2];
        mCorrectAnswers[54] = mChoices[54][0];
        mCorrectAnswers[55] = mChoices[55][1];
        mCorrectAnswers[56] = mChoices[56][0];
        mCorrectAnswers[57] = mChoices[57][2];
        mCorrectAnswers[58] = mChoices[58][1];
        mCorrectAnswers[59] = mChoices[59][2];

    }


    /**
     * Worked explanation per question. In each row the arithmetic ends at the same value as the
     * option that mCorrectAnswers selects.
     */
    public String mExp [] = new String [60];
    {
        mExp[0] = "Partial pressure divided by vapor pressure is called relative humidity.";
        mExp[1] = "Relative saturation = 10/5 = 2.";
        mExp[2] = "Relative humidity = 5/8*100 = 62.5%.";
        // Torr and mm Hg are taken as equal, so no conversion factor enters this ratio.
        mExp[3] = "1 torr = 1 mm Hg, => relative saturation = 38/1 = 38.";
        mExp[4] = "Relative humidity = 360/101.3*100 = 355.4%.";
        mExp[5] = "Partial pressure of vapor divided by the partial pressure of vapor free gas is called molal humidity.";
        mExp[6] = "Molal humidity = 10/20*100 = 50%.";
        mExp[7] = "Molal saturation = 10/25 = 0.4.";
        mExp[8] = "Molal saturation = 0.5*101.3/10 = 5.";
        mExp[9] = "Molal humidity = 133.3/101.3*100 = 131%.";
        mExp[10] = "Humidity = (mass of water vapor)/(mass of dry gas).";
        mExp[11] = "Humidity = 5/10*100 = 50%.";
        mExp[12] = "Mass of water vapor = 10*0.1 = 1 lb = 453 g.";
        mExp[13] = "Humidity = 15/25*100 = 60%.";
        mExp[14] = "Moles of dry gas = 14/0.25 = 56.";
        // Humidity here is moles of water over moles of dry air, times 100: 5/6 × 100 ≈ 83%, the
        // option in column 2 of row 15.
        mExp[15] = "Moles of bone dry air = 6, => humidity = 5/6*100 = 83%.";
        mExp[16] = "Moles of bone dry air = 1, => Humidity = 1/1*100 = 100%.";
        mExp[17] = "Moles of bone dry air = 0.2, => Humidity = 0.4/0.2*100 = 200%.";
        mExp[18] = "Moles of bone dry air = 2, => Humidity = 1.5/2*100 = 75%.";
        mExp[19] = "Moles of bone dry air = 25, => Humidity = 45/25*100 = 180%.";
        // Water moles come from the CH4 stoichiometry and dry-air moles from n = PV/RT: 5 atm × 5
        // L / (0.082 × 300) ≈ 1.02, taken as 1.
        mExp[20] = "Moles of bone dry air = 1, moles of H2O produced = 2, => humidity = 2/1*100 = 200%.";
        mExp[21] = "Moles of bone dry air = 5, moles of H2O produced = 4, => humidity = 4/5*100 = 80%.";
        mExp[22] = "Moles of bone dry air = 1, moles of H2O produced = 0.2, => humidity = 0.2/1*100 = 20%.";
        mExp[23] = "Moles of bone dry air = 25, moles of H2O produced = 100, => humidity = 100/25*100 = 400%.";
        mExp[24] = "Moles of bone dry air = 5, moles of H2O produced = 50, => humidity = 50/5*100 = 1000%.";
        mExp[25] = "Moles of bone dry air = 1, moles of H2O produced = 1.2, => humidity = 1.2/1*100 = 120%.";
        mExp[26] = "Moles of bone dry air = 5, moles of H2O produced = 6, => humidity = 6/5*100 = 120%.";
        // Index 27: 6 moles of glucose give 36 moles of water, and 20 atm × 25 L / (0.082 × 300) ≈
        // 20.3 moles of air, taken as 20, so 36/20 = 180%.
        mExp[27] = "Moles of bone dry air = 20, moles of H2O produced = 36, => humidity = 36/20*100 = 180%.";
        mExp[28] = "Moles of bone dry air = 30, moles of H2O produced = 60, => humidity = 60/30*100 = 200%.";
        mExp[29] = "Moles of bone dry air = 6, moles of H2O produced = 9, => humidity = 9/6*100 = 150%.";
        mExp[30] = "F = 2 – 2 + 1 = 1.";
        mExp[31] = "P = 2 – 2 + 2 = 2.";
        // This is the rule rearranged for components, C = F + P − 2; with F = 3 and P = 2 it gives
        // 3.
        mExp[32] = "C = 2 – 2 + 3 = 3.";
        mExp[33] = "F = 2 – 3 + 5 = 4.";
        mExp[34] = "F = 2 – 5 + 5 = 2.";
        mExp[35] = "F = 2 – 1 + 1 = 2.";
        mExp[36] = "F = 2 – 2 + 1 = 1.";
        mExp[37] = "F = 2 – 2 + 3 = 3.";
        mExp[38] = "F = 2 – 3 + 2 = 3.";
        mExp[39] = "F = 2 – 3 + 3 = 2.";
        // A single gas mixture counts as one phase, so P = 1 here and in the other gas-only cases.
        mExp[40] = "F = 2 – 1 + 4 = 5.";
        mExp[41] = "F = 2 – 1 + 2 = 3.";
        mExp[42] = "F = 2 – 3 + 4 = 3.";
        mExp[43] = "F = 2 – 3 + 2 = 1.";
        mExp[44] = "F = 2 – 1 + 3 = 4.";
        mExp[45] = "p = 0.4*1 = 0.4 mm Hg.";
        mExp[46] = "P = 2/0.5 = 4 mm Hg.";
        mExp[47] = "Fraction of gas = 2/5 = 0.4.";
        mExp[48] = "Partial pressure = 0.2*10 = 2 mm Hg.";
        mExp[49] = "Vapor pressure = 20/0.4 = 50 mm Hg.";
        // Rearranging p = H × x for x gives p/H, which is the column 1 option of row 50.
        mExp[50] = "According to Henry’s Law, p = H*x, => x = p/H.";
        mExp[51] = "p = 0.1*2 = 0.2 mm Hg.";
        mExp[52] = "Fraction of a gas = 10/25 = 0.4.";
        mExp[53] = "H = 4/0.4 = 10 atm.";
        mExp[54] = "Partial pressure = 0.7*5 = 3.5 mm Hg.";
        mExp[55] = "K = 10/50 = 0.2.";
        mExp[56] = "K = 50/133.3 = 0.37.";
        // Each term is fraction × partial pressure. The fractions sum to 1 in every question of
        // this group (0.4 + 0.6, 0.25 + 0.3 + 0.45, 0.5 + 0.5).
        mExp[57] = "P = 0.4*5 + 0.6*10 = 8 atm.";
        mExp[58] = "P = 0.25*4 + 0.3*10 + 0.45*20 = 1 + 3 + 9 = 13 atm.";
        mExp[59] = "P = 0.5*6 + 0.5*12 = 9 atm.";

    }

    /**
     * Returns the length of mQuestions, which is 60, as the count of valid indices 0 to 59. The
     * other arrays have the same length, so any index below this value is valid for every getter.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }
    /**
     * A negative or too-large index throws ArrayIndexOutOfBoundsException. The exception is caught
     * and discarded, so the method returns its initial null, and callers should be ready for a
     * null result.
     */
    public String getQuestion(int i) {
        String question = null;
        try {
            question = mQuestions[i];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Returns column 0 of row i. An invalid row index is caught as in getQuestion, giving null.
     */
    public String getChoice1(int i) {
        String choice1 = null;
        try {
            choice1 = mChoices[i][0];
        } catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Returns column 1 of row i, or null for an index outside 0 to 59.
     */
    public String getChoice2(int i) {
        String choice2 = null;
        try {
            choice2 = mChoices[i][1];
        } catch (Exception e) {
        }
        return choice2;
    }

    /**
     * Returns column 2 of row i, or null for an index outside 0 to 59.
     */
    public String getChoice3(int i) {
        String choice3 = null;
        try {
            choice3 = mChoices[i][2];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Returns column 3 of row i, the last column of each four-option row, or null for an index
     * outside 0 to 59.
     */
    public String getChoice4(int i) {
        String choice4 = null;
        try {
            choice4 = mChoices[i][3];
        } catch (Exception e) {
        }
        return choice4;
    }

    /**
     * Follows the same null-on-bad-index pattern for the explanation array.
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
     * Returns the same String object held in the correct mChoices cell, or null for an index
     * outside 0 to 59.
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
