/*
 * Holds a fixed bank of 110 multiple-choice questions on energy balances, heats of reaction and
 * heating values, and serves them by index through the Question_Library accessors. The constructor
 * fills four parallel arrays slot by slot, all sharing one index: question text, four choice
 * strings, the correct answer and a worked explanation. Each correct answer is the very String
 * object stored in one of that question's choice slots, so a caller can match a selected choice
 * against getCorrectAnswer. The getters read these arrays and return null instead of throwing when
 * the index lies outside them.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Every getter takes the same zero-based index into the parallel arrays below, and valid indexes
 * run from 0 to getQlib_size() - 1, that is 0 to 109.
 */
public class Questions_Chapter_11 implements Question_Library {

    /**
     * Question text per index. Its length, 110, is what getQlib_size reports, so the other three
     * arrays must keep the same first dimension; otherwise their getters return null for indexes
     * that the size still counts.
     */
    public String mQuestions[] = new String[110];

    /**
     * Four answer options per question. Column 0 is served by getChoice1 and column 3 by
     * getChoice4, so each getter's number is one higher than the column it reads. The inner length
     * of 4 is fixed by this allocation.
     */
    public String mChoices[][] = new String[110][4];

    /**
     * Holds, per question, a reference to one element of that question's mChoices row rather than
     * separate text. The answer and the matching option are therefore the same String object and
     * compare equal both with equals and with ==.
     */
    public String mCorrectAnswers[] = new String[110];

    /**
     * Explanation text shown with each answer. These strings are only stored and returned, never
     * parsed or evaluated, so symbols such as ∆ and the en dash are plain characters here.
     */
    public String mExp[] = new String[110];

    /**
     * Fills every slot from 0 to 109 in index order, so once construction finishes no element
     * within the array bounds is null. Within each block the four choices must be assigned before
     * the mCorrectAnswers line, because that line copies whatever reference the chosen slot holds
     * at that moment; moved above them, it would store null.
     */
    public Questions_Chapter_11() {

        // The literals contain non-ASCII characters such as ∆ and –, so javac must read this
        // source with the encoding it was saved in, or those characters come out garbled in every
        // string.
        mQuestions[0] = "What is the work done by an open steady-state system if heat transferred to it is 10 J?";
        mChoices[0][0] = "0";
        mChoices[0][1] = "-10 J";
        mChoices[0][2] = "10 J";
        mChoices[0][3] = "Cannot be determined";
        // Index 0 points at column 2, "10 J", so getChoice3(0) and getCorrectAnswer(0) return the
        // same object.
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "In steady state system ∆E = 0, => Work done by the system = 10 J.";

        mQuestions[1] = "In a closed system, change in internal energy is 10 J and heat transferred to it is 10 J what is the work done by the system?";
        mChoices[1][0] = "0";
        mChoices[1][1] = "10 J";
        mChoices[1][2] = "-20 J";
        mChoices[1][3] = "20 J";
        // Column 0, "0": in the explanation, 10 – 10 gives zero work, which is the first option,
        // served by getChoice1.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "∆E = W + Q, => W = 10 – 10 = 0.";

        mQuestions[2] = "In an open system, what is the enthalpy change is heat taken from it is 10 J?";
        mChoices[2][0] = "0";
        mChoices[2][1] = "-10 J";
        mChoices[2][2] = "10 J";
        mChoices[2][3] = "Cannot be determined";
        // Column 1, "-10 J". The minus here is a plain hyphen while the explanations use the en
        // dash –, and String.equals treats the two as different characters.
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = "For an open system, ∆H = Q, => ∆H = -10 J.";

        mQuestions[3] = "In an open, steady state adiabatic process if the change in kinetic energy is 10 J and change in potential energy is 15 J, what is the work done by the system?";
        mChoices[3][0] = "10 J";
        mChoices[3][1] = "15 J";
        mChoices[3][2] = "25 J";
        mChoices[3][3] = "-25 J";
        // Column 3, "-25 J": the explanation adds ∆KE and ∆PE, 10 + 15 = 25, and negates the sum
        // to get the work done.
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "-W = ∆KE + ∆PE = 10 + 15 = 25, => W = -25 J.";

        mQuestions[4] = "In an open, steady state system if the heat transferred is 10 J and work done by the system is 5 J, what is the change in Potential energy (neglect kinetic energy)?";
        mChoices[4][0] = "5 J";
        mChoices[4][1] = "-5J";
        mChoices[4][2] = "15 J";
        mChoices[4][3] = "-15 J";
        // Column 0, "5 J", from 10 – 5. The option "-5J" in column 1 has no space, so choice
        // strings are not formatted alike and must be matched exactly as written.
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "W + Q = ∆PE, => ∆PE = 10 – 5 = 5 J.";

        mQuestions[5] = "Which of the following is true for isothermal ideal gases?";
        mChoices[5][0] = "∆T = 0";
        mChoices[5][1] = "∆U = 0";
        mChoices[5][2] = "∆H = 0";
        mChoices[5][3] = "All of the mentioned";
        // Column 3, the aggregate "All of the mentioned" option, is the answer rather than any
        // single formula.
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "For isothermal ideal gases, ∆T = 0, => ∆U = 0, => ∆H = 0.";

        mQuestions[6] = "If the system is insulated which of the following might the process be?";
        mChoices[6][0] = "Isothermal";
        mChoices[6][1] = "Isobaric";
        mChoices[6][2] = "Isochoric";
        mChoices[6][3] = "Adiabatic";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "Since the system is insulated, => Q = 0, => Process is adiabatic.";

        mQuestions[7] = "What is the work done for an isochoric process?";
        mChoices[7][0] = "Positive";
        mChoices[7][1] = "Negative";
        mChoices[7][2] = "Zero";
        mChoices[7][3] = "Cannot say";
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "W = -PdV, for isochoric process dV = 0, => W = 0.";

        mQuestions[8] = "What is the work done for ideal gas isothermal process?";
        mChoices[8][0] = "Zero";
        mChoices[8][1] = "Equal to heat transferred";
        mChoices[8][2] = "Equal to change in internal energy";
        mChoices[8][3] = "Cannot say";
        // Column 1, work equal to heat transferred, because the explanation sets ∆U to zero for
        // this case.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "For ideal gas isothermal process ∆U = 0, => Work done is equal to heat transferred.";

        mQuestions[9] = "What is the work done for an isobaric process?";
        mChoices[9][0] = "P∆V";
        mChoices[9][1] = "V∆P";
        mChoices[9][2] = "PV";
        mChoices[9][3] = "None of the mentioned";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "For isobaric process ∆P = 0, => W = P∆V.";

        mQuestions[10] = "For an ideal gas isobaric process at pressure 1 Pa, the volume of the gas changes from 1 m3 to 5 m3, what is the work done by the gas?";
        mChoices[10][0] = "1 J";
        mChoices[10][1] = "4 J";
        mChoices[10][2] = "5 J";
        mChoices[10][3] = "10 J";
        // Column 1, "4 J": P∆V = 1 * (5 − 1) = 4.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "W = P∆V = 1*(5 – 1) = 4 J.";

        mQuestions[11] = "For an ideal gas isothermal process what is the work done by the gas from 1 m3 to 2 m3 at 300 K?";
        mChoices[11][0] = "0.69 kJ";
        mChoices[11][1] = "1.24 kJ";
        mChoices[11][2] = "1.73 kJ";
        mChoices[11][3] = "2.45 kJ";
        // Column 2, "1.73 kJ": 8.314 * 300 = 2494.2, times ln 2 ≈ 0.693 gives about 1729 J. The
        // volumes 1 m3 and 2 m3 enter only through their ratio.
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "W = RTln (V2/V1) = 8.314*300 ln (2/1) = 1.73 kJ.";

        mQuestions[12] = "For an ideal gas isothermal process what is the work done by the gas from 4 Pa to 1 Pa at 300 K?";
        mChoices[12][0] = "1.22 kJ";
        mChoices[12][1] = "2.15 kJ";
        mChoices[12][2] = "2.83 kJ";
        mChoices[12][3] = "3.45 kJ";
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12] = "W = RTln (P1/P2) = 8.314*300 ln (4/1) = 3.45 kJ.";

        mQuestions[13] = "For an ideal gas isochoric process what is the work done by the gas from 2 Pa to 1 Pa?";
        mChoices[13][0] = "0";
        mChoices[13][1] = "1 J";
        mChoices[13][2] = "200 J";
        mChoices[13][3] = "None of the mentioned";
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "Since the process is isochoric, => W = 0.";

