/*
 * Holds a fixed bank of 105 multiple-choice questions and serves them by position. The topics are
 * degrees of freedom, energy balances, reversibility, efficiency, mechanical energy, and heats of
 * mixing and solution. The constructor fills four parallel arrays so that one index selects the
 * question text, its four choices, the correct choice's string and a worked explanation. The
 * getter methods read those arrays by that shared index and turn an out-of-range index into null
 * instead of letting the array exception escape. The arrays are public instance fields, so each
 * instance carries its own copy of the bank and the getters return whatever the fields hold when
 * called.
 */
package com.lormevel.chemicalengmcqs;

/**
 * The four arrays stay in step only because each has 105 rows and the constructor writes every
 * index from 0 to 104 once. Adding a question means enlarging all four lengths together; an array
 * left short makes the constructor throw ArrayIndexOutOfBoundsException on the new index.
 */
public class Questions_Chapter_12 implements Question_Library {

    /**
     * getQlib_size reports this array's length, not a count of filled entries. An unfilled
     * trailing slot would still be counted, and its getters would return null text.
     */
    public String mQuestions [] = new String[105];
    /**
     * The second dimension is fixed at four, one column per getChoice method: column 0 feeds
     * getChoice1 and column 3 feeds getChoice4. Choice text keeps whatever trailing whitespace
     * each literal has; most end in a space, a few end in nothing or a tab.
     */
    public String mChoices [][] = new String[105][4];
    /**
     * Each entry is neither a letter nor a position. It is the very String object already stored
     * in one of that question's four choices, so finding the right option means comparing a choice
     * against this value.
     */
    public String mCorrectAnswers [] = new String[105];

    /**
     * The worked explanation for each index is free text that getExp returns unchanged. For
     * calculation questions it carries the arithmetic behind the answer, such as 5 + 2 + 2 + 2 + 1
     * = 12 for index 1.
     */
    public String mExp [] = new String[105];

    /**
     * Builds the whole bank eagerly, so every new instance allocates and fills 105 questions, 420
     * choices, 105 answers and 105 explanations. Each block writes the question, then its four
     * choices, then the answer copied from one choice, then the explanation.
     */
    public Questions_Chapter_12()
    {
        // Index 0 opens the degrees-of-freedom group with a definition question whose answer is
        // the first choice.
        mQuestions[0] = "What are the degrees of freedom? ";
        mChoices[0][0] = "Total variables in the process ";
        mChoices[0][1] = "Total species in the process ";
        mChoices[0][2] = "Total reactions in the process ";
        mChoices[0][3] = "None of the mentioned ";
        // The answer copies the choice only after that choice has been written. Placed above it,
        // this line would store null, because array slots start as null and a later write to the
        // choice does not update this copy.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "Degrees of freedom is total number of variables involved in the process. ";

        // From here through index 4 the answer is the plain sum of every count named in the
        // question. Here 5 + 2 + 2 + 2 + 1 = 12, which is the fourth choice, column 3.
        mQuestions[1] = "What are the total degrees of freedom if the number of species are 5, total streams are 2, stream temperature 2, stream pressure 2 and heat released 1? ";
        mChoices[1][0] = "1 ";
        mChoices[1][1] = "5";
        mChoices[1][2] = "7";
        mChoices[1][3] = "12";
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "Degrees of freedom = 5 + 2 + 2 + 2 + 1 = 12. ";


        // The extent-of-reaction term extends the same sum: 8 + 3 + 3 + 3 + 1 + 2 = 17, which
        // matches column 3.
        mQuestions[2] = "What are the total degrees of freedom if the number of species are 8, total streams are 3, stream temperature 3, stream pressure 3 and heat released 1, extent of reaction 2? ";
        mChoices[2][0] = "8 ";
        mChoices[2][1] = "12 ";
        mChoices[2][2] = "15 ";
        mChoices[2][3] = "17 ";
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Degrees of freedom = 8 + 3 + 3 + 3 + 1 + 2 = 17. ";


        // The sum 4 + 2 + 2 + 1 + 1 + 1 = 11 lands in column 2, so the correct position is not
        // fixed across the group and has to be read per block.
        mQuestions[3] = "What are the total degrees of freedom if the number of species are 4, total streams are 2, stream temperature 2, stream pressure 1 and heat released 1, extent of reaction 1? ";
        mChoices[3][0] = "4 ";
        mChoices[3][1] = "7 ";
        mChoices[3][2] = "11 ";
        mChoices[3][3] = "15 ";
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "Degrees of freedom = 4 + 2 + 2 + 1 + 1 + 1 = 11. ";


        // The sum 8 + 4 + 2 + 2 + 1 + 3 = 20 selects column 2, the third choice.
        mQuestions[4] = "What are the total degrees of freedom if the number of species are 8, total streams are 4, stream temperature 2, stream pressure 2 and heat released 1, extent of reaction 3? ";
        mChoices[4][0] = "12 ";
        mChoices[4][1] = "16 ";
        mChoices[4][2] = "20 ";
        mChoices[4][3] = "24 ";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "Degrees of freedom = 8 + 4 + 2 + 2 + 1 + 3 = 20. ";


        // Reactor questions up to index 14 count one species for each feed plus one for each
        // listed product. They then add three flows, three pressures, three temperatures, one heat
        // term and the extent of reaction. Here 6 + 3 + 3 + 3 + 1 + 2 = 18, the third choice.
        mQuestions[5] = "In a reactor two stream are entering, one with CH4 at 10 atm and 27oC, and another with O2 at 10 atm and 0oC, producing CO2, CO, H2O, and O2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[5][0] = "12 ";
        mChoices[5][1] = "16 ";
        mChoices[5][2] = "18 ";
        mChoices[5][3] = "20 ";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "Total species = 1 + 1 + 4 = 6, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 2, => degrees of freedom = 6 + 3 + 3 + 3 + 1 + 2 = 18. ";


        // Three products give 1 + 1 + 3 = 5 species; with an extent of 2 the total is 17, held in
        // column 1.
        mQuestions[6] = "In a reactor two stream are entering, one with H2 at 10 atm and 27oC, and another with O2 at 10 atm and 0oC, producing H2O2, H2O, and O2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[6][0] = "12 ";
        mChoices[6][1] = "17 ";
        mChoices[6][2] = "19 ";
        mChoices[6][3] = "23 ";
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "Total species = 1 + 1 + 3 = 5, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 2, => degrees of freedom = 5 + 3 + 3 + 3 + 1 + 2 = 17. ";


        // The extent term is 3 here, so 6 + 3 + 3 + 3 + 1 + 3 = 19, found in column 2.
        mQuestions[7] = "In a reactor two stream are entering, one with N2 at 10 atm and 27oC, and another with O2 at 10 atm and 0oC, producing NO, NO2, NO3, and O2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[7][0] = "12 ";
        mChoices[7][1] = "17 ";
        mChoices[7][2] = "19 ";
        mChoices[7][3] = "21 ";
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "Total species = 1 + 1 + 4 = 6, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 3, => degrees of freedom = 6 + 3 + 3 + 3 + 1 + 3 = 19. ";


        // Two products plus the leftover oxygen give 5 species and an extent of 2, totalling 17 in
        // the last column.
        mQuestions[8] = "In a reactor two stream are entering, one with S at 10 atm and 27oC, and another with O2 at 10 atm and 0oC, producing SO2, SO3, and O2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[8][0] = "10 ";
        mChoices[8][1] = "13 ";
        mChoices[8][2] = "15 ";
        mChoices[8][3] = "17 ";
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "Total species = 1 + 1 + 3 = 5, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 2, => degrees of freedom = 5 + 3 + 3 + 3 + 1 + 2 = 17. ";


        // A single product gives 3 species and an extent of 1: 3 + 3 + 3 + 3 + 1 + 1 = 14, held in
        // column 1.
        mQuestions[9] = "In a reactor two stream are entering, one with H2 at 10 atm and 27oC, and another with O2 at 10 atm and 0oC, producing H2O at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[9][0] = "10 ";
        mChoices[9][1] = "14 ";
        mChoices[9][2] = "16 ";
        mChoices[9][3] = "19 ";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "Total species = 1 + 1 + 1 = 3, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 1, => degrees of freedom = 3 + 3 + 3 + 3 + 1 + 1 = 14. ";


        // A conceptual entry sits inside the counting group; its answer is the second choice.
        mQuestions[10] = "If the reactions are unknown, is it possible to determine the degrees of freedom? ";
        mChoices[10][0] = "Yes ";
        mChoices[10][1] = "No ";
        mChoices[10][2] = "Depends on the type of reaction ";
        mChoices[10][3] = "None of the mentioned ";
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "For degrees of freedom calculation, number of species are required for which the reactions should be known. ";


        // Two products give 4 species and an extent of 1, so 4 + 3 + 3 + 3 + 1 + 1 = 15, the third
        // choice.
        mQuestions[11] = "In a reactor two stream are entering, one with CH4 at 10 atm and 27oC, and another with O2 at 10 atm and 0oC, producing CO2 and H2O at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[11][0] = "10 ";
        mChoices[11][1] = "12 ";
        mChoices[11][2] = "15 ";
        mChoices[11][3] = "17 ";
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "Total species = 1 + 1 + 2 = 4, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 1, => degrees of freedom = 4 + 3 + 3 + 3 + 1 + 1 = 15. ";


        // Again 4 species and an extent of 1 give 15, but here that value sits in column 1,
        // showing the answer position varies even for equal totals.
        mQuestions[12] = "In a reactor two stream are entering, one with C6H6 at 10 atm and 27oC, and another with H2 at 10 atm and 0oC, producing C6H12 and H2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[12][0] = "10 ";
        mChoices[12][1] = "15 ";
        mChoices[12][2] = "20 ";
        mChoices[12][3] = "23 ";
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Total species = 1 + 1 + 2 = 4, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 1, => degrees of freedom = 4 + 3 + 3 + 3 + 1 + 1 = 15. ";


        // A feed species listed again among the products is counted again, giving 1 + 1 + 3 = 5
        // species and a total of 16 in column 3.
        mQuestions[13] = "In a reactor two stream are entering, one with C6H6 at 10 atm and 27oC, and another with H2 at 10 atm and 0oC, producing C6H6, C6H12, and H2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[13][0] = "10 ";
        mChoices[13][1] = "12 ";
        mChoices[13][2] = "15 ";
        mChoices[13][3] = "16 ";
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "Total species = 1 + 1 + 3 = 5, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 1, => degrees of freedom = 5 + 3 + 3 + 3 + 1 + 1 = 16. ";


        // Four products give 6 species; with an extent of 1 the total is 17, stored in column 2.
        mQuestions[14] = "In a reactor two stream are entering, one with CO2 at 10 atm and 27oC, and another with H2O at 10 atm and 0oC, producing CH4, CO2, H2O, and O2 at 10 atm and 23oC, what are the total degrees of freedom? ";
        mChoices[14][0] = "10 ";
        mChoices[14][1] = "15 ";
        mChoices[14][2] = "17 ";
        mChoices[14][3] = "21 ";
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "Total species = 1 + 1 + 4 = 6, total stream flows = 3, stream pressures = 3, stream temperatures = 3, heat released = 1, and extent of reaction = 1, => degrees of freedom = 6 + 3 + 3 + 3 + 1 + 1 = 17. ";


        // Sensible heat is output enthalpy minus input enthalpy: 15 − 5 = 10 J, the third choice.
        mQuestions[15] = "What is the sensible heat of a reaction if the enthalpy of outputs is 15 J, and enthalpy of inputs is 5 J? ";
        mChoices[15][0] = "3 J ";
        mChoices[15][1] = "5 J ";
        mChoices[15][2] = "10 J ";
        mChoices[15][3] = "15 J ";
        mCorrectAnswers[15] = mChoices[15][2];
        mExp[15] = "Q = ∆Houtput – ∆Hinput = 15 – 5 = 10 J. ";


        // The same difference can be negative: 5 − 10 = −5 J, and the negative option sits first
        // in this block.
        mQuestions[16] = "What is the sensible heat of a reaction if the enthalpy of outputs is 5 J, and enthalpy of inputs is 10 J? ";
        mChoices[16][0] = "-5 J ";
        mChoices[16][1] = "5 J ";
        mChoices[16][2] = "-10 J ";
        mChoices[16][3] = "10 J ";
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "Q = ∆Houtput – ∆Hinput = 5 – 10 = -5J. ";


        // Heat of reaction combines two differences and the reaction term: (25 − 10) − (30 − 20) +
        // 50 = 15 − 10 + 50 = 55 J, column 2.
        mQuestions[17] = "What is the heat of reaction if enthalpy of inputs and outputs at 25oC are 10 J and 20 J, the enthalpy of input and outputs at given temperature are 25 J and 30 J, enthalpy change of reaction is 50 J? ";
        mChoices[17][0] = "45 J ";
        mChoices[17][1] = "50 J ";
        mChoices[17][2] = "55 J ";
        mChoices[17][3] = "60 J ";
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Heat of reaction = (25 – 10) – (30 – 20) + 50 = 55 J. ";


        // The two differences cancel here: (12 − 5) − (15 − 8) = 0, leaving the reaction term 25 J
        // in column 1.
        mQuestions[18] = "What is the heat of reaction if enthalpy of inputs and outputs at 25oC are 5 J and 8 J, the enthalpy of input and outputs at given temperature are 12 J and 15 J, enthalpy change of reaction is 25 J? ";
        mChoices[18][0] = "20 J ";
        mChoices[18][1] = "25 J ";
        mChoices[18][2] = "30 J ";
        mChoices[18][3] = "35 J ";
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "Heat of reaction = (12 – 5) – (15 – 8) + 25 = 25 J. ";


        // A smaller later input gives a negative first term: (5 − 10) − (20 − 8) + 30 = −5 − 12 +
        // 30 = 13 J, the first choice.
        mQuestions[19] = "What is the heat of reaction if enthalpy of inputs and outputs at 25oC are 10 J and 8 J, the enthalpy of input and outputs at given temperature are 5 J and 20 J, enthalpy change of reaction is 30 J? ";
        mChoices[19][0] = "13 J ";
        mChoices[19][1] = "22 J ";
        mChoices[19][2] = "28 J ";
        mChoices[19][3] = "35 J ";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "Heat of reaction = (5 – 10) – (20 – 8) + 30 = 13 J. ";


        // Indices 20 to 25 are conceptual questions on theoretical flame temperature. The items at
        // 24 and 25 use the same rule and differ only in which column holds the matching
        // temperature.
        mQuestions[20] = "Theoretical flame temperature is defined for which process? ";
        mChoices[20][0] = "Isothermal ";
        mChoices[20][1] = "Adiabatic ";
        mChoices[20][2] = "Isobaric ";
        mChoices[20][3] = "Isochoric ";
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "Theoretical flame temperature is defined for adiabatic processes. ";


        mQuestions[21] = "What is the heat for the process for which theoretical flame temperature is defined? ";
        mChoices[21][0] = "Positive ";
        mChoices[21][1] = "Negative ";
        mChoices[21][2] = "Zero ";
        mChoices[21][3] = "Cannot say ";
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "Theoretical flame temperature is defined for adiabatic processes, => Q = 0. ";


        mQuestions[22] = "How much the limiting reactant reacts in the process for which theoretical flame temperature is defined? ";
        mChoices[22][0] = "Completely ";
        mChoices[22][1] = "Partially ";
        mChoices[22][2] = "Does not react ";
        mChoices[22][3] = "None of the mentioned ";
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "The limiting reactant reacts completely in the process for which theoretical flame temperature is defined. ";


        mQuestions[23] = "What are other effect occurs in the process for which theoretical flame temperature is defined? ";
        mChoices[23][0] = "Electrical effects ";
        mChoices[23][1] = "Free radical formation ";
        mChoices[23][2] = "Ionization ";
        mChoices[23][3] = "No other effects ";
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "No other effect occurs in the process for which theoretical flame temperature is defined. ";


        mQuestions[24] = "If the temperature of the reaction is 25oC what will be the temperature of the products of the reaction for which theoretical flame temperature is defined? ";
        mChoices[24][0] = "25oC ";
        mChoices[24][1] = "45oC ";
        mChoices[24][2] = "75oC ";
        mChoices[24][3] = "100oC ";
        mCorrectAnswers[24] = mChoices[24][0];
        mExp[24] = "For the reaction in which theoretical flame temperature is defined temperature of the products is same as the temperature of the reaction. ";


        mQuestions[25] = "If the temperature of the reaction is 50oC what will be the temperature of the products of the reaction for which theoretical flame temperature is defined? ";
        mChoices[25][0] = "25oC ";
        mChoices[25][1] = "50oC ";
        mChoices[25][2] = "75oC ";
        mChoices[25][3] = "100oC ";
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "For the reaction in which theoretical flame temperature is defined temperature of the products is same as the temperature of the reaction. ";


        // Closed-system heat is moles times the per-mole change: 10 × 5 = 50 J, column 2.
        mQuestions[26] = "What is the heat transferred for a 10 mole unsteady state closed system, if change in internal energy is 5 J/mole? ";
        mChoices[26][0] = "5 J ";
        mChoices[26][1] = "10 J ";
        mChoices[26][2] = "50 J ";
        mChoices[26][3] = "100 J ";
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "Q = ∆U = 10*5 = 50 J. ";


        // The per-mole change is taken as final minus initial first: 10 × (10 − 6) = 40 J, column
        // 2.
        mQuestions[27] = "What is the heat transferred for a 10 mole unsteady state closed system, if initial internal energy is 6 J/mole and final internal energy is 10 J/mole? ";
        mChoices[27][0] = "4 J ";
        mChoices[27][1] = "10 J ";
        mChoices[27][2] = "40 J ";
        mChoices[27][3] = "60 J ";
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "Q = Uf – Ui = 10(10 – 6) = 40 J. ";


        // Heat is the enthalpy change plus the pressure change times the volume: 5 + 10 × 5 = 55
        // J, column 2. The next block swaps roles to volume change times pressure: 15 + 2 × 5 = 25
        // J, column 3.
        mQuestions[28] = "What is the heat transferred for an unsteady state closed system, if change in enthalpy is 5 J, and change in pressure is 10 Pa at constant volume 5 m3? ";
        mChoices[28][0] = "5 J ";
        mChoices[28][1] = "50 J ";
        mChoices[28][2] = "55 J ";
        mChoices[28][3] = "85 J ";
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "Q = 5 + 10*5 = 55 J. ";


        mQuestions[29] = "What is the heat transferred for an unsteady state closed system, if change in enthalpy is 15 J, and change in volume is 2 m3 at constant pressure 5 Pa? ";
        mChoices[29][0] = "10 J ";
        mChoices[29][1] = "15 J ";
        mChoices[29][2] = "20 J ";
        mChoices[29][3] = "25 J ";
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "Q = 15 + 2*5 = 25 J. ";


        // Indices 30 to 39 test reversibility. From 35 on, every block repeats the same four
        // choice texts, yet each block writes its own strings, so each answer points into its own
        // row.
        mQuestions[30] = "How long would it take for a reversible process to complete? ";
        mChoices[30][0] = "Instant ";
        mChoices[30][1] = "Infinite ";
        mChoices[30][2] = "Depends on the process ";
        mChoices[30][3] = "None of the mentioned ";
        mCorrectAnswers[30] = mChoices[30][1];
        mExp[30] = "It takes infinite time for a reversible process to complete. ";


        mQuestions[31] = "How long would it take for an irreversible process to complete? ";
        mChoices[31][0] = "Instant ";
        mChoices[31][1] = "Finite ";
        mChoices[31][2] = "Infinite ";
        mChoices[31][3] = "Cannot say ";
        mCorrectAnswers[31] = mChoices[31][1];
        mExp[31] = "It take a finite time for an irreversible process to complete. ";


        mQuestions[32] = "Reversible process can be reversed by differential change in which of the following? ";
        mChoices[32][0] = "Temperature ";
        mChoices[32][1] = "Pressure ";
        mChoices[32][2] = "Volume ";
        mChoices[32][3] = "All of the mentioned ";
        mCorrectAnswers[32] = mChoices[32][3];
        mExp[32] = "Differential change in driving potential (dP, dV, dT, etc) can reverse a reversible process. ";


        mQuestions[33] = "Which of the following a reversible process will involve? ";
        mChoices[33][0] = "Dissipative effects ";
        mChoices[33][1] = "Friction ";
        mChoices[33][2] = "Equilibrium transfer of energy ";
        mChoices[33][3] = "None of the mentioned ";
        mCorrectAnswers[33] = mChoices[33][2];
        mExp[33] = "Reversible process involves equilibrium transfer of energy. ";


        mQuestions[34] = "Which of the following does both of the reversible and irreversible processes involve? ";
        mChoices[34][0] = "Increase molecular disorder ";
        mChoices[34][1] = "Dissipative effects ";
        mChoices[34][2] = "Friction ";
        mChoices[34][3] = "All of the mentioned ";
        mCorrectAnswers[34] = mChoices[34][0];
        mExp[34] = "Both reversible and irreversible processes increases molecular disorder. ";


        mQuestions[35] = "Free expansion of gas with frictionless piston is example which process? ";
        mChoices[35][0] = "Reversible ";
        mChoices[35][1] = "Irreversible ";
        mChoices[35][2] = "Cannot say ";
        mChoices[35][3] = "None of the mentioned ";
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "Free expansion of gas is reversible process. ";


        mQuestions[36] = "Free expansion of gas against piston having friction is example of which process? ";
        mChoices[36][0] = "Reversible ";
        mChoices[36][1] = "Irreversible ";
        mChoices[36][2] = "Cannot say ";
        mChoices[36][3] = "None of the mentioned ";
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36] = "Free expansion of gas against piston having friction is irreversible process. ";