        mQuestions[14] = "For an ideal gas isobaric process what is the work done by the gas from 2 m3 to 0.5 m3 at 2 Pa?";
        mChoices[14][0] = "-3 J";
        mChoices[14][1] = "3 J";
        mChoices[14][2] = "-5 J";
        mChoices[14][3] = "5 J";
        // Column 0, "-3 J": compression gives a negative ∆V, 2 * (0.5 − 2) = −3, so the sign of
        // the answer follows the order of the two volumes.
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "Work done by the gas = 2*(0.5 – 2) = -3 J.";

        mQuestions[15] = "Enthalpy of a stream is which function of temperature and pressure?";
        mChoices[15][0] = "Explicit";
        mChoices[15][1] = "Implicit";
        mChoices[15][2] = "Cannot say";
        mChoices[15][3] = "None of the mentioned";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "Enthalpy of a stream is explicit function of temperature and pressure.";

        mQuestions[16] = "In a reaction the feed is 10 moles of 0.1 glucose and 0.9 water, and another feed of 5 moles of 0.2 glucose and 0.8 water, what is the total moles of product?";
        mChoices[16][0] = "5";
        mChoices[16][1] = "10";
        mChoices[16][2] = "15";
        mChoices[16][3] = "20";
        // Column 2, "15": the moles simply add, 10 + 5, whatever the composition fractions in the
        // question.
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "Total moles of products = 10 + 5 = 15.";

        mQuestions[17] = "In a reaction the feed is 10 moles of 0.1 glucose and 0.9 water, and another feed of 5 moles of 0.4 glucose and 0.6 water, what is the fraction of glucose in the products?";
        mChoices[17][0] = "0.2";
        mChoices[17][1] = "0.4";
        mChoices[17][2] = "0.6";
        mChoices[17][3] = "0.8";
        // Column 0, "0.2": glucose is 1 + 2 = 3 moles out of 15. Indexes 17 and 18 use the same
        // feeds and the same four options, so their answers differ only by column, 0 against 3.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "Total moles of products = 10 + 5 = 15, glucose balance: 0.1*10 + 0.4*5 = x*15, => x = 0.2.";

        mQuestions[18] = "In a reaction the feed is 10 moles of 0.1 glucose and 0.9 water, and another feed of 5 moles of 0.4 glucose and 0.6 water, what is the fraction of water in the products?";
        mChoices[18][0] = "0.2";
        mChoices[18][1] = "0.4";
        mChoices[18][2] = "0.6";
        mChoices[18][3] = "0.8";
        // Column 3, "0.8": water is 9 + 3 = 12 moles out of 15, and with index 17 the two
        // fractions add up to 1.
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "Total moles of products = 10 + 5 = 15, water balance: 0.9*10 + 0.6*5 = x*15, => x = 0.8.";

        mQuestions[19] = "In a reaction the feed is 5 moles of 0.5 glucose and 0.5 sucrose, and another feed of 15 moles of 0.3 glucose and 0.7 sucrose, what is the fraction of glucose in the products?";
        mChoices[19][0] = "0.35";
        mChoices[19][1] = "0.45";
        mChoices[19][2] = "0.75";
        mChoices[19][3] = "0.95";
        // Column 0, "0.35": glucose is 2.5 + 4.5 = 7 moles out of 20.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "Glucose balance: 5*0.5 + 15*0.3 = x*20, => x = 0.35.";

        mQuestions[20] = "Two feeds, F1 with H = 10 J/mole and F2 with H = 20 J/mole, and product 10 moles with H = 15 J/mole, what is the F1?";
        mChoices[20][0] = "5 mole";
        mChoices[20][1] = "10 mole";
        mChoices[20][2] = "15 mole";
        mChoices[20][3] = "20 mole";
        // Column 0, "5 mole": with F2 = 10 − F1, the balance 10F1 + 20(10 − F1) = 150 becomes 200
        // − 10F1 = 150, so F1 = 5.
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "Energy balance: 10*F1 + 20*F2 = 10*15, => F1 + F2 = 10, => F1 = 5 mole.";

        mQuestions[21] = "Two feeds, F1 with H = 10 J/mole and F2 with H = 25 J/mole, and product 15 moles with H = 15 J/mole, what is the F2?";
        mChoices[21][0] = "5 mole";
        mChoices[21][1] = "10 mole";
        mChoices[21][2] = "15 mole";
        mChoices[21][3] = "20 mole";
        // Column 0 again, "5 mole": substituting F1 = 15 − F2 turns the balance into 150 + 15F2 =
        // 225, so F2 = 5.
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "Energy balance: 10*F1 + 25*F2 = 15*15, => F1 + F2 = 15, => F2 = 5 mole.";

        mQuestions[22] = "Two feeds, 10 moles with H = 10 J/mole and 5 with H = 25 J/mole, what is the enthalpy of products?";
        mChoices[22][0] = "5 J/mole";
        mChoices[22][1] = "10 J/mole";
        mChoices[22][2] = "15 J/mole";
        mChoices[22][3] = "20 J/mole";
        // Column 2: (100 + 125) / 15 = 15 J/mole.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "Energy balance: 10*10 + 5*25 = 15*H, => H = 15 J/mole.";

        mQuestions[23] = "Two feeds, 15 moles with H = 10 J/mole and 10 with H = 20 J/mole, what is the enthalpy of products?";
        mChoices[23][0] = "8 J/mole";
        mChoices[23][1] = "12 J/mole";
        mChoices[23][2] = "14 J/mole";
        mChoices[23][3] = "25 J/mole";
        mCorrectAnswers[23] = mChoices[23][2];
        // The mixed enthalpy is the mole-weighted mean: (150 + 200) / 25 = 14 J/mole, column 2.
        mExp[23] = "25*H = 15*10 + 10*20, => H = 14 J/mole.";

        mQuestions[24] = "Two feeds, F1 with H = 10 J/mole and 5 moles with H = 20 J/mole, if the mole of products is 10 what is the enthalpy of products?";
        mChoices[24][0] = "10 J/mole";
        mChoices[24][1] = "15 J/mole";
        mChoices[24][2] = "20 J/mole";
        mChoices[24][3] = "25 J/mole";
        // Column 1: F1 is 10 − 5 = 5 moles, giving (50 + 100) / 10 = 15 J/mole.
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "10*5 + 5*20 = 10*H, => H = 15 J/mole.";

        mQuestions[25] = "Three feeds, 10 mole with H = 5 J/mole, 10 mole with H = 15 J/mole and 5 mole with 20 J/mole, what is the enthalpy of the products?";
        mChoices[25][0] = "10 J/mole";
        mChoices[25][1] = "12 J/mole";
        mChoices[25][2] = "15 J/mole";
        mChoices[25][3] = "24 J/mole";
        // Column 1, "12 J/mole": (50 + 150 + 100) / 25 = 300 / 25.
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "25*H = 10*5 + 10*15 + 5*20, => H = 12 J/mole.";

        mQuestions[26] = "Three feeds, 10 mole with H = 25 J/mole, 5 mole with H = 10 J/mole and 15 mole with 20 J/mole, what is the enthalpy of the products?";
        mChoices[26][0] = "10 J/mole";
        mChoices[26][1] = "12 J/mole";
        mChoices[26][2] = "20 J/mole";
        mChoices[26][3] = "28 J/mole";
        // Column 2: (250 + 50 + 300) / 30 = 600 / 30 = 20 J/mole.
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "30*H = 10*25 + 5*10 + 15*20, => H = 20 J/mole.";

        mQuestions[27] = "Three feeds, 10 mole with H = 15 J/mole, 20 mole with H = 5 J/mole and F1 with 20 J/mole, if enthalpy of the products is H = 15 J/mole, what is the value of F1?";
        mChoices[27][0] = "10 mole";
        mChoices[27][1] = "20 mole";
        mChoices[27][2] = "30 mole";
        mChoices[27][3] = "40 mole";
        // Column 3, "40 mole": the balance reads 250 + 20F1 = 450 + 15F1, so 5F1 = 200.
        mCorrectAnswers[27] = mChoices[27][3];
        mExp[27] = "10*15 + 20*5 + F1*20 = (30 + F1)*15, => F1 = 40 mole.";

        mQuestions[28] = "Two feeds, 10 mole with 5 J/mole and 20 mole with 15 J/mole, product contains two streams, 5 mole with 10 J/mole and P with 25 J/mole, what is the value of P?";
        mChoices[28][0] = "10 mole";
        mChoices[28][1] = "12 mole";
        mChoices[28][2] = "15 mole";
        mChoices[28][3] = "18 mole";
        // Column 1: 50 + 300 = 350 enters, 50 leaves in the first product stream, and the
        // remaining 300 / 25 gives 12 moles.
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "10*5 + 20*15 = 5*10 + P*25, => P = 12 mole.";