        mQuestions[37] = "Mixing of dissimilar substances is example of which process? ";
        mChoices[37][0] = "Reversible ";
        mChoices[37][1] = "Irreversible ";
        mChoices[37][2] = "Cannot say ";
        mChoices[37][3] = "None of the mentioned ";
        mCorrectAnswers[37] = mChoices[37][1];
        mExp[37] = "Mixing of dissimilar substances is an irreversible process. ";


        mQuestions[38] = "Change in phase is an example of which process? ";
        mChoices[38][0] = "Reversible ";
        mChoices[38][1] = "Irreversible ";
        mChoices[38][2] = "Cannot say ";
        mChoices[38][3] = "None of the mentioned ";
        mCorrectAnswers[38] = mChoices[38][1];
        mExp[38] = "Change in phase is an irreversible process. ";


        mQuestions[39] = "Fluid flow through pipe is an example of which process? ";
        mChoices[39][0] = "Reversible ";
        mChoices[39][1] = "Irreversible ";
        mChoices[39][2] = "Cannot say ";
        mChoices[39][3] = "None of the mentioned ";
        mCorrectAnswers[39] = mChoices[39][1];
        mExp[39] = "Fluid flow through pipe is an irreversible process. ";


        // Work done is minus pressure times volume change: −10 × 1 = −10 kJ, the fourth choice.
        // Positive and negative values of the same size are both offered, so the sign alone
        // decides the answer.
        mQuestions[40] = "What is the work done by saturated water which evaporates to 10 kPa atmosphere to form 1 m3 of water vapor? ";
        mChoices[40][0] = "1 kJ ";
        mChoices[40][1] = "-1 kJ ";
        mChoices[40][2] = "10 kJ ";
        mChoices[40][3] = "-10 kJ ";
        mCorrectAnswers[40] = mChoices[40][3];
        mExp[40] = "Work done = -p∆V = -10*1 = -10 kJ. ";


        // −20 × 1.5 = −30 kJ, which again sits in the last column.
        mQuestions[41] = "What is the work done by saturated water which evaporates to 20 kPa atmosphere to form 1.5 m3 of water vapor? ";
        mChoices[41][0] = "20 kJ ";
        mChoices[41][1] = "-20 kJ ";
        mChoices[41][2] = "30 kJ ";
        mChoices[41][3] = "-30 kJ ";
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "Work done = -p∆V = -20*1.5 = -30 kJ. ";


        // −1 × 2 = −2 kJ, placed first in this block.
        mQuestions[42] = "What is the work done by saturated water which evaporates to 1 kPa atmosphere to form 2 m3 of water vapor? ";
        mChoices[42][0] = "-2 kJ ";
        mChoices[42][1] = "2 kJ ";
        mChoices[42][2] = "-1 kJ ";
        mChoices[42][3] = "1 kJ ";
        mCorrectAnswers[42] = mChoices[42][0];
        mExp[42] = "Work done = -p∆V = -1*2 = -2 kJ. ";


        // The liquid's starting volume is subtracted before multiplying: −10 × (1 − 0.1) = −9 kJ,
        // column 1. The next block gives −20 × (2 − 0.5) = −30 kJ, column 3.
        mQuestions[43] = "What is the work done by 0.1 m3 saturated ethanol which evaporates to 10 kPa atmosphere to form 1 m3 of water vapor? ";
        mChoices[43][0] = "9 kJ ";
        mChoices[43][1] = "-9 kJ ";
        mChoices[43][2] = "10 kJ ";
        mChoices[43][3] = "-10 kJ ";
        mCorrectAnswers[43] = mChoices[43][1];
        mExp[43] = "Work done = -p∆V = -10*(1 – 0.1) = -9 kJ. ";


        mQuestions[44] = "What is the work done by 0.5 m3 saturated ethanol which evaporates to 20 kPa atmosphere to form 2 m3 of water vapor? ";
        mChoices[44][0] = "20 kJ ";
        mChoices[44][1] = "-20 kJ ";
        mChoices[44][2] = "30 kJ ";
        mChoices[44][3] = "-30 kJ ";
        mCorrectAnswers[44] = mChoices[44][3];
        mExp[44] = "Work done = -p∆V = -20*(2 – 0.5) = -30 kJ. ";


        // Efficiency is output over input times 100: 10 / 25 × 100 = 40%, column 1. Indices 45 to
        // 49 all use this ratio.
        mQuestions[45] = "Energy out and Energy in of a system are 10 J and 25 J respectively, what is the efficiency of the system? ";
        mChoices[45][0] = "10% ";
        mChoices[45][1] = "40% ";
        mChoices[45][2] = "50% ";
        mChoices[45][3] = "80% ";
        mCorrectAnswers[45] = mChoices[45][1];
        mExp[45] = "Efficiency = 10/25*100 = 40%. ";


        mQuestions[46] = "Energy out and Energy in of a system are 5 J and 25 J respectively, what is the efficiency of the system? ";
        mChoices[46][0] = "20% ";
        mChoices[46][1] = "40% ";
        mChoices[46][2] = "60% ";
        mChoices[46][3] = "80% ";
        mCorrectAnswers[46] = mChoices[46][0];
        mExp[46] = "Efficiency = 5/25*100 = 20%. ";


        mQuestions[47] = "Energy out and Energy in of a system are 10 J and 20 J respectively, what is the efficiency of the system? ";
        mChoices[47][0] = "20% ";
        mChoices[47][1] = "30% ";
        mChoices[47][2] = "40% ";
        mChoices[47][3] = "50% ";
        mCorrectAnswers[47] = mChoices[47][3];
        mExp[47] = "Efficiency = 10/20*100 = 50%. ";


        // 40 / 25 × 100 = 160%, stored as the third choice; the ratio is not capped, so results
        // above 100% appear as given.
        mQuestions[48] = "Energy out and Energy in of a system are 40 J and 25 J respectively, what is the efficiency of the system? ";
        mChoices[48][0] = "40% ";
        mChoices[48][1] = "80% ";
        mChoices[48][2] = "160% ";
        mChoices[48][3] = "200% ";
        mCorrectAnswers[48] = mChoices[48][2];
        mExp[48] = "Efficiency = 40/25*100 = 160%. ";


        mQuestions[49] = "Energy out and Energy in of a system are 15 J and 25 J respectively, what is the efficiency of the system? ";
        mChoices[49][0] = "40% ";
        mChoices[49][1] = "60% ";
        mChoices[49][2] = "80% ";
        mChoices[49][3] = "110% ";
        mCorrectAnswers[49] = mChoices[49][1];
        mExp[49] = "Efficiency = 15/25*100 = 60%. ";


        // For output work, the actual value is divided by the reversible one: 10 / 40 × 100 = 25%,
        // column 1. Indices 51 and 52 give 80% and 75%.
        mQuestions[50] = "What is the efficiency of the system, if the actual work output from the process is 10 J and work output for a reversible process is 40 J? ";
        mChoices[50][0] = "10% ";
        mChoices[50][1] = "25% ";
        mChoices[50][2] = "40% ";
        mChoices[50][3] = "65% ";
        mCorrectAnswers[50] = mChoices[50][1];
        mExp[50] = "Efficiency = 10/40*100 = 25%. ";


        mQuestions[51] = "What is the efficiency of the system, if the actual work output from the process is 20 J and work output for a reversible process is 25 J? ";
        mChoices[51][0] = "10% ";
        mChoices[51][1] = "20% ";
        mChoices[51][2] = "40% ";
        mChoices[51][3] = "80% ";
        mCorrectAnswers[51] = mChoices[51][3];
        mExp[51] = "Efficiency = 20/25*100 = 80%. ";


        mQuestions[52] = "What is the efficiency of the system, if the actual work output from the process is 15 J and work output for a reversible process is 20 J? ";
        mChoices[52][0] = "25% ";
        mChoices[52][1] = "50% ";
        mChoices[52][2] = "75% ";
        mChoices[52][3] = "100% ";
        mCorrectAnswers[52] = mChoices[52][2];
        mExp[52] = "Efficiency = 15/20*100 = 75%. ";


        // For input work the ratio flips to reversible over actual: 20 / 10 × 100 = 200%, the
        // fourth choice. The next block gives 25 / 20 × 100 = 125%.
        mQuestions[53] = "What is the efficiency of the system, if the actual work input from the process is 10 J and work input for a reversible process is 20 J? ";
        mChoices[53][0] = "20% ";
        mChoices[53][1] = "50% ";
        mChoices[53][2] = "100% ";
        mChoices[53][3] = "200% ";
        mCorrectAnswers[53] = mChoices[53][3];
        mExp[53] = "Efficiency = 20/10*100 = 200%. ";


        mQuestions[54] = "What is the efficiency of the system, if the actual work input from the process is 20 J and work input for a reversible process is 25 J? ";
        // This choice ends with a tab instead of a space. The answer holds whichever string object
        // was picked, so the exact whitespace in other choices does not affect matching against
        // it.
        mChoices[54][0] = "20%\t";
        mChoices[54][1] = "80% ";
        mChoices[54][2] = "125% ";
        mChoices[54][3] = "150% ";
        mCorrectAnswers[54] = mChoices[54][2];
        mExp[54] = "Efficiency = 25/20*100 = 125%. ";


        // Heat-engine efficiency is work output over heat input: 7 / 10 × 100 = 70%, column 1.
        // Index 56 gives 25% and index 57 gives 8 / 5 × 100 = 160%.
        mQuestions[55] = "What is the efficiency of a heat engine with heat input 10 J and work output 7 J? ";
        mChoices[55][0] = "30% ";
        mChoices[55][1] = "70% ";
        mChoices[55][2] = "100% ";
        mChoices[55][3] = "140% ";
        mCorrectAnswers[55] = mChoices[55][1];
        mExp[55] = "Efficiency = 7/10*100 = 70%. ";