        mQuestions[29] = "Two feeds, 5 mole with 25 J/mole and F with 5 J/mole, product contains two streams, 5 mole with 10 J/mole and 10 mole with 15 J/mole, what is the value of F?";
        mChoices[29][0] = "10 mole";
        mChoices[29][1] = "15 mole";
        mChoices[29][2] = "20 mole";
        mChoices[29][3] = "25 mole";
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "5*25 + F*5 = 5*10 + 10*15, => F = 25 mole.";

        mQuestions[30] = "What is the energy balance of closed system?";
        mChoices[30][0] = "Matter in the system is constant";
        mChoices[30][1] = "Energy in the system is constant";
        mChoices[30][2] = "Neither energy nor matter is constant";
        mChoices[30][3] = "Both of energy and matter are constant";
        // Column 0 is chosen here; index 40 asks the open-system version and answers with its
        // column 3.
        mCorrectAnswers[30] = mChoices[30][0];
        mExp[30] = "For closed system energy balance, matter in the system is constant.";

        mQuestions[31] = "What is the heat transferred to the system, if change in internal energy is 10 J?";
        mChoices[31][0] = "0";
        mChoices[31][1] = "-10 J";
        mChoices[31][2] = "10 J";
        mChoices[31][3] = "Cannot be determined";
        // Column 2, "10 J": with no work term, Q equals ∆U.
        mCorrectAnswers[31] = mChoices[31][2];
        mExp[31] = "Q = ∆U = 10 J.";

        mQuestions[32] = "What is the heat transferred to the system, if change in enthalpy is 15 J and change in volume is 2 m3 at 5 Pa?";
        mChoices[32][0] = "5 J";
        mChoices[32][1] = "8 J";
        mChoices[32][2] = "10 J";
        mChoices[32][3] = "12 J";
        // Column 0: 15 − 5 * 2 = 5 J.
        mCorrectAnswers[32] = mChoices[32][0];
        mExp[32] = "Q = ∆H – P∆V = 15 – 5*2 = 5 J.";

        mQuestions[33] = "What is the heat transferred to the system, if change in enthalpy is 25 J and change in pressure is 5 Pa at volume 3 m3?";
        mChoices[33][0] = "5 J";
        mChoices[33][1] = "10 J";
        mChoices[33][2] = "15 J";
        mChoices[33][3] = "20 J";
        // Column 1: 25 − 3 * 5 = 10 J.
        mCorrectAnswers[33] = mChoices[33][1];
        mExp[33] = "Q = ∆H – V∆P = 25 – 3*5 = 10 J.";

        mQuestions[34] = "What is the heat transferred to the system, if change in enthalpy is 30 J and pressure, volume changed from 8 Pa, 5 m3 to 4 Pa, 12 m3?";
        mChoices[34][0] = "12 J";
        mChoices[34][1] = "15 J";
        mChoices[34][2] = "18 J";
        mChoices[34][3] = "22 J";
        // Column 3, "22 J": the explanation subtracts the change in the PV product, 48 − 40 = 8,
        // from 30.
        mCorrectAnswers[34] = mChoices[34][3];
        mExp[34] = "Q = ∆H – V∆P = 30 – (4*12 – 8*5) = 22 J.";

        mQuestions[35] = "The specific volume of SO2 is 10 m3/Kg, at 5 Pa, H = 100 J/Kg and at 10 Pa, H = 250 J/Kg, what is the heat transferred to the system?";
        mChoices[35][0] = "100 J/Kg";
        mChoices[35][1] = "150 J/Kg";
        mChoices[35][2] = "250 J/Kg";
        mChoices[35][3] = "350 J/Kg";
        // Column 0: ∆H = 150 and V∆P = 10 * 5 = 50, leaving 100 J/Kg. From this index on the
        // energies are per kilogram.
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "Q = ∆H – V∆P = (250 – 100) – 10(10 – 5) = 100 J/Kg.";

        mQuestions[36] = "The specific volume of a gas is 5 m3/Kg, at 10 Pa, H = 50 J/Kg and at 20 Pa, H = 100 J/Kg, what is the heat transferred to the system?";
        mChoices[36][0] = "0";
        mChoices[36][1] = "50 J/Kg";
        mChoices[36][2] = "100 J/Kg";
        mChoices[36][3] = "150 J/Kg";
        // Column 0, "0": ∆H = 50 equals V∆P = 5 * 10 exactly, so the difference is zero.
        mCorrectAnswers[36] = mChoices[36][0];
        mExp[36] = "Q = ∆H – V∆P = (100 – 50) – 5(20 – 10) = 0.";

        mQuestions[37] = "The specific volume of a gas is 5 m3/Kg, at 25 Pa, H = 40 J/Kg and at 40 Pa, H = 90 J/Kg, what is the heat transferred to the system?";
        mChoices[37][0] = "-5 J/Kg";
        mChoices[37][1] = "5 J/Kg";
        mChoices[37][2] = "-25 J/Kg";
        mChoices[37][3] = "25 J/Kg";
        // Column 2, "-25 J/Kg": 50 − 5 * 15 = 50 − 75. This is the only negative Q among indexes
        // 35 to 39.
        mCorrectAnswers[37] = mChoices[37][2];
        mExp[37] = "Q = ∆H – V∆P = (90 – 40) – 5(40 – 25) = -25 J/Kg.";

        mQuestions[38] = "The specific volume of a gas is 2 m3/Kg, at 12 Pa, H = 30 J/Kg and at 15 Pa, H = 45 J/Kg, what is the heat transferred to the system?";
        mChoices[38][0] = "6 J/Kg";
        mChoices[38][1] = "9 J/Kg";
        mChoices[38][2] = "12 J/Kg";
        mChoices[38][3] = "15 J/Kg";
        // Column 1: 15 − 6 = 9 J/Kg.
        mCorrectAnswers[38] = mChoices[38][1];
        mExp[38] = "Q = ∆H – V∆P = (45 – 30) – 2(15 – 12) = 15 – 6 = 9 J/Kg.";

        mQuestions[39] = "The specific volume of a gas is 3 m3/Kg, at 6 Pa, H = 4 J/Kg and at 9 Pa, H = 14 J/Kg, what is the heat transferred to the system?";
        mChoices[39][0] = "0";
        mChoices[39][1] = "1 J/Kg";
        mChoices[39][2] = "5 J/Kg";
        mChoices[39][3] = "25 J/Kg";
        // Column 1: 10 − 9 = 1 J/Kg.
        mCorrectAnswers[39] = mChoices[39][1];
        mExp[39] = "Q = ∆H – V∆P = (14 – 4) – 3(9 – 6) = 1 J/Kg.";

        mQuestions[40] = "What is the energy balance to open system?";
        mChoices[40][0] = "Energy in the system is constant";
        mChoices[40][1] = "Matter in the system is constant";
        mChoices[40][2] = "Matter is constant energy is variable";
        mChoices[40][3] = "Both matter and energy are variable";
        // Column 3: both matter and energy vary, the counterpart of index 30.
        mCorrectAnswers[40] = mChoices[40][3];
        mExp[40] = "Both matter and energy are variable in open system.";

        mQuestions[41] = "5 Kg of water is pumped to a height of 5 m, the enthalpy is changed by 10 J/Kg, and work done by the motor is 100 J/Kg, assuming system is insulated what is the change in internal energy of water?";
        mChoices[41][0] = "50 J";
        mChoices[41][1] = "100 J";
        mChoices[41][2] = "150 J";
        mChoices[41][3] = "200 J";
        // Column 3, "200 J". ∆PE per kilogram is taken as g * h with g = 10, so 10 * 5 = 50 J/Kg;
        // with 5 Kg the subtracted term is 5 * (10 + 50) = 300, leaving 500 − 300 = 200.
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => ∆U = 0 + 100*5 – 5 (10 + 10*5) = 500 – 50 – 250 = 200 J.";

        mQuestions[42] = "10 Kg of water is pumped to a height of 2 m, the enthalpy is changed by 15 J/Kg, and work done by the motor is 50 J/Kg, assuming system is insulated what is the change in internal energy of water?";
        mChoices[42][0] = "50 J";
        mChoices[42][1] = "100 J";
        mChoices[42][2] = "150 J";
        mChoices[42][3] = "200 J";
        // Column 2: 500 − 10 * (15 + 20) = 150 J.
        mCorrectAnswers[42] = mChoices[42][2];
        mExp[42] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => ∆U = 0 + 50*10 – 10*(15 + 10*2) = 500 – 350 = 150 J.";