        mQuestions[56] = "What is the efficiency of a heat engine with heat input 20 J and work output 5 J? ";
        mChoices[56][0] = "25% ";
        mChoices[56][1] = "50% ";
        mChoices[56][2] = "75% ";
        mChoices[56][3] = "100% ";
        mCorrectAnswers[56] = mChoices[56][0];
        mExp[56] = "Efficiency = 5/20*100 = 25%. ";


        mQuestions[57] = "What is the efficiency of a heat engine with heat input 5 J and work output 8 J? ";
        mChoices[57][0] = "40% ";
        mChoices[57][1] = "80% ";
        mChoices[57][2] = "160% ";
        mChoices[57][3] = "200% ";
        mCorrectAnswers[57] = mChoices[57][2];
        mExp[57] = "Efficiency = 8/5*100 = 160%. ";


        // The coefficient of performance is heat removed over work input, written as a percentage:
        // 35 / 50 × 100 = 70%, column 2. Index 59 gives 45 / 75 × 100 = 60%.
        mQuestions[58] = "What is the coefficient of performance of a system, if its work input is 50 J and heat removed is 35 J? ";
        mChoices[58][0] = "35% ";
        mChoices[58][1] = "50% ";
        mChoices[58][2] = "70% ";
        mChoices[58][3] = "95% \t";
        mCorrectAnswers[58] = mChoices[58][2];
        mExp[58] = "Coefficient of performance = 35/50*100 = 70%. ";


        mQuestions[59] = "What is the coefficient of performance of a system, if its work input is 75 J and heat removed is 45 J? ";
        mChoices[59][0] = "20% ";
        mChoices[59][1] = "40% ";
        mChoices[59][2] = "60% ";
        mChoices[59][3] = "80% ";
        mCorrectAnswers[59] = mChoices[59][2];
        mExp[59] = "Coefficient of performance = 45/75*100 = 60%. ";


        // Indices 60 to 65 are conceptual questions on mechanical energy and the Bernoulli
        // equation, each with one stored answer position.
        mQuestions[60] = "Mechanical energy satisfy which of the following? ";
        mChoices[60][0] = "Completely Convertible ";
        mChoices[60][1] = "Non-convertible ";
        mChoices[60][2] = "Partially convertible ";
        mChoices[60][3] = "None of the mentioned ";
        mCorrectAnswers[60] = mChoices[60][0];
        mExp[60] = "Mechanical energy is completely convertible by an ideal engine. ";


        mQuestions[61] = "Which of the following is not an example of mechanical energy? ";
        mChoices[61][0] = "Kinetic energy ";
        mChoices[61][1] = "Potential energy ";
        mChoices[61][2] = "Internal energy ";
        mChoices[61][3] = "Work ";
        mCorrectAnswers[61] = mChoices[61][2];
        mExp[61] = "Internal energy is not a mechanical energy. ";


        mQuestions[62] = "Which of the following allows complete conversion of mechanical energy? ";
        mChoices[62][0] = "Frictionless process ";
        mChoices[62][1] = "Dissipative process ";
        mChoices[62][2] = "Mixing of components ";
        mChoices[62][3] = "All of the mentioned ";
        mCorrectAnswers[62] = mChoices[62][0];
        mExp[62] = "A frictionless process is reversible so it allows complete conversion of mechanical energy. ";


        mQuestions[63] = "Which process allows complete conversion of mechanical energy? ";
        mChoices[63][0] = "Irreversible ";
        mChoices[63][1] = "Reversible ";
        mChoices[63][2] = "None of the mentioned ";
        mChoices[63][3] = "Both of the mentioned ";
        mCorrectAnswers[63] = mChoices[63][1];
        mExp[63] = "Reversible process so it allows complete conversion of mechanical energy. ";


        mQuestions[64] = "The mechanical energy balance is the product of equation of motion and which of the following? ";
        mChoices[64][0] = "Mass ";
        mChoices[64][1] = "Velocity ";
        mChoices[64][2] = "Volume ";
        mChoices[64][3] = "None of the mentioned ";
        mCorrectAnswers[64] = mChoices[64][1];
        mExp[64] = "The mechanical energy balance is the product of equation of motion and velocity. ";


        mQuestions[65] = "Bernoulli equation is valid for which process? ";
        mChoices[65][0] = "Reversible ";
        mChoices[65][1] = "Irreversible ";
        mChoices[65][2] = "None of them ";
        mChoices[65][3] = "Both of them ";
        mCorrectAnswers[65] = mChoices[65][0];
        mExp[65] = "Bernoulli equation is valid for the process in which loss of mechanical energy is zero, which is reversible. ";


        // Indices 66 to 69 take their answers from the final figure in each explanation: 0.21 m,
        // 5.05 m, 5.1 m and 2.0, in columns 0, 1, 3 and 1. The choices at index 69 carry no unit.
        mQuestions[66] = "What is the height difference of the water (density = 1000 Kg/m3), if the change in velocity is 2 m/s and change in pressure is 100 Pa? ";
        mChoices[66][0] = "0.21 m ";
        mChoices[66][1] = "0.42 m ";
        mChoices[66][2] = "0.56 m ";
        mChoices[66][3] = "0.84 m ";
        mCorrectAnswers[66] = mChoices[66][0];
        mExp[66] = "∆h = (100/1000 + 22/2)/10 = 0.21 m. ";


        mQuestions[67] = "What is the height difference of the water (density = 1000 Kg/m3), if the change in velocity is 10 m/s and change in pressure is 500 Pa? ";
        mChoices[67][0] = "1.01 m ";
        mChoices[67][1] = "5.05 m ";
        mChoices[67][2] = "10.1 m ";
        mChoices[67][3] = "20.2 m ";
        mCorrectAnswers[67] = mChoices[67][1];
        mExp[67] = "∆h = (500/1000 + 102/2)/10 = 5.05 m. ";


        mQuestions[68] = "What is the height difference of the water (density = 1000 Kg/m3), if the change in velocity is 10 m/s and change in pressure is 1000 Pa? ";
        mChoices[68][0] = "1.4 m ";
        mChoices[68][1] = "2.9 m ";
        mChoices[68][2] = "4.2 m ";
        mChoices[68][3] = "5.1 m ";
        mCorrectAnswers[68] = mChoices[68][3];
        mExp[68] = "∆h = (1000/1000 + 102/2)/10 = 5.1 m. ";


        mQuestions[69] = "What is the height difference of the water (density = 1000 Kg/m3), if the change in velocity is 6 m/s and change in pressure is 2000 Pa? ";
        mChoices[69][0] = "1.2 ";
        mChoices[69][1] = "2.0 ";
        mChoices[69][2] = "3.6 ";
        mChoices[69][3] = "4.4 ";
        mCorrectAnswers[69] = mChoices[69][1];
        mExp[69] = "∆h = (2000/1000 + 62/2)/10 = 2.0 m. ";


        // For the isothermal ideal gas, the final volume is p1 × V1 / p2 = 1 × 5 / 5 = 1 m3. The
        // work is p1 V1 times the log of the pressure ratio: 5 × ln 5 ≈ 5 × 1.609 ≈ 8.05 J, column
        // 1.
        mQuestions[70] = "What is the reversible work done if 5 m3 of an ideal gas is compressed isothermally from 1 Pa to 5 Pa? ";
        mChoices[70][0] = "4.41 J ";
        mChoices[70][1] = "8.05 J ";
        mChoices[70][2] = "10.20 J ";
        mChoices[70][3] = "14.18 J ";
        mCorrectAnswers[70] = mChoices[70][1];
        mExp[70] = "V2 = 1*5/5 = 1 m3, => W = -5∫1pdv = -5∫1 (5/v) dv = 5 ln5 = 8.05 J. ";