        mQuestions[43] = "1 Kg of water is pumped to a height of 1 m, the enthalpy is changed by 5 J/Kg, and work done by the motor is 25 J/Kg, assuming system is insulated what is the change in internal energy of water?";
        mChoices[43][0] = "10 J";
        mChoices[43][1] = "25 J";
        mChoices[43][2] = "35 J";
        mChoices[43][3] = "50 J";
        // Column 0: 25 − (5 + 10) = 10 J.
        mCorrectAnswers[43] = mChoices[43][0];
        mExp[43] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => ∆U = 0 + 25*1 – 1*(5 + 10*1) = 25 – 15 = 10 J.";

        mQuestions[44] = "1 Kg of water is pumped to a height of 10 m, the enthalpy is changed by 50 J/Kg, and work done by the motor is 300 J/Kg, assuming system is insulated what is the change in internal energy of water?";
        mChoices[44][0] = "100 J";
        mChoices[44][1] = "150 J";
        mChoices[44][2] = "200 J";
        mChoices[44][3] = "300 J";
        // Column 1: 300 − (50 + 100) = 150 J.
        mCorrectAnswers[44] = mChoices[44][1];
        mExp[44] = "∆U = 0 + 300*1 – 1*(50 + 10*10) = 150 J.";

        mQuestions[45] = "2 Kg of water (CP = 0.15 J/KgoC) is pumped to a height of 0.1 m, work done by the motor is 10 J/Kg, and heat liberated by it is 5 J/Kg, what is the final temperature of water if the initial temperature was 27oC?";
        mChoices[45][0] = "10oC";
        mChoices[45][1] = "19oC";
        mChoices[45][2] = "27oC";
        mChoices[45][3] = "37oC";
        // Column 3, "37oC": with ∆U set to zero, 5 = 2(∆H + 1) gives ∆H = 1.5, and 1.5 / 0.15 = 10
        // degrees above 27. Temperatures in these strings are written with the letters "oC".
        mCorrectAnswers[45] = mChoices[45][3];
        mExp[45] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => 0 = – 5 + 10 – 2(∆H + 10*0.1), => ∆H = 1.5 J/Kg, => 1.5 = 0.15(T – 27), => T = 37oC.";

        mQuestions[46] = "1 Kg of water (CP = 0.5 J/KgoC) is pumped to a height of 0.5 m, work done by the motor is 40 J/Kg, and heat liberated by it is 10 J/Kg, what is the final temperature of water if the initial temperature was 10oC?";
        mChoices[46][0] = "10oC";
        mChoices[46][1] = "30oC";
        mChoices[46][2] = "40oC";
        mChoices[46][3] = "60oC";
        mCorrectAnswers[46] = mChoices[46][3];
        mExp[46] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => 0 = – 10 + 40 – 1*(∆H + 10*0.4), => ∆H = 25 J/Kg, => 25 = 0.5(T – 10), => T = 60oC.";

        mQuestions[47] = "1 Kg of water (CP = 0.5 J/KgoC) is pumped to a height of 1 m, work done by the motor is 20 J/Kg, and heat liberated by it is 5 J/Kg, what is the final temperature of water if the initial temperature was 20oC?";
        mChoices[47][0] = "20oC";
        mChoices[47][1] = "30oC";
        mChoices[47][2] = "40oC";
        mChoices[47][3] = "50oC";
        // Column 1: 15 = ∆H + 10 gives ∆H = 5, and 5 / 0.5 = 10 degrees above 20.
        mCorrectAnswers[47] = mChoices[47][1];
        mExp[47] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => 0 = – 5 + 20 – 1*(∆H + 10*1), => ∆H = 5 J/Kg, => 5 = 0.5(T – 20), => T = 30oC.";

        mQuestions[48] = "1 Kg of water (CP = 0.4 J/KgoC) is pumped to a height of 2 m, work done by the motor is 50 J/Kg, and heat liberated by it is 10 J/Kg, what is the final temperature of water if the initial temperature was 25oC?";
        mChoices[48][0] = "25oC";
        mChoices[48][1] = "45oC";
        mChoices[48][2] = "60oC";
        mChoices[48][3] = "75oC";
        mCorrectAnswers[48] = mChoices[48][3];
        mExp[48] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => 0 = – 10 + 50 – 1*(∆H + 10*2), => ∆H = 20 J/Kg, => 20 = 0.4(T – 20), => T = 75oC.";

        mQuestions[49] = "5 Kg of water (CP = 1 J/KgoC) is pumped to a height of 0.5 m, work done by the motor is 50 J/Kg, and heat liberated by it is 5 J/Kg, what is the final temperature of water if the initial temperature was 0oC?";
        mChoices[49][0] = "2oC";
        mChoices[49][1] = "4oC";
        mChoices[49][2] = "6oC";
        mChoices[49][3] = "8oC";
        mCorrectAnswers[49] = mChoices[49][2];
        mExp[49] = "∆U = Q + W – m (∆H + ∆PE + ∆KE), => 0 = – 5 + 50 – 5*(∆H + 10*0.5), => ∆H = 6 J/Kg, => 6 = 1*(T – 0), => T = 6oC.";

        mQuestions[50] = "For exothermic reactions, what is the heat of reaction?";
        mChoices[50][0] = "Positive";
        mChoices[50][1] = "Negative";
        mChoices[50][2] = "Zero";
        mChoices[50][3] = "Cannot Say";
        // Column 1, "Negative". Index 51 uses an identical option list and answers with column 0,
        // "Positive".
        mCorrectAnswers[50] = mChoices[50][1];
        mExp[50] = "In exothermic reactions, heat leaves the system, so the heat of reaction is negative.";

        mQuestions[51] = "For endothermic reactions, what is the heat of reaction?";
        mChoices[51][0] = "Positive";
        mChoices[51][1] = "Negative";
        mChoices[51][2] = "Zero";
        mChoices[51][3] = "Cannot Say";
        mCorrectAnswers[51] = mChoices[51][0];
        mExp[51] = "In endothermic reactions, heat comes into the system, so the heat of reaction is positive.";

        mQuestions[52] = "Enthalpy of reactants is 15 J/Kg and enthalpy of products is 40 J/Kg, what is the heat of reaction?";
        mChoices[52][0] = "-10 J/Kg";
        mChoices[52][1] = "10 J/Kg";
        mChoices[52][2] = "-25 J/Kg";
        mChoices[52][3] = "25 J/Kg";
        // Column 3: products minus reactants, 40 − 15 = 25 J/Kg. Indexes 52 and 53 share one
        // option list, answered at columns 3 and 2.
        mCorrectAnswers[52] = mChoices[52][3];
        mExp[52] = "Heat of reaction = 40 – 15 = 25 J/Kg.";

        mQuestions[53] = "Enthalpy of reactants is 50 J/Kg and enthalpy of products is 25 J/Kg, what is the heat of reaction?";
        mChoices[53][0] = "-10 J/Kg";
        mChoices[53][1] = "10 J/Kg";
        mChoices[53][2] = "-25 J/Kg";
        mChoices[53][3] = "25 J/Kg";
        mCorrectAnswers[53] = mChoices[53][2];
        mExp[53] = "Heat of reaction = 25 – 50 = -25 J/Kg.";

        mQuestions[54] = "Enthalpy of reactants is 30 J/Kg and enthalpy of products is 10 J/Kg, what is the heat of reaction?";
        mChoices[54][0] = "-20 J/Kg";
        mChoices[54][1] = "20 J/Kg";
        mChoices[54][2] = "-10 J/Kg";
        mChoices[54][3] = "10 J/Kg";
        // Column 0: 10 − 30 = −20 J/Kg.
        mCorrectAnswers[54] = mChoices[54][0];
        mExp[54] = "Heat of reaction = 10 – 30 = -20 J/Kg.";

        mQuestions[55] = "Heat of formations of A, B, C, and D, are 5 J, 10 J, 15 J, and 20 J respectively, what is the heat of reaction A + 4B -> 3C + D?";
        mChoices[55][0] = "10 J";
        mChoices[55][1] = "20 J";
        mChoices[55][2] = "35 J";
        mChoices[55][3] = "45 J";
        // Column 1: each heat of formation is scaled by its coefficient, so products give 20 + 45
        // = 65, reactants 5 + 40 = 45, and the difference is 20 J.
        mCorrectAnswers[55] = mChoices[55][1];
        mExp[55] = "Heat of reaction = 20 + 3*15 – 4*10 – 5 = 20 J.";

        mQuestions[56] = "Heat of formations of A, B, C, and D, are 5 J, 8 J, 2 J, and 15 J respectively, what is the heat of reaction 3A + B -> 3C + 2D?";
        mChoices[56][0] = "9 J";
        mChoices[56][1] = "10 J";
        mChoices[56][2] = "13 J";
        mChoices[56][3] = "15 J";
        // Column 2: products 30 + 6 = 36 and reactants 15 + 8 = 23, so 13 J.
        mCorrectAnswers[56] = mChoices[56][2];
        mExp[56] = "Heat of reaction = 2*15 + 3*2 – 8 – 3*5 = 13 J.";

        mQuestions[57] = "Heat of formations of A, B, C, and D, are 1 J, 2 J, 3 J, and 4 J respectively, what is the heat of reaction 3A + 4B -> 2C + D?";
        mChoices[57][0] = "-1 J";
        mChoices[57][1] = "1 J";
        mChoices[57][2] = "3 J";
        mChoices[57][3] = "6 J";
        // Column 0: products 4 + 6 = 10 and reactants 3 + 8 = 11, so −1 J.
        mCorrectAnswers[57] = mChoices[57][0];
        mExp[57] = "Heat of reaction = 4 + 2*3 – 4*2 – 3*1 = -1 J.";

        mQuestions[58] = "Heat of formations of A, B, C, and D, are 2 J, 5 J, 3 J, and 10 J respectively, what is the heat of reaction 4A + 5B -> 2C + 2D?";
        mChoices[58][0] = "-10 J";
        mChoices[58][1] = "-7 J";
        mChoices[58][2] = "-5 J";
        mChoices[58][3] = "0";
        // Column 1: products 20 + 6 = 26 and reactants 8 + 25 = 33, giving −7 J.
        mCorrectAnswers[58] = mChoices[58][1];
        mExp[58] = "Heat of reaction = 2*10 + 2*3 – 5*5 – 4*2 = -7 J.";

        mQuestions[59] = "Heat of formations of A, B, C, and D, are 3 J, 5 J, 4 J, and 8 J respectively, what is the heat of reaction 2A + 2B -> 2C + D?";
        mChoices[59][0] = "-5 J";
        mChoices[59][1] = "0";
        mChoices[59][2] = "5 J";
        mChoices[59][3] = "8 J";
        // Column 1, "0": products 8 + 8 = 16 exactly balance reactants 6 + 10 = 16.
        mCorrectAnswers[59] = mChoices[59][1];
        mExp[59] = "Heat of reaction = 8 + 2*4 – 2*5 – 2*3 = 0.";

        mQuestions[60] = "In the reaction C + O2 -> CO2, if the heat liberated is 10 J, what is the heat of formation of CO2?";
        mChoices[60][0] = "-10 J";
        mChoices[60][1] = "10 J";
        mChoices[60][2] = "0";
        mChoices[60][3] = "Cannot be determined";
        // Column 0: heat that is liberated enters as a negative heat of formation.
        mCorrectAnswers[60] = mChoices[60][0];
        mExp[60] = "Heat of formation = -10 J.";

        mQuestions[61] = "In the reaction 2H2 + O2 -> 2H2O, if the heat liberated is 50 J, what is the heat of formation of H2O?";
        mChoices[61][0] = "-25 J";
        mChoices[61][1] = "25 J";
        mChoices[61][2] = "-50 J";
        mChoices[61][3] = "50 J";
        // Column 0, "-25 J": the 50 J belongs to two moles of H2O, so it is halved per mole.
        mCorrectAnswers[61] = mChoices[61][0];
        mExp[61] = "Heat of formation = -50/2 = -25 J.";

        mQuestions[62] = "In the reaction 2N -> N2, if the heat liberated is 6 J, what is the heat of formation of N2?";
        mChoices[62][0] = "– 6 J";
        mChoices[62][1] = "6 J";
        mChoices[62][2] = "0";
        mChoices[62][3] = "Cannot be determined";
        // Column 0 holds "– 6 J", with an en dash and a space, so this answer's characters differ
        // from the hyphenated negatives such as "-10 J" elsewhere.
        mCorrectAnswers[62] = mChoices[62][0];
        mExp[62] = "Heat of formation = -6 J.";

        mQuestions[63] = "In the reaction 2C + O2 -> 2CO, if the heat liberated is 10 J, what is the heat of formation of CO?";
        mChoices[63][0] = "-5 J";
        mChoices[63][1] = "5 J";
        mChoices[63][2] = "-10 J";
        mChoices[63][3] = "10 J";
        // Column 0, "-5 J": the two moles of CO share the 10 J.
        mCorrectAnswers[63] = mChoices[63][0];
        mExp[63] = "Heat of formation = -10/2 = -5 J.";

        mQuestions[64] = "In the reaction C + 2H2 -> CH4, if the heat liberated is -5 J, what is the heat of formation of CH4?";
        mChoices[64][0] = "-5J";
        mChoices[64][1] = "5 J";
        mChoices[64][2] = "0 J";
        mChoices[64][3] = "Cannot be determined";
        // Column 1, "5 J": a negative liberated heat turns into a positive heat of formation.
        // Column 0, "-5J", has no space.
        mCorrectAnswers[64] = mChoices[64][1];
        mExp[64] = "Heat of formation = – (-5) = 5 J.";

        mQuestions[65] = "The standard heat of reaction is heat of reaction for how many mole of compound?";
        mChoices[65][0] = "0";
        mChoices[65][1] = "1";
        mChoices[65][2] = "2";
        mChoices[65][3] = "3";
        // Column 1, "1", which is stored as a string like every other choice, not as a number.
        mCorrectAnswers[65] = mChoices[65][1];
        mExp[65] = "The standard heat of reaction is heat of reaction for one mole of compound.";

        mQuestions[66] = "What is the heat of reaction for CH4 + 2O2 -> CO2 + 2H2O, if heat of formation of CH4, O2, CO2 and H2O are 10 J, 5 J, 6 J, and 12 J respectively?";
        mChoices[66][0] = "-10 J";
        mChoices[66][1] = "10 J";
        mChoices[66][2] = "-20 J";
        mChoices[66][3] = "20 J";
        // Column 1: products 24 + 6 = 30 and reactants 10 + 10 = 20, giving 10 J.
        mCorrectAnswers[66] = mChoices[66][1];
        mExp[66] = "Heat of reaction = 2*12 + 6 – 2*5 – 10 = 10 J.";

        mQuestions[67] = "What is the heat of reaction for 2H2 + O2 -> 2H2O, if heat of formation of H2, O2, and H2O are 2 J, 5 J, and 10 J respectively?";
        mChoices[67][0] = "2 J";
        mChoices[67][1] = "5 J";
        mChoices[67][2] = "8 J";
        mChoices[67][3] = "11 J";
        // Column 3: 20 − 4 − 5 = 11 J.
        mCorrectAnswers[67] = mChoices[67][3];
        mExp[67] = "Heat of reaction = 2*10 – 2*2 – 5 = 11 J.";

        mQuestions[68] = "What is the heat of reaction for C2H4 + 3O2 -> 2CO2 + 2H2O, if heat of formation of C2H4, O2, CO2, and H2O are 10 J, 5 J, 6 J and 2 J respectively?";
        mChoices[68][0] = "-4 J";
        mChoices[68][1] = "-2 J";
        mChoices[68][2] = "0";
        mChoices[68][3] = "4 J";
        // Column 0: products 4 + 12 = 16 and reactants 10 + 10 = 20, giving −4 J.
        mCorrectAnswers[68] = mChoices[68][0];
        mExp[68] = "Heat of reaction = 2*2 + 2*6 – 10 – 2*5 = -4 J.";

        mQuestions[69] = "What is the heat of reaction for C6H6 + 3H2 -> C6H12, if heat of formation of C6H6, H2, and C6H12 are 25 J, 5 J and 50 J respectively?";
        mChoices[69][0] = "10 J";
        mChoices[69][1] = "20 J";
        mChoices[69][2] = "30 J";
        mChoices[69][3] = "35 J";
        // Column 0: 50 − 15 − 25 = 10 J.
        mCorrectAnswers[69] = mChoices[69][0];
        mExp[69] = "Heat of reaction = 50 – 3*5 – 25 = 10 J.";

        mQuestions[70] = "What is the enthalpy of reaction for C + O2 -> CO2, if the conversion of C is 50%, and heat of formation of C, O2, and CO2 are 0, 0 and 10 J.";
        mChoices[70][0] = "5 J";
        mChoices[70][1] = "10 J";
        mChoices[70][2] = "15 J";
        mChoices[70][3] = "20 J";
        // Column 0: half of CO2's 10 J heat of formation, since only 50% of the carbon reacts.
        mCorrectAnswers[70] = mChoices[70][0];
        mExp[70] = "Heat of reaction = 10*0.5 – 0 – 0 = 5 J.";