        // V2 = 2 × 4 / 8 = 1 m3 and the work is 8 × ln 4 ≈ 8 × 1.386 ≈ 11.09 J, column 3. The next
        // block uses p1 V1 = 4 × 8 = 32, giving 32 × ln 4 ≈ 44.36 J.
        mQuestions[71] = "What is the reversible work done if 4 m3 of an ideal gas is compressed isothermally from 2 Pa to 8 Pa? ";
        mChoices[71][0] = "2.01 J ";
        mChoices[71][1] = "6.11 J ";
        mChoices[71][2] = "8.56 J ";
        mChoices[71][3] = "11.09 J ";
        mCorrectAnswers[71] = mChoices[71][3];
        mExp[71] = "V2 = 2*4/8 = 1 m3, => W = -4∫1pdv = -4∫1 (8/v) dv = 8 ln4 = 11.09 J. ";


        mQuestions[72] = "What is the reversible work done if 8 m3 of an ideal gas is compressed isothermally from 4 Pa to 16 Pa? ";
        mChoices[72][0] = "12.48 J ";
        mChoices[72][1] = "28.55 J ";
        mChoices[72][2] = "44.36 J ";
        mChoices[72][3] = "56.96 J ";
        mCorrectAnswers[72] = mChoices[72][2];
        mExp[72] = "V2 = 8*4/16 = 2 m3, => W = -8∫2pdv = -8∫2 (32/v) dv = 32 ln4 = 44.36 J. ";


        // With pV^n = K, K = 2 × 4^1.5 = 16 and V2 = (K / p2)^(1/n) = 1 m3. Integrating K / v^1.5
        // from 4 down to 1 gives 32 × (1 − 0.5) = 16 J, column 1.
        mQuestions[73] = "What is the reversible work done if 4 m3 of an ideal gas is compressed adiabatically pV1.5 = K from 2 Pa to 16 Pa? ";
        mChoices[73][0] = "4 J ";
        mChoices[73][1] = "16 J ";
        mChoices[73][2] = "24 J ";
        mChoices[73][3] = "56 J ";
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "V2 = (2*41.5/16)1/1.5 = 1 m3, => W = -4∫1pdv = -4∫1 (16/v1.5) dv = 16 J. ";


        // Here K = 1 × 4^2.5 = 32 and V2 = 1 m3. The integral gives 32 / 1.5 × (1 − 0.125) ≈
        // 18.67, listed as 18.6 J in column 0.
        mQuestions[74] = "What is the reversible work done if 4 m3 of an ideal gas is compressed adiabatically pV2.5 = K from 1 Pa to 32 Pa? ";
        mChoices[74][0] = "18.6 J ";
        mChoices[74][1] = "20.4 J ";
        mChoices[74][2] = "24.6 J ";
        mChoices[74][3] = "26.2 J ";
        mCorrectAnswers[74] = mChoices[74][0];
        mExp[74] = "V2 = (1*42.5/32)1/2.5 = 1 m3, => W = -4∫1pdv = -4∫1 (32/v2.5) dv = 18.6 J. ";


        // Mixture heat capacity is the fraction-weighted sum: 0.2 × 10 + 0.8 × 5 = 2 + 4 = 6, the
        // first choice. Through index 79 the same rule extends to three parts, for example 0.3 ×
        // 10 + 0.3 × 20 + 0.4 × 35 = 3 + 6 + 14 = 23.
        mQuestions[75] = "A mixture contains 20% of A with Heat Capacity 10 J/oC and 80% of B with Heat Capacity 5 J/oC, what is the Heat Capacity of mixture? ";
        mChoices[75][0] = "6 J/oC ";
        mChoices[75][1] = "7 J/oC ";
        mChoices[75][2] = "8 J/oC ";
        mChoices[75][3] = "9 J/oC ";
        mCorrectAnswers[75] = mChoices[75][0];
        mExp[75] = "Heat capacity of mixture = 0.2*10 + 0.8*5 = 2 + 4 = 6 J/oC. ";


        mQuestions[76] = "A mixture contains 40% of A with Heat Capacity 15 J/oC and 60% of B with Heat Capacity 10 J/oC, what is the Heat Capacity of mixture? ";
        mChoices[76][0] = "11 J/oC ";
        mChoices[76][1] = "12 J/oC ";
        mChoices[76][2] = "13 J/oC ";
        mChoices[76][3] = "14 J/oC ";
        mCorrectAnswers[76] = mChoices[76][1];
        mExp[76] = "Heat capacity of mixture = 0.4*15 + 0.6*10 = 6 + 6 = 12 J/oC. ";


        mQuestions[77] = "A mixture contains 50% of A with Heat Capacity 10 J/oC and 50% of B with Heat Capacity 20 J/oC, what is the Heat Capacity of mixture? ";
        mChoices[77][0] = "12 J/oC ";
        mChoices[77][1] = "15 J/oC ";
        mChoices[77][2] = "17 J/oC ";
        mChoices[77][3] = "18 J/oC ";
        mCorrectAnswers[77] = mChoices[77][1];
        mExp[77] = "Heat capacity of mixture = 0.5*10 + 0.5*20 = 15 J/oC. ";


        // Three weights summing to 1: 0.2 × 25 + 0.3 × 20 + 0.5 × 10 = 5 + 6 + 5 = 16, the third
        // choice.
        mQuestions[78] = "A mixture contains 20% of A with Heat Capacity 25 J/oC, 30% of B with Heat Capacity 20 J/oC, and 50% of C with Heat Capacity 10 J/oC, what is the Heat Capacity of mixture? ";
        mChoices[78][0] = "10 J/oC ";
        mChoices[78][1] = "14 J/oC ";
        mChoices[78][2] = "16 J/oC ";
        mChoices[78][3] = "20 J/oC ";
        mCorrectAnswers[78] = mChoices[78][2];
        mExp[78] = "Heat capacity of mixture = 0.2*25 + 0.3*20 + 0.5*10 = 16 J/oC. ";


        mQuestions[79] = "A mixture contains 30% of A with Heat Capacity 10 J/oC, 30% of B with Heat Capacity 20 J/oC, and 40% of C with Heat Capacity 35 J/oC, what is the Heat Capacity of mixture? ";
        mChoices[79][0] = "14 J/oC ";
        mChoices[79][1] = "17 J/oC ";
        mChoices[79][2] = "19 J/oC ";
        mChoices[79][3] = "23 J/oC ";
        mCorrectAnswers[79] = mChoices[79][3];
        mExp[79] = "Heat capacity of mixture = 0.3*10 + 0.3*20 + 0.4*35 = 23 J/oC. ";


        // Mixture enthalpy uses the same fraction weighting: 0.1 × 10 + 0.9 × 20 = 1 + 18 = 19 J,
        // column 3. Indices 80 to 84 follow this pattern.
        mQuestions[80] = "What is the enthalpy of a mixture having 10% of A with enthalpy 10 J, and 90% of B with enthalpy 20 J? ";
        mChoices[80][0] = "10 J ";
        mChoices[80][1] = "15 J ";
        mChoices[80][2] = "18 J ";
        mChoices[80][3] = "19 J ";
        mCorrectAnswers[80] = mChoices[80][3];
        mExp[80] = "Heat capacity of mixture = 0.1*10 + 0.9*20 = 19 J. ";


        mQuestions[81] = "What is the enthalpy of a mixture having 20% of A with enthalpy 15 J, and 80% of B with enthalpy 25 J? ";
        mChoices[81][0] = "17 J ";
        mChoices[81][1] = "19 J ";
        mChoices[81][2] = "23 J ";
        mChoices[81][3] = "28 J ";
        mCorrectAnswers[81] = mChoices[81][2];
        mExp[81] = "Heat capacity of mixture = 0.2*15 + 0.8*25 = 23 J. ";