        mQuestions[71] = "What is the enthalpy of reaction for CH4 + 2O2 -> CO2 + 2H2O, if the conversion of CH4 is 50%, and heat of formation of CH4, O2, CO2, and H2O are 10 J, 0, 6 J and 4 J?";
        mChoices[71][0] = "0";
        mChoices[71][1] = "2 J";
        mChoices[71][2] = "4 J";
        mChoices[71][3] = "6 J";
        // Column 1: the explanation weights the products and the unreacted CH4 by 0.5, 4 + 3 + 5 =
        // 12, then subtracts the full feed's 10 J, giving 2 J.
        mCorrectAnswers[71] = mChoices[71][1];
        mExp[71] = "Heat of reaction = 2*4*0.5 + 6*0.5 + 10*0.5 – 2*0 – 10 = 4 + 3 + 5 – 10 = 2 J.";

        mQuestions[72] = "What is the enthalpy of reaction for C2H4 + 3O2 -> 2CO2 + 2H2O, if the conversion of CH4 is 50%, and heat of formation of CH4, O2, CO2, and H2O are 10 J, 0, 6 J and 4 J? ";
        mChoices[72][0] = "5 J";
        mChoices[72][1] = "0";
        mChoices[72][2] = "2 J";
        mChoices[72][3] = "10 J";
        mCorrectAnswers[72] = mChoices[72][3];
        mExp[72] = "Heat of reaction = 2*4*0.5 + 2*6*0.5 + 10*0.5 – 0 – 10*0.5 = 10 J.";

        mQuestions[73] = "What is the enthalpy of reaction for CO2 + 4H2 -> 2H2O + CH4, if the conversion of CO2 is 50%, and heat of formation of CO2, H2, H2O, and CH4 are 6 J, 0, 4 J and 10 J?";
        mChoices[73][0] = "2 J";
        mChoices[73][1] = "5 J";
        mChoices[73][2] = "6 J";
        mChoices[73][3] = "9 J";
        // Column 3: 5 + 4 + 3 − 3 = 9 J, with the unreacted half of the CO2 counted on the product
        // side.
        mCorrectAnswers[73] = mChoices[73][3];
        mExp[73] = "Heat of reaction = 10*0.5 + 2*4*0.5 + 6*0.5 – 6*0.5 = 9 J.";

        mQuestions[74] = "What is the enthalpy of reaction for C6H6 -> 3C2H2, if the conversion of C6H6 is 80%, and heat of formation of C6H6, and C2H2 are 24 J, and 8 J?";
        mChoices[74][0] = "0";
        mChoices[74][1] = "2.4 J";
        mChoices[74][2] = "4.8 J";
        mChoices[74][3] = "5.6 J";
        // Column 2: the 80% converted C6H6 gives 3 * 8 * 0.8 = 19.2, the unreacted 20% adds 24 *
        // 0.2 = 4.8, and subtracting 24 * 0.8 = 19.2 leaves 4.8 J.
        mCorrectAnswers[74] = mChoices[74][2];
        mExp[74] = "Heat of reaction = 3*8*0.8 + 24*0.2 – 24*0.8 = 4.8 J.";

        mQuestions[75] = "What is the enthalpy change of a reaction at 45oC, if the enthalpy of reactant at 45oC and 25oC are 10 J and 6 J, and enthalpy of product at 45oC and 25oC are 15 J and 8 J, and the enthalpy change of reaction at 25oC is 10 J?";
        mChoices[75][0] = "14 J";
        mChoices[75][1] = "21 J";
        mChoices[75][2] = "27 J";
        mChoices[75][3] = "34 J";
        // Column 1: the two sensible-heat differences, 4 and 7, are added to the 25oC value of 10,
        // giving 21.
        mCorrectAnswers[75] = mChoices[75][1];
        mExp[75] = "Heat of reaction = (10 – 6) + (15 – 8) + 10 = 21 J.";

        mQuestions[76] = "What is the enthalpy change of a reaction at 35oC, if the enthalpy of reactant at 35oC and 25oC are 18 J and 10 J, and enthalpy of product at 35oC and 25oC are 12 J and 8 J, and the enthalpy change of reaction at 25oC is 15 J?";
        mChoices[76][0] = "9 J";
        mChoices[76][1] = "14 J";
        mChoices[76][2] = "22 J";
        mChoices[76][3] = "27 J";
        // Column 3: 8 + 4 + 15 = 27 J, the same pattern as index 75.
        mCorrectAnswers[76] = mChoices[76][3];
        mExp[76] = "Heat of reaction = (18 – 10) + (12 – 8) + 15 = 27 J.";

        mQuestions[77] = "What is the enthalpy change of a reaction at 35oC, if the enthalpy of reactant at 35oC and 25oC are 22 J and 15 J, and enthalpy of product at 35oC and 25oC are 10 J and 5 J, and the enthalpy change of reaction at 25oC is 36 J?";
        mChoices[77][0] = "12 J";
        mChoices[77][1] = "24 J";
        mChoices[77][2] = "36 J";
        mChoices[77][3] = "48 J";
        mCorrectAnswers[77] = mChoices[77][3];
        mExp[77] = "Heat of reaction = (22 – 15) + (10 – 5) + 36 = 7 + 5 + 36 = 48 J.";

        mQuestions[78] = "What is the enthalpy change of a reaction at 30oC, if the enthalpy of reactant at 30oC and 25oC are 18 J and 15 J, and enthalpy of product at 30oC and 25oC are 10 J and 8 J, and the enthalpy change of reaction at 25oC is 45 J?";
        mChoices[78][0] = "10 J";
        mChoices[78][1] = "25 J";
        mChoices[78][2] = "50 J";
        mChoices[78][3] = "100 J";
        // Column 2: 3 + 2 + 45 = 50 J.
        mCorrectAnswers[78] = mChoices[78][2];
        mExp[78] = "Heat of reaction = (18 – 15) + (10 – 8) + 45 = 50 J.";

        mQuestions[79] = "What is the enthalpy change of a reaction at 90oC, if the enthalpy of reactant at 90oC and 25oC are 60 J and 25 J, and enthalpy of product at 90oC and 25oC are 80 J and 10 J, and the enthalpy change of reaction at 25oC is 5 J?";
        mChoices[79][0] = "10 J";
        mChoices[79][1] = "50 J";
        mChoices[79][2] = "110 J";
        mChoices[79][3] = "150 J";
        // Column 2: 35 + 70 + 5 = 110 J.
        mCorrectAnswers[79] = mChoices[79][2];
        mExp[79] = "Heat of reaction = (60 – 25) + (80 – 10) + 5 = 110 J.";

        // From index 80 on, most strings end with a trailing space. Each answer is a reference to
        // its choice string, so it shares that space and getCorrectAnswer still equals the chosen
        // option, but "0 " and "0" differ under equals.
        mQuestions[80] = "How are enthalpies of streams calculated? ";
        mChoices[80][0] = "Relative to the reference state ";
        mChoices[80][1] = "Absolutely ";
        mChoices[80][2] = "Depends on the reaction ";
        mChoices[80][3] = "None of the mentioned ";
        mCorrectAnswers[80] = mChoices[80][0];
        mExp[80] = "Enthalpies of the streams are calculated relative to the reference state. ";

        mQuestions[81] = "What is the enthalpy of a reaction, if the standard heat of formation of compound is 10 J and sensible heat of the compound is 5 J? ";
        mChoices[81][0] = "0 ";
        mChoices[81][1] = "5 J ";
        mChoices[81][2] = "10 J ";
        mChoices[81][3] = "15 J ";
        // Column 3: heat of formation plus sensible heat, 10 + 5 = 15 J.
        mCorrectAnswers[81] = mChoices[81][3];
        mExp[81] = "Enthalpy of reaction = 10 + 5 = 15 J. ";

        mQuestions[82] = "What is the enthalpy of a reaction, if the standard heat of formation of compound is 15 J and sensible heat of the compound is 25 J? ";
        mChoices[82][0] = "15 J ";
        mChoices[82][1] = "25 J ";
        mChoices[82][2] = "40 J ";
        mChoices[82][3] = "50 J ";
        // Column 2: 15 + 25 = 40 J.
        mCorrectAnswers[82] = mChoices[82][2];
        mExp[82] = "Enthalpy of reaction = 15 + 25 = 40 J. ";

        mQuestions[83] = "What is the enthalpy of a reaction, if the standard heat of formation of compound is 15 J, sensible heat of the compound is 25 J, and latent heat of the compound is 10 J? ";
        mChoices[83][0] = "25 J ";
        mChoices[83][1] = "40 J ";
        mChoices[83][2] = "50 J ";
        mChoices[83][3] = "65 J ";
        // Column 2: formation, sensible and latent heat add up, 15 + 25 + 10 = 50 J.
        mCorrectAnswers[83] = mChoices[83][2];
        mExp[83] = "Enthalpy of reaction = 15 + 25 + 10 = 50 J. ";

        mQuestions[84] = "What is the enthalpy of a reaction, if the standard heat of formation of compound is 10 J, sensible heat of the compound is 30 J, and latent heat of the compound is 20 J? ";
        mChoices[84][0] = "10 J ";
        mChoices[84][1] = "30 J ";
        mChoices[84][2] = "40 J ";
        mChoices[84][3] = "60 J ";
        // Column 3: 10 + 30 + 20 = 60 J.
        mCorrectAnswers[84] = mChoices[84][3];
        mExp[84] = "Enthalpy of reaction = 10 + 30 + 20 = 60 J. ";

        mQuestions[85] = "What is the enthalpy of the reaction from 25oC to 40oC if CP = 10 J/oC, and the reference enthalpy is 10 J? ";
        mChoices[85][0] = "80 J ";
        mChoices[85][1] = "120 J ";
        mChoices[85][2] = "160 J ";
        mChoices[85][3] = "200 J ";
        mCorrectAnswers[85] = mChoices[85][2];
        mExp[85] = "Enthalpy of reaction = 10 + 25\u222b4010.dT = 10 + 10*15 = 160 J. ";

        mQuestions[86] = "What is the enthalpy of the reaction from 10oC to 15oC if CP = 5 J/oC, and the reference enthalpy is 25 J? ";
        mChoices[86][0] = "25 J ";
        mChoices[86][1] = "50 J ";
        mChoices[86][2] = "75 J ";
        mChoices[86][3] = "100 J ";
        // Column 1: 25 + 5 * 5 = 50 J.
        mCorrectAnswers[86] = mChoices[86][1];
        mExp[86] = "Enthalpy of reaction = 25 + 10\u222b155.dT = 25 + 5*5 = 50 J. ";

        mQuestions[87] = "What is the enthalpy of the reaction from 10oC to 25oC if CP = 2 J/oC, and the reference enthalpy is 20 J? ";
        mChoices[87][0] = "50 J ";
        mChoices[87][1] = "60 J ";
        mChoices[87][2] = "75 J ";
        mChoices[87][3] = "90 J ";
        // Column 0: 20 + 2 * 15 = 50 J.
        mCorrectAnswers[87] = mChoices[87][0];
        mExp[87] = "Enthalpy of reaction = 20 + 10\u222b252.dT = 20 + 15*2 = 50 J. ";

        mQuestions[88] = "What is the enthalpy of the reaction from 15oC to 25oC if CP = 3 J/oC, and the reference enthalpy is 15 J? ";
        mChoices[88][0] = "15 J ";
        mChoices[88][1] = "30 J ";
        mChoices[88][2] = "45 J ";
        mChoices[88][3] = "60 J ";
        // Column 2: 15 + 3 * 10 = 45 J.
        mCorrectAnswers[88] = mChoices[88][2];
        mExp[88] = "Enthalpy of reaction = 15 + 15\u222b253.dT = 15 + 3*10 = 45 J. ";

        mQuestions[89] = "What is the enthalpy of the reaction from 50oC to 52oC if CP = 15 J/oC, and the reference enthalpy is 25 J? ";
        mChoices[89][0] = "10 J ";
        mChoices[89][1] = "35 J ";
        mChoices[89][2] = "55 J ";
        mChoices[89][3] = "65 J ";
        // Column 2: 25 + 15 * 2 = 55 J.
        mCorrectAnswers[89] = mChoices[89][2];
        mExp[89] = "Enthalpy of reaction = 25 + 50\u222b5215.dT = 25 + 2*15 = 55 J. ";

        mQuestions[90] = "What is the heat transferred to the system if the enthalpy of the output is 10 J and input is 6 J? ";
        mChoices[90][0] = "4 J ";
        mChoices[90][1] = "5 J ";
        mChoices[90][2] = "6 J ";
        mChoices[90][3] = "8 J ";
        // Column 0: output minus input, 10 − 6 = 4 J.
        mCorrectAnswers[90] = mChoices[90][0];
        mExp[90] = "Q = ∆Hout – ∆Hin = 10 – 6 = 4 J. ";

        mQuestions[91] = "What is the heat transferred to the system if the enthalpy of the output is 14 J and input is 8 J? ";
        mChoices[91][0] = "4 J ";
        mChoices[91][1] = "6 J ";
        mChoices[91][2] = "8 J ";
        mChoices[91][3] = "10 J ";
        // Column 1: 14 − 8 = 6 J.
        mCorrectAnswers[91] = mChoices[91][1];
        mExp[91] = "Q = 14 – 8 = 6 J. ";

        mQuestions[92] = "What is the heat transferred to the system if the enthalpy of the output is 15 J and input is 10 J? ";
        mChoices[92][0] = "1 J ";
        mChoices[92][1] = "2 J ";
        mChoices[92][2] = "4 J ";
        mChoices[92][3] = "5 J ";
        // Column 3: 15 − 10 = 5 J.
        mCorrectAnswers[92] = mChoices[92][3];
        mExp[92] = "Q = 15 – 10 = 5 J. ";

        mQuestions[93] = "What is the heat transferred from the system if the enthalpy of the output is 5 J and input is 10 J? ";
        mChoices[93][0] = "-5 J ";
        mChoices[93][1] = "-10 J ";
        mChoices[93][2] = "-15 J ";
        mChoices[93][3] = "5 J ";
        // Column 3, "5 J": heat leaving the system is input minus output, the reverse of indexes
        // 90 to 92, so the positive option is right even though negative ones are offered.
        mCorrectAnswers[93] = mChoices[93][3];
        mExp[93] = "Heat transferred from the system = 10 – 5 = 5 J. ";

        mQuestions[94] = "What is the heat transferred from the system if the enthalpy of the output is 25 J and input is 10 J? ";
        mChoices[94][0] = "5 J ";
        mChoices[94][1] = "-5 J ";
        mChoices[94][2] = "15 J ";
        mChoices[94][3] = "-15 J ";
        // Column 3: 10 − 25 = −15 J.
        mCorrectAnswers[94] = mChoices[94][3];
        mExp[94] = "Heat transferred from the system = 10 – 25 = -15 J. ";

        mQuestions[95] = "What is the heat of reaction if the heat of combustion of products is 10 J and heat of combustion of reactants is 5 J? ";
        mChoices[95][0] = "-5 J ";
        mChoices[95][1] = "5 J ";
        mChoices[95][2] = "10 J ";
        mChoices[95][3] = "Cannot be determined ";
        // Column 0: with heats of combustion the order becomes reactants minus products, 5 − 10 =
        // −5 J.
        mCorrectAnswers[95] = mChoices[95][0];
        mExp[95] = "Heat of reaction = 5 – 10 = -5 J. ";

        mQuestions[96] = "What is the heat of reaction if the heat of combustion of products is 10 J and heat of combustion of reactants is 15 J? ";
        mChoices[96][0] = "-5 J ";
        mChoices[96][1] = "5 J ";
        mChoices[96][2] = "10 J ";
        mChoices[96][3] = "Cannot say ";
        // Column 1: 15 − 10 = 5 J.
        mCorrectAnswers[96] = mChoices[96][1];
        mExp[96] = "Heat of reaction = 15 – 10 = 5 J. ";

        mQuestions[97] = "What is the heat of reaction if the heat of combustion of products is 40 J and heat of combustion of reactants is 25 J? ";
        mChoices[97][0] = "5 J ";
        mChoices[97][1] = "10 J ";
        mChoices[97][2] = "15 J ";
        mChoices[97][3] = "-15 J ";
        // Column 3: 25 − 40 = −15 J.
        mCorrectAnswers[97] = mChoices[97][3];
        mExp[97] = "Heat of reaction = 25 – 40 = -15 J. ";

        mQuestions[98] = "What is the heat of reaction if the heat of combustion of products is 25 J and heat of combustion of reactants is 15 J? ";
        mChoices[98][0] = "-5 J ";
        mChoices[98][1] = "5 J ";
        mChoices[98][2] = "-10 J ";
        mChoices[98][3] = "10 J ";
        // Column 2: 15 − 25 = −10 J.
        mCorrectAnswers[98] = mChoices[98][2];
        mExp[98] = "Heat of reaction = 15 – 25 = -10 J. ";