        mQuestions[82] = "What is the enthalpy of a mixture having 40% of A with enthalpy 50 J, and 60% of B with enthalpy 25 J? ";
        mChoices[82][0] = "30 J ";
        mChoices[82][1] = "35 J ";
        mChoices[82][2] = "40 J ";
        mChoices[82][3] = "45 J ";
        mCorrectAnswers[82] = mChoices[82][1];
        mExp[82] = "Heat capacity of mixture = 0.4*50 + 0.6*25 = 35 J. ";


        // Three parts: 0.2 × 20 + 0.3 × 40 + 0.5 × 20 = 4 + 12 + 10 = 26 J, the first choice.
        mQuestions[83] = "What is the enthalpy of a mixture having 20% of A with enthalpy 20 J, 30% of B with enthalpy 40 J, and 50% of C with enthalpy 20 J? ";
        mChoices[83][0] = "26 J ";
        mChoices[83][1] = "29 J ";
        mChoices[83][2] = "31 J ";
        mChoices[83][3] = "34 J ";
        mCorrectAnswers[83] = mChoices[83][0];
        mExp[83] = "Heat capacity of mixture = 0.2*20 + 0.3*40 + 0.5*20 = 26 J. ";


        mQuestions[84] = "What is the enthalpy of a mixture having 10% of A with enthalpy 10 J, 30% of B with enthalpy 30 J, and 60% of C with enthalpy 25 J? ";
        mChoices[84][0] = "21 J ";
        mChoices[84][1] = "25 J ";
        mChoices[84][2] = "27 J ";
        mChoices[84][3] = "28 J ";
        mCorrectAnswers[84] = mChoices[84][1];
        mExp[84] = "Heat capacity of mixture = 0.1*10 + 0.3*30 + 0.6*25 = 1 + 9 + 15 = 25 J. ";


        // The solution's enthalpy change is the sum of the solute and solvent changes: 10 + 15 =
        // 25 J, column 2.
        mQuestions[85] = "What is the enthalpy change of solution if the enthalpy change of solute is 10 J, and enthalpy of solvent is 15 J? ";
        mChoices[85][0] = "10 J ";
        mChoices[85][1] = "15 J ";
        mChoices[85][2] = "25 J ";
        mChoices[85][3] = "40 J ";
        mCorrectAnswers[85] = mChoices[85][2];
        mExp[85] = "∆Hsolution = ∆Hsolute +∆Hsolvent = 10 + 15 = 25 J. ";


        // Per-mole values are scaled by their moles and divided by the solution's moles: (10 × 5 +
        // 15 × 2) / 8 = 80 / 8 = 10 J/mole, the first choice.
        mQuestions[86] = "What is the enthalpy change of 8 mole solution if the enthalpy change of 5 mole solute is 10 J/mole, and enthalpy of 2 mole solvent is 15 J/mole? ";
        mChoices[86][0] = "10 J/mole ";
        mChoices[86][1] = "12 J/mole ";
        mChoices[86][2] = "13 J/mole ";
        mChoices[86][3] = "15 J/mole ";
        mCorrectAnswers[86] = mChoices[86][0];
        mExp[86] = "∆Hsolution = ∆Hsolute +∆Hsolvent, => ∆Hsolution = (10*5 + 15*2)/8 = 10 J/mole. ";


        // Indices 87 and 88 differ only in the solute's phase, which moves the answer between the
        // first and second choice.
        mQuestions[87] = "What is the heat evolved when a gaseous solute is mixed with liquid solvent? ";
        mChoices[87][0] = "Heat of solution ";
        mChoices[87][1] = "Heat of mixing ";
        mChoices[87][2] = "Heat of dissolution ";
        mChoices[87][3] = "All of the mentioned ";
        mCorrectAnswers[87] = mChoices[87][0];
        mExp[87] = "When Gas is mixed with liquid the heat evolved is called heat of solution. ";


        mQuestions[88] = "What is the heat evolved when a liquid solute is mixed with liquid solvent? ";
        mChoices[88][0] = "Heat of solution ";
        mChoices[88][1] = "Heat of mixing ";
        mChoices[88][2] = "Heat of dissolution ";
        mChoices[88][3] = "All of the mentioned ";
        mCorrectAnswers[88] = mChoices[88][1];
        mExp[88] = "When liquid is mixed with liquid the heat evolved is called heat of mixing. ";


        // Heat of dissolution is the negative of heat of solution, so 10 J becomes −10 J in column
        // 0. Index 94 chains the same sign rule through heat of reaction.
        mQuestions[89] = "Heat of solution of a mixture is 10 J, what is the heat dissolution? ";
        mChoices[89][0] = "-10 J ";
        mChoices[89][1] = "10 J ";
        mChoices[89][2] = "0 ";
        mChoices[89][3] = "Cannot be determined ";
        mCorrectAnswers[89] = mChoices[89][0];
        mExp[89] = "Heat of dissolution = – Heat of solution = -10 J. ";


        mQuestions[90] = "What is the heat of solution in the energy balance? ";
        mChoices[90][0] = "Heat of dissolution ";
        mChoices[90][1] = "Heat of reaction ";
        mChoices[90][2] = "Heat of formation ";
        mChoices[90][3] = "None of the mentioned ";
        mCorrectAnswers[90] = mChoices[90][1];
        mExp[90] = "Heat of solution in the energy balance is the heat of reaction. ";


        mQuestions[91] = "What is required in the calculation of heat of reaction in the energy balance of mixing? ";
        mChoices[91][0] = "Heat of formation ";
        mChoices[91][1] = "Sensible Heat ";
        mChoices[91][2] = "Latent heat ";
        mChoices[91][3] = "All of the mentioned ";
        mCorrectAnswers[91] = mChoices[91][0];
        mExp[91] = "Heat of formation is required in the calculation of heat of reaction in the energy balance of mixing. ";


        mQuestions[92] = "How is the graph of heat of solution and dilution? ";
        mChoices[92][0] = "Straight Line ";
        mChoices[92][1] = "Curve with finite heat of solution at infinite dilution ";
        mChoices[92][2] = "Curve with Infinite heat of solution at infinite dilution ";
        mChoices[92][3] = "None of the mentioned ";
        mCorrectAnswers[92] = mChoices[92][1];
        mExp[92] = "Heat of solution is a finite curve at infinite dilution. ";


        mQuestions[93] = "Which of the following is required for the calculation of heat of reaction in the energy balance? ";
        mChoices[93][0] = "Heat of solution at reference state ";
        mChoices[93][1] = "Heat of dissolution at reference state ";
        mChoices[93][2] = "Heat of formation ";
        mChoices[93][3] = "All of the mentioned ";
        mCorrectAnswers[93] = mChoices[93][3];
        mExp[93] = "Heat of solution at reference state, Heat of dissolution at reference state and heat of formation all are required in the calculation of Heat of reaction. ";


        mQuestions[94] = "What is the heat of dissolution if the heat of reaction is 10 J in the energy balance? ";
        mChoices[94][0] = "-10 J ";
        mChoices[94][1] = "10 J ";
        mChoices[94][2] = "0 ";
        mChoices[94][3] = "Cannot be determined ";
        mCorrectAnswers[94] = mChoices[94][0];
        mExp[94] = "Heat of dissolution = – Heat of solution = – Heat of reaction = -10 J. ";


        // Heat transferred is output sensible heat minus input sensible heat plus heat of
        // solution: 10 − 15 + 20 = 15 J, column 1. At index 96 the terms cancel to 0.
        mQuestions[95] = "What is the heat transferred from the system if the output sensible heat is 10 J, input sensible heat is 15 J, and heat of solution is 20 J? ";
        mChoices[95][0] = "10 J ";
        mChoices[95][1] = "15 J";
        mChoices[95][2] = "20 J ";
        mChoices[95][3] = "25 J ";
        mCorrectAnswers[95] = mChoices[95][1];
        mExp[95] = "Q = ∆Hout,sensible – ∆Hin,sensible + ∆Hsolution = 10 – 15 + 20 = 15 J. ";


        mQuestions[96] = "What is the heat transferred from the system if the output sensible heat is 5 J, input sensible heat is 25 J, and heat of solution is 20 J? ";
        mChoices[96][0] = "0 ";
        mChoices[96][1] = "5 J ";
        mChoices[96][2] = "10 J ";
        mChoices[96][3] = "15 J ";
        mCorrectAnswers[96] = mChoices[96][0];
        mExp[96] = "Q = ∆Hout,sensible – ∆Hin,sensible + ∆Hsolution = 5 – 25 + 20 = 0. ";


        // 5 − 20 + 10 = −5 J, with the negative result in column 1 and its opposite sign absent
        // from the choices.
        mQuestions[97] = "What is the heat transferred from the system if the output sensible heat is 5 J, input sensible heat is 20 J, and heat of solution is 10 J? ";
        mChoices[97][0] = "-10 J ";
        mChoices[97][1] = "-5 J ";
        mChoices[97][2] = "0 ";
        mChoices[97][3] = "10 J ";
        mCorrectAnswers[97] = mChoices[97][1];
        mExp[97] = "Q = ∆Hout,sensible – ∆Hin,sensible + ∆Hsolution = 5 – 20 + 10 = -5 J. ";


        // Per-mole terms are combined first and then multiplied by the moles: 5 × (1 − 3 + 4) = 10
        // J, column 2. Index 99 gives 2 × (3 − 2 + 2) = 6 J.
        mQuestions[98] = "What is the heat transferred from 5 mole of the system if the output sensible heat is 1 J/mole, input sensible heat is 3 J/mole, and heat of solution is 4 J/mole? ";
        mChoices[98][0] = "0 ";
        mChoices[98][1] = "5 J ";
        mChoices[98][2] = "10 J ";
        mChoices[98][3] = "20 J";
        mCorrectAnswers[98] = mChoices[98][2];
        mExp[98] = "Q = ∆Hout,sensible – ∆Hin,sensible + ∆Hsolution = 5*(1 – 3 + 4) = 10 J. ";


        mQuestions[99] = "What is the heat transferred from 2 mole of the system if the output sensible heat is 3 J/mole, input sensible heat is 2 J/mole, and heat of solution is 2 J/mole? ";
        mChoices[99][0] = "2 J ";
        mChoices[99][1] = "3 J ";
        mChoices[99][2] = "5 J ";
        mChoices[99][3] = "6 J ";
        mCorrectAnswers[99] = mChoices[99][3];
        mExp[99] = "Q = ∆Hout,sensible – ∆Hin,sensible + ∆Hsolution = 2*(3 – 2 + 2) = 6 J. ";


        mQuestions[100] = "Enthalpy-Concentration diagram represents which type of solution? ";
        mChoices[100][0] = "Binary ";
        mChoices[100][1] = "Tertiary ";
        mChoices[100][2] = "Quaternary ";
        mChoices[100][3] = "None of the mentioned ";
        mCorrectAnswers[100] = mChoices[100][0];
        mExp[100] = "Enthalpy-Concentration diagram represents binary solutions. ";


        // Each weight is that solution's mass over the total: 100 / 400 = 0.25 and 300 / 400 =
        // 0.75. So 0.25 × 40 + 0.75 × 20 = 10 + 15 = 25 J, column 2.
        mQuestions[101] = "What is the final enthalpy of the solution made by mixing 100 grams of 10% NaOH having enthalpy 40 J with 300 grams of 90% NaOH having enthalpy 20 J? ";
        mChoices[101][0] = "10 J ";
        mChoices[101][1] = "15 J ";
        mChoices[101][2] = "25 J ";
        mChoices[101][3] = "40 J ";
        mCorrectAnswers[101] = mChoices[101][2];
        mExp[101] = "Final enthalpy = 0.25*40 + 0.75*20 = 10 + 15 = 25 J. ";


        // 10 / 50 = 0.2 and 40 / 50 = 0.8 give 0.2 × 10 + 0.8 × 30 = 2 + 24 = 26 J, the last
        // choice.
        mQuestions[102] = "What is the final enthalpy of the solution made by mixing 10 grams of solution A having enthalpy 10 J with 40 grams of solution B having enthalpy 30 J? ";
        mChoices[102][0] = "14 J ";
        mChoices[102][1] = "18 J ";
        mChoices[102][2] = "22 J ";
        mChoices[102][3] = "26 J ";
        mCorrectAnswers[102] = mChoices[102][3];
        mExp[102] = "Final enthalpy = 0.2*10 + 0.8*30 = 26 J. ";


        // 20 / 25 = 0.8 and 5 / 25 = 0.2 give 0.8 × 5 + 0.2 × 10 = 6 J, column 2. The last block
        // uses 5 / 20 and 15 / 20 to reach 35 J.
        mQuestions[103] = "What is the final enthalpy of the solution made by mixing 20 grams of solution A having enthalpy 5 J with 5 grams of solution B having enthalpy 10 J? ";
        mChoices[103][0] = "2 J ";
        mChoices[103][1] = "4 J ";
        mChoices[103][2] = "6 J ";
        mChoices[103][3] = "7 J ";
        mCorrectAnswers[103] = mChoices[103][2];
        mExp[103] = "Final enthalpy = 0.8*5 + 0.2*10 = 4 + 2 = 6 J. ";


        mQuestions[104] = "What is the final enthalpy of the solution made by mixing 5 grams of solution A having enthalpy 20 J with 15 grams of solution B having enthalpy 40 J? ";
        mChoices[104][0] = "10 J ";
        mChoices[104][1] = "20 J ";
        mChoices[104][2] = "25 J ";
        mChoices[104][3] = "35 J ";
        mCorrectAnswers[104] = mChoices[104][3];
        mExp[104] = "Final enthalpy = 0.25*20 + 0.75*40 = 5 + 30 = 35 J. ";
    }

    /**
     * Returns 105, the array length; valid indices for every getter run from 0 up to this value
     * minus 1.
     */
    public int getQlib_size() { return mQuestions.length; };

    // The getters return null for an index outside the question bank.
    public String getQuestion (int index)
    {
        String question = null;
        // Index checking is left to the array access. An index below 0 or above 104 throws, the
        // empty catch discards the exception, and the null set just above is what comes back.
        try{
            question = mQuestions[index];
        }
        catch (Exception e){

        }
        return  question;
    }

    /**
     * Reads column 0 of the choice grid. Only the question index can fall out of range, because
     * the column number is fixed.
     */
    public String getChoice1 (int index)
    {
        String choice1 = null;
        try{
            choice1 =  mChoices [index][0];
        }
        catch (Exception e){

        }
        return choice1;
    }

    /**
     * Reads column 1, the second option; it gives the same null result as getChoice1 for a bad
     * index.
     */
    public String getChoice2 (int index)
    {
        String choice2 = null;
        try{
            choice2 =mChoices [index][1];
        }
        catch (Exception e){

        }
        return choice2;
    }

    /**
     * Reads column 2, the third option of the row selected by index.
     */
    public String getChoice3 (int index)
    {
        String choice3 = null;
        try{
            choice3 = mChoices [index][2];
        }
        catch (Exception e){

        }
        return choice3;
    }

    /**
     * Reads column 3, the last option; the inner arrays all have length four, so no higher column
     * exists.
     */
    public String getChoice4 (int index)
    {
        String choice4 = null;
        try{
            choice4 = mChoices [index][3];
        }
        catch (Exception e){

        }
        return choice4;
    }

    /**
     * Returns the worked explanation for the same index the question came from, or null when the
     * index is outside 0 to 104.
     */
    public String getExp(int index)
    {
        String Exp = null;
        try{
            Exp = mExp[index];
        }
        catch (Exception e){

        }
        return Exp;
    }

    /**
     * The returned object is the same String as one of that row's choices. As long as neither
     * field is reassigned, it matches that choice by equals and even by reference.
     */
    public String getCorrectAnswer (int index)
    {
        String answer = null;
        try{
            answer = mCorrectAnswers [index];
        }
        catch (Exception e){

        }
        return answer;
    }

}