        mQuestions[99] = "What is the heat of reaction if the heat of combustion of products is 2 J and heat of combustion of reactants is 10 J? ";
        mChoices[99][0] = "8 J ";
        mChoices[99][1] = "-8 J ";
        mChoices[99][2] = "4 J ";
        mChoices[99][3] = "-4 J ";
        // Column 0: 10 − 2 = 8 J.
        mCorrectAnswers[99] = mChoices[99][0];
        mExp[99] = "Heat of reaction = 10 – 2 = 8 J. ";

        mQuestions[100] = "What is the heating value of 10 Kg of coal with heat of combustion 10 J/Kg? ";
        mChoices[100][0] = "-10 J ";
        mChoices[100][1] = "10 J ";
        mChoices[100][2] = "-100 J ";
        mChoices[100][3] = "100 J ";
        // Column 2, "-100 J": the explanation negates the heat of combustion times the mass, 10 *
        // 10.
        mCorrectAnswers[100] = mChoices[100][2];
        mExp[100] = "Heating value = – Heat of combustion = -10*10 = -100 J. ";

        mQuestions[101] = "What is the heating value of 2 Kg of coal with heat of combustion 15 J/Kg? ";
        mChoices[101][0] = "-15 J ";
        mChoices[101][1] = "15 J ";
        mChoices[101][2] = "-30 J ";
        mChoices[101][3] = "30 J ";
        // Column 2: −15 * 2 = −30 J.
        mCorrectAnswers[101] = mChoices[101][2];
        mExp[101] = "Heating value = – Heat of combustion = -15*2 = -30 J. ";

        mQuestions[102] = "What is the difference between higher heating value and lower heating value if the product has 5 mole of H2O and Enthalpy of vaporization is 10 J/mole at standard conditions? ";
        mChoices[102][0] = "10 J ";
        mChoices[102][1] = "-10 J ";
        mChoices[102][2] = "50 J ";
        mChoices[102][3] = "-50 J ";
        // Column 2: 5 moles of water times 10 J/mole gives 50 J.
        mCorrectAnswers[102] = mChoices[102][2];
        mExp[102] = "HHV – LHV = 5*10 = 50 J. ";

        mQuestions[103] = "What is the difference between lower heating value and higher heating value if the product has 2 mole of H2O and Enthalpy of vaporization is 40 J/mole at standard conditions? ";
        mChoices[103][0] = "-40 J ";
        mChoices[103][1] = "40 J ";
        mChoices[103][2] = "-80 J ";
        mChoices[103][3] = "80 J ";
        // Column 2, "-80 J": the order is the reverse of index 102, so the difference comes out
        // negative, −2 * 40.
        mCorrectAnswers[103] = mChoices[103][2];
        mExp[103] = "LHV – HHV = -2*40 = -80 J. ";

        mQuestions[104] = "What is the value of higher heating value if the value of lower heating value is 10 J and the product has 5 mole of H2O and Enthalpy of vaporization is 4 J/mole at standard conditions? ";
        mChoices[104][0] = "10 J ";
        mChoices[104][1] = "20 J ";
        mChoices[104][2] = "30 J ";
        mChoices[104][3] = "40 J ";
        // Column 2: an LHV of 10 plus 5 * 4 = 20 gives 30 J.
        mCorrectAnswers[104] = mChoices[104][2];
        mExp[104] = "HHV = 10 + 5*4 = 30 J. ";

        mQuestions[105] = "What is the heat of reaction for CH4 + 2O2 -> CO2 + 2H2O, if the heat of combustion of H2O = 5 J, CO2 = 10 J, O2 = 0, and CH4 = 25 J? ";
        mChoices[105][0] = "-5 J ";
        mChoices[105][1] = "5 J ";
        mChoices[105][2] = "-10 J ";
        mChoices[105][3] = "10 J ";
        // Column 1: the reactants' combustion heats 25 + 0 minus the products' 10 + 2 * 5 gives 5
        // J.
        mCorrectAnswers[105] = mChoices[105][1];
        mExp[105] = "Heat of reaction = 25 + 0 – 10 – 2*5 = 5 J. ";

        mQuestions[106] = "What is the heat of reaction for N2 + 3H2 -> 2NH3, if the heat of combustion of N2 = 5 J, H2 = 2 J, and NH3 = 15 J? ";
        mChoices[106][0] = "-5 J ";
        mChoices[106][1] = "5 J ";
        mChoices[106][2] = "-19 J ";
        mChoices[106][3] = "19 J ";
        // Column 2: 5 + 3 * 2 − 2 * 15 = −19 J.
        mCorrectAnswers[106] = mChoices[106][2];
        mExp[106] = "Heat of reaction = 3*2 + 5 – 15*2 = -19 J. ";

        mQuestions[107] = "What is the heat of reaction for 2CO + O2 -> 2CO2, if the heat of combustion of CO = 20 J, O2 = 5 J, and CO2 = 25 J? ";
        mChoices[107][0] = "5 J ";
        mChoices[107][1] = "-5 J ";
        mChoices[107][2] = "15 J ";
        mChoices[107][3] = "-15 J ";
        // Column 1: 2 * 20 + 5 − 2 * 25 = −5 J.
        mCorrectAnswers[107] = mChoices[107][1];
        mExp[107] = "Heat of reaction = 20*2 + 5 – 2*25 = -5 J. ";

        mQuestions[108] = "What is the heat of reaction for H2 + Cl2 -> 2HCl, if the heat of combustion of H2 = 2 J, Cl2 = 10 J, and HCl = 10 J? ";
        mChoices[108][0] = "-8 J ";
        mChoices[108][1] = "8 J ";
        mChoices[108][2] = "-10 J ";
        mChoices[108][3] = "10 J ";
        // Column 0: 2 + 10 − 2 * 10 = −8 J.
        mCorrectAnswers[108] = mChoices[108][0];
        mExp[108] = "Heat of reaction = 10 + 2 – 2*10 = -8 J. ";

        mQuestions[109] = "What is the heat of reaction for C6H6 + 3H2 -> C6H12, if the heat of combustion of H2 = 2 J, C6H6 = 30 J, and C6H12 = 25 J? ";
        mChoices[109][0] = "-6 J ";
        mChoices[109][1] = "6 J ";
        mChoices[109][2] = "-11 J ";
        mChoices[109][3] = "11 J ";
        // Column 3: 30 + 3 * 2 − 25 = 11 J. This is the last slot, so 109 is the highest valid
        // index.
        mCorrectAnswers[109] = mChoices[109][3];
        mExp[109] = "Heat of reaction = 30 + 2*3 – 25 = 11 J.";

    }

    /**
     * Reports 110, the length allocated for mQuestions, not a count of filled slots. The
     * constructor fills all 110, so the two agree, and a caller iterating from 0 to this value
     * minus one stays inside every array.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Returns the question text, or null when the index is negative or 110 or more: the
     * ArrayIndexOutOfBoundsException is caught and discarded, leaving the initial null. The fields
     * are public, so a caller could replace mQuestions with null; the catch would then absorb the
     * NullPointerException the same way.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e) {

        }
        return question;
    }

    /**
     * Reads column 0, so getChoice1(5) returns "∆T = 0". A bad row index gives null rather than an
     * exception, as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        } catch (Exception e) {

        }
        return choice0;
    }

    /**
     * Reads column 1. For index 10 that is "4 J", the same object that getCorrectAnswer(10)
     * returns.
     */
    public String getChoice2(int index) {

        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        } catch (Exception e) {

        }
        return choice1;
    }

    /**
     * Reads column 2. For index 0 this gives "10 J", the answer slot, so comparing this result
     * with getCorrectAnswer(0) finds a match.
     */
    public String getChoice3(int index) {

        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception e) {

        }
        return choice2;
    }

    /**
     * Reads column 3, the last of four; index 5 gives "All of the mentioned". Every row has length
     * 4, so only the row index can fall out of range here.
     */
    public String getChoice4(int index) {

        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice3;
    }

    /**
     * Returns the explanation text, or null outside 0 to 109, using the same catch-and-discard
     * pattern as the other getters.
     */
    public String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e) {
        }

        return exp;
    }

    /**
     * Returns the stored reference to the right option, for example the column 2 string for index
     * 0. A caller can find which of getChoice1 to getChoice4 is right by comparing with equals.
     * For these shared objects == also holds, including strings with trailing spaces.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }


}
