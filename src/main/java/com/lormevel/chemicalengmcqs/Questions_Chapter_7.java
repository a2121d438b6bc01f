/*
 * Holds a fixed bank of 45 multiple-choice chemistry questions in four parallel public arrays that
 * share one index: question text, four choice texts, the correct answer and an explanation. The
 * constructor fills every slot from 0 to 44, and the getters read entries back by index. Any
 * out-of-range index comes back as null instead of an exception. Each correct answer is assigned
 * from one of that question's own choice entries, so it holds the identical string and matches
 * that choice under equals. A caller only needs to construct the object, then query indices below
 * getQlib_size().
 */
package com.lormevel.chemicalengmcqs;

/**
 * Database of Questions for Handling your Application
 * Add New Questions Here 
 */

public class Questions_Chapter_7 implements Question_Library {

    /**
     * Question text per index; its length of 45 sets the bank size that getQlib_size reports.
     * Adding a question means enlarging this array and the three others together, or the
     * constructor's new index assignments throw ArrayIndexOutOfBoundsException. The arrays are
     * public, so any code holding an instance can read or overwrite entries directly, without the
     * getters' out-of-range handling.
     */
    public String mQuestions [] = new String[45];

    /**
     * Four choices per question in slots 0 to 3, read by getChoice1 through getChoice4. Every row
     * has exactly four slots, so a fifth option would need a larger second dimension and another
     * getter.
     */
    public String mChoices [][] = new String[45][4];

    /**
     * Correct answer per question, stored as the same String object as one of that row's mChoices
     * entries rather than as a slot number; for example, index 0 holds mChoices[0][1], " Charles
     * Equation".
     */
    public String mCorrectAnswers[] = new String[45];

    /**
     * Worked explanation for each question, indexed like mQuestions. Exponents and degree marks
     * are written inline as plain characters, for example "V2" and "27oC".
     */
    public String mExp[] = new String[45];

    /**
     * Reports the array length, 45, not a count of filled entries. The two agree only because the
     * constructor assigns every index from 0 to 44, so valid indices run from 0 to 44.
     */
    public int getQlib_size() {
        // Reading the length instead of a literal keeps the size tied to the array declaration at
        // the top of the class.
        int qlib_size = mQuestions.length;
        return qlib_size;
    }

    /**
     * Any exception from the lookup, in practice ArrayIndexOutOfBoundsException for an index below
     * 0 or above 44, is caught and the preset null is returned. For example, getQuestion(45)
     * yields null, while getQuestion(44) yields the CO2 compressor question.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e){
        }
        return question;
    }

    /**
     * Returns slot 0 of the row, with the same catch-and-return-null pattern. Since every slot
     * from 0 to 44 is filled, a null result means the question index was out of range, not that
     * the choice is blank.
     */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][0];
        } catch (Exception e){
        }
        return choice1;
    }

    /**
     * Slot 1 of the row; getChoice2(0) returns " Charles Equation", which is also the stored
     * correct answer of question 0.
     */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][1];
        } catch (Exception e){
        }
        return choice2;
    }

    /**
     * Slot 2 of the row; getChoice3(3) returns " 170 K", the stored answer for question 3.
     */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e){
        }
        return choice3;
    }

    /**
     * Slot 3 of the row; getChoice4(4) returns " 17.8 atm", the stored answer for question 4.
     */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            choice4 = mChoices[index][3];
        } catch (Exception e){
        }
        return choice4;
    }

    /**
     * Returns the explanation for the index, or null for an out-of-range index, using the same
     * pattern as getQuestion.
     */
    public String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e){
        }
        return exp;
    }

    /**
     * Returns the correct answer's text, not its slot. To learn which of the four choices it is, a
     * caller compares it with getChoice1 to getChoice4 for the same index. The strings keep their
     * leading space, so trimming only one side of that comparison makes equals fail.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e){}
        return answer;
    }

    /**
     * Fills all 45 entries in index order; each block writes the question, then its four choices,
     * then the answer and the explanation. The answer line must come after the choice lines it
     * copies from, because it reads mChoices[i][k] at that moment; placed earlier, it would store
     * null.
     */
    public Questions_Chapter_7() {
        // Questions 0 to 9 cover equations of state in van der Waals, virial, Peng Robinson, SRK
        // and RK forms. Every text starts with a space, and the answer copies carry that space
        // too.
        mQuestions[0] = " Which of the following is not the equation of state?";
        mChoices[0][0] = " Van der waals Equation";
        mChoices[0][1] = " Charles Equation";
        mChoices[0][2] = " Holborn Equation";
        mChoices[0][3] = " Peng Robinson Equation";
        // The right choice is picked by slot, here slot 1. The slot differs between questions
        // (slot 0 for question 2, slot 3 for question 4), so callers cannot assume a fixed
        // position for the correct choice.
        mCorrectAnswers[0] = mChoices[0][1];                                  //correct answer
        mExp[0] = " Charles equation is simply P α 1/V which is not the equation of state.";

        mQuestions[1] = " Virial Equation is a ______?";
        mChoices[1][0] = " Arithmetic Progression";
        mChoices[1][1] = " Geometric Progression";
        mChoices[1][2] = " Harmonic Progression";
        mChoices[1][3] = " None of the mentioned";
        mCorrectAnswers[1] = mChoices[1][1];                                  //correct answer
        mExp[1] = " Virial equation is PV = RT (1 + 1/V + 1/V2 + 1/V3 + – – – – -), which is a geometric progression.";

        mQuestions[2] = " If the vander waal equation has only one root, what is the relation between a and b?";
        mChoices[2][0] = " 729a = pb2";
        mChoices[2][1] = " 243a = pb2";
        mChoices[2][2] = " 81a = pb2";
        mChoices[2][3] = " 9a = pb2";
        mCorrectAnswers[2] = mChoices[2][0];                                  //correct answer
        mExp[2] = " Vander waal equation, V3 – (nb + nRT/p)V2 + (n2a/p)V – n3ab/p = 0, comparing with (V – Vc)3 = 0, => 3n(a/p)1/2 = n(ab/p)1/3, => 729a = pb2.";

        mQuestions[3] = " A container has O2 at 5 atm and molar volume 2 liter/mole, if a = 9.24 atm(liter/mole), b = 0.0907 liter/mole, what is the temperature of O2? (Use vander waal equation)";
        mChoices[3][0] = " 140 K";
        mChoices[3][1] = " 150 K";
        mChoices[3][2] = " 170 K";
        mChoices[3][3] = " 190 K";
        mCorrectAnswers[3] = mChoices[3][2];                                  //correct answer
        mExp[3] = " (p + a/V2)(V – b) = RT, => T = (5 + 9.24/22)(2 – 0.0907)/0.0821 = 170 K.";

        mQuestions[4] = " A container has H2 at 27oC and molar volume 1 liter/mole, if a = 9.24 atm(liter/mole), b = 0.0907 liter/mole, what is the temperature of H2? (Use vander waal equation)";
        mChoices[4][0] = " 7.5 atm";
        mChoices[4][1] = " 12.4 atm";
        mChoices[4][2] = " 15.6 atm";
        mChoices[4][3] = " 17.8 atm";
        mCorrectAnswers[4] = mChoices[4][3];                                  //correct answer
        mExp[4] = " (p + a/V2)(V – b) = RT, => p = 0.0821*300/(1 – 0.0907) – 9.24/12 = 17.8 atm.";

        // The pieces join with no separators, so the stored text reads "at 0oC" and "liter2/mole2"
        // with no spaces added between the split literals.
        mQuestions[5] = " What is the pressure of CO2 at 0" +
                "oC, molar volume = 4 liter/mole, if B = – 0.053 liter/mole, C = 0.0026 liter" +
                "2" +
                "/mole2" +
                "? (Use virial equation, neglect higher terms)";
        mChoices[5][0] = " 2.4 atm";
        mChoices[5][1] = " 4.1 atm";
        mChoices[5][2] = " 5.5 atm";
        mChoices[5][3] = " 6.9 atm";
        mCorrectAnswers[5] = mChoices[5][2];                                  //correct answer
        mExp[5] = " pV = RT(1 + B/V + C/V2), => p = (0.0821*273/4)(1 – 0.053/4 + 0.0026/16) = 5.5 atm.";

        // Joins into "C = 0.0026 liter2/mole2, what is the temperature of gas?" as one string; the
        // split literals add no characters of their own.
        mQuestions[6] = " A container is filled with a gas at 10 atm with molar volume 1 liter/mole, if B = – 0.053 liter/mole, C = 0.0026 liter" +
                "2" +
                "/mole2" +
                ", what is the temperature of gas? (Use virial equation, neglect higher terms)";
        mChoices[6][0] = " 128.2 K";
        mChoices[6][1] = " 156.9 K";
        mChoices[6][2] = " 198.5 K";
        mChoices[6][3] = " 243.6 K";
        mCorrectAnswers[6] = mChoices[6][0];                                  //correct answer
        mExp[6] = " PV = RT(1 + B/V + C/V2), => T = 10*1/[0.0821*(1 – 0.053/1 + 0.0026/12)] = 128.2 K.";

        mQuestions[7] = " What is the unit of ‘b’ in Peng Robinson equation?";
        mChoices[7][0] = " Liter/mole";
        // Concatenates to " Liter2/mole2", a different string from slot 3's " Mole2/Liter2", so
        // equals tells the two apart.
        mChoices[7][1] = " Liter" +
                "2" +
                "/mole" +
                "2";
        mChoices[7][2] = " Mole/Liter";
        mChoices[7][3] = " Mole" +
                "2" +
                "/Liter2";
        mCorrectAnswers[7] = mChoices[7][0];                                  //correct answer
        mExp[7] = " Peng Robinson equation is p = RT/(V – b) – aα/[V(V + b) + b(V – b)], => unit of b = unit of molar volume = liter/mole.";

        mQuestions[8] = " What is the unit of λ in SRK equation?";
        mChoices[8][0] = " Liter/mole";
        mChoices[8][1] = " Mole/Liter";
        mChoices[8][2] = " Atm(liter/mole)";
        mChoices[8][3] = " It is dimensionless";
        mCorrectAnswers[8] = mChoices[8][3];                                  //correct answer
        mExp[8] = " In SRK equation, λ is dimensionless function of reduced temperature.";

        mQuestions[9] = " What is the unit of ‘a’ in RK equation?";
        mChoices[9][0] = " Liter/mole";
        mChoices[9][1] = " Atm(liter/mole)";
        mChoices[9][2] = " Atm(liter/mole)K0.5";
        mChoices[9][3] = " Atm(liter/mole)K";
        mCorrectAnswers[9] = mChoices[9][2];                                  //correct answer
        mExp[9] =" RK equation is p = RT/(V – b) – a/[T0.5V(V + b)], => unit of a = atm(liter/mole)K0.5.";

        // Questions 10 to 14 use the vapor-pressure form ln p* = A – B/(C + T) with T in kelvin.
        // For question 10, 5 – 4000/500 = -3 and e to the -3 is about 0.049 mm Hg, which is in
        // slot 1 and stored as the answer.
        mQuestions[10] = " What is the pressure of a gas at T = 227oC, it is given that A = 5, B = 4 X 104 and C = 0 if T is in kelvin and p in mm Hg";
        mChoices[10][0] = " 0.024 mm Hg";
        mChoices[10][1] = " 0.049 mm Hg";
        mChoices[10][2] = " 0.075 mm Hg";
        mChoices[10][3] = " 0.096 mm Hg";
        mCorrectAnswers[10] = mChoices[10][1];                                  //correct answer
        mExp[10] =" ln p* = A – B/(C + T), => ln p = 5 – 4 X 103/(273 +227) = -3, => p = 0.049 mm Hg.";

        mQuestions[11] = " A material’s mass is given by the equation, m = 32P0.02/T0.5, where T is in Kelvin, m is in Kg and P is in mm Hg, what is the mass of material at 127oC, use A = 10, B = 6 X 103 and C = 0?";
        mChoices[11][0] = " 1.44 Kg";
        mChoices[11][1] = " 1.69 Kg";
        mChoices[11][2] = " 1.96 Kg";
        mChoices[11][3] = " 2.25 Kg";
        mCorrectAnswers[11] = mChoices[11][0];                                  //correct answer
        mExp[11] =" ln p* = A – B/(C + T) = 10 – 6 X 103/(400) = -5, => p = 0.0067 mm Hg, => m = 32*(0.0067)0.02/4000.5 = 1.44 Kg.";

        mQuestions[12] = " If the pressure of a gas at 27oC is 15 mm Hg, what will be its pressure at 127oC, use B = 5 X 103, C = 0, T is in kelvin and P is in mm Hg?";
        mChoices[12][0] = " 579 mm Hg";
        mChoices[12][1] = " 775 mm Hg";
        mChoices[12][2] = " 961 mm Hg";
        mChoices[12][3] = " 999 mm Hg";
        mCorrectAnswers[12] = mChoices[12][2];                                  //correct answer
        mExp[12] =" ln P1/P2 = B (1/T2 – 1/T1), => ln 15/P2 = 5 X 103 (1/400 – 1/300), P2 = 961 mm Hg.";

        mQuestions[13] = " Pressure of a gas at 127oC is 10 mm Hg and the pressure at 527oC is 20 Pa, what is the value of B?";
        mChoices[13][0] = " 225.1";
        mChoices[13][1] = " 365.5";
        mChoices[13][2] = " 499.2";
        mChoices[13][3] = " 554.5";
        mCorrectAnswers[13] = mChoices[13][3];                                  //correct answer
        mExp[13] =" ln 10/20 = B (1/800 – 1/400), => B = 554.5.";

        mQuestions[14] = " Pressure of a gas at temperature T is P, What is the pressure of the gas at 2T, use B = 1?";
        mChoices[14][0] = " Pe1/T";
        mChoices[14][1] = " Pe1/2T";
        mChoices[14][2] = " Pe1/3T";
        mChoices[14][3] = " Pe1/4T";
        mCorrectAnswers[14] = mChoices[14][1];                                  //correct answer
        mExp[14] =" ln P/P2 = 1*(1/2T – 1/T), => P2 = Pe1/2T.";

        // Questions 15 and 16 are linear interpolations. For 15, 4 + (325 – 320)*(6 – 4)/(330 –
        // 320) = 5 Pa, which sits in slot 1 and is copied as the answer.
        mQuestions[15] = " What is the pressure of CO2 at 325 K, if it is given that pressure at 330 K is 6 Pa, and pressure at 320 K is 4 Pa?";
        mChoices[15][0] = " 4.5 Pa";
        mChoices[15][1] = " 5 Pa";
        mChoices[15][2] = " 5.5 Pa";
        mChoices[15][3] = " 6 Pa";
        mCorrectAnswers[15] = mChoices[15][1];                                  //correct answer
        mExp[15] =" Using linear interpolation, P325K = 4 + (325 – 320)*(6 – 4)/(330 – 320) = 4 + 5*2/10 = 5 Pa.";

        mQuestions[16] = " Temperature of SO2 at 5 Pa is 395 K and at 10 Pa temperature is 420 K, what is the temperature at 6 Pa?";
        mChoices[16][0] = " 400 K";
        mChoices[16][1] = " 405 K";
        mChoices[16][2] = " 410 K";
        mChoices[16][3] = " 415 K";
        mCorrectAnswers[16] = mChoices[16][0];                                  //correct answer
        mExp[16] =" Using linear interpolation, T6Pa = 395 + (6 – 5)*(420 – 395)/(10 – 5) = 395 + 5 = 400 K.";

        // Questions 17 and 18 are conceptual, and their explanations carry no calculation.
        mQuestions[17] = " At which of the following values of pressure a solid melts first?";
        mChoices[17][0] = " 5 atm";
        mChoices[17][1] = " 720 mm Hg";
        mChoices[17][2] = " 500 KPa";
        mChoices[17][3] = " 40 Torr";
        mCorrectAnswers[17] = mChoices[17][0];                                  //correct answer
        mExp[17] =" A solid melts first at the highest pressure which is 5 atm.";

        mQuestions[18] = " A liquid evaporates first at which of the following conditions?";
        mChoices[18][0] = " High attraction forces";
        mChoices[18][1] = " Low attraction forces";
        mChoices[18][2] = " Low vapor pressure";
        mChoices[18][3] = " High boiling point";
        mCorrectAnswers[18] = mChoices[18][1];                                  //correct answer
        mExp[18] =" A liquid evaporates first at low attraction forces.";

        // Questions 19 to 21 set two ln p* expressions equal and solve for T. For 19, 18 – 2560/T
        // = 28 – 5120/T gives 2560/T = 10, so T = 256 K, which is slot 1.
        mQuestions[19] = " At triple point, vapor pressure of ice is given by ln p* = 18 – 2560/T, and vapor pressure of water is given by ln p* = 28 – 5120/T, what is the temperature at triple point?";
        mChoices[19][0] = " 225 K";
        mChoices[19][1] = " 256 K";
        mChoices[19][2] = " 320 K";
        mChoices[19][3] = " 400 K";
        mCorrectAnswers[19] = mChoices[19][1];                                  //correct answer
        mExp[19] =" At triple point pressure and temperature of all the phases becomes same, => 18 – 2560/T = 28 – 5120/T, => 10 = 2560/T, => T = 256 K.";

        mQuestions[20] = " The vapor pressure of liquid benzene is given by ln p* = 15 – 1280/T, and that of vapor benzene is given by ln p* = 23 – 2560/T, what is the boiling point of benzene?";
        mChoices[20][0] = " 160 K";
        mChoices[20][1] = " 200 K";
        mChoices[20][2] = " 240 K";
        mChoices[20][3] = " 300 K";
        mCorrectAnswers[20] = mChoices[20][0];                                  //correct answer
        mExp[20] = " At boiling point pressure and temperature of both the phases will be same, => 23 – 2560/T = 15 – 1280/T, => 8 = 1280/T, => T = 160K.";

        mQuestions[21] = " The vapor pressure of a compound in liquid phase is given by ln p* = 21 – 2800/T, and in solid phase it is given by ln p* = 28 – 3500/T, what is the sublimation temperature of the compound?";
        mChoices[21][0] = " 100 K";
        mChoices[21][1] = " 120 K";
        mChoices[21][2] = " 150 K";
        mChoices[21][3] = " 200 K";
        mCorrectAnswers[21] = mChoices[21][0];                                  //correct answer
        mExp[21] = " At sublimation point pressure and temperature of both the phases will be same, => 21 – 2800/T = 28 – 3500/T, => T = 100 K.";

        // Question 22 first gets p from ln p* = 25 – 2700/150 = 7, then feeds that pressure into
        // the rate formula; its answer is slot 3.
        mQuestions[22] = " For CaOCl2, the rate of evaporation is given by W = 325p0.5M/T1.5 g/liter, where T is in K, p in mm Hg, and M is molecular weight, if its pressure is given by ln p* = 25 – 2700/T, what is the evaporation rate at T = 150 K?";
        mChoices[22][0] = " 256 g/liter";
        mChoices[22][1] = " 499 g/liter";
        mChoices[22][2] = " 571 g/liter";
        mChoices[22][3] = " 744 g/liter";
        mCorrectAnswers[22] = mChoices[22][3];                                  //correct answer
        mExp[22] = " ln p* = 25 – 2700/150 = 7, => p = 1096.6 mm Hg, => W = 325(1096.6)0.5*127/1501.5 = 744 g/liter.";

        mQuestions[23] = " What is the vapor pressure of ammonia at 305 K, if it is given that the vapor pressure of ammonia at 315 K is 5 mm Hg and at 325 K it is 6 mm Hg?";
        mChoices[23][0] = " 1 mm Hg";
        mChoices[23][1] = " 2 mm Hg";
        mChoices[23][2] = " 3 mm Hg";
        mChoices[23][3] = " 4 mm Hg";
        mCorrectAnswers[23] = mChoices[23][3];                                  //correct answer
        mExp[23] = " p305K = 5 – (315 – 305)*(6 – 5)/(325 – 315) = 5 – 1 = 4 mm Hg.";

        // Question 24 fits ln p* = a + b/T through two points, then evaluates it at 250 K; its
        // answer is slot 0, 18.1 mm Hg.
        mQuestions[24] = " The pressure of a compound at 200 K is 10 mm Hg and at 400 K it is 50 mm Hg, what is the pressure at T = 250 K?";
        mChoices[24][0] = " 18.1 mm Hg";
        mChoices[24][1] = " 24.2 mm Hg";
        mChoices[24][2] = " 36.3 mm Hg";
        mChoices[24][3] = " 48.4 mm Hg";
        mCorrectAnswers[24] = mChoices[24][0];                                  //correct answer
        mExp[24] = " Let the pressure of the compound is given by ln p* = a + b/T, => ln 10 = a + b/200, ln 50 = a + b/400, => ln 5 = -b/400, => b = -643.7, => a = 5.5, => At T = 250 K, ln p* = 5.5 – 643.7/250 = 2.9, p = 18.1 mm Hg.";

        // Questions 25 to 28 compute mole fractions as a partial pressure over a total pressure.
        // For 27, 25/500 = 0.05, which is slot 1.
        mQuestions[25] = " A vessel contains air and vapor H2O, if the partial pressure of vapor H2O is 4 atm and pressure of air is 1 atm, what is the fraction of vapor H2O in vessel?";
        mChoices[25][0] = " 0.25";
        mChoices[25][1] = " 0.5";
        mChoices[25][2] = " 0.75";
        mChoices[25][3] = " 0.8";
        mCorrectAnswers[25] = mChoices[25][2];                                  //correct answer
        mExp[25] = " yH2O = 15/(15 + 5) = 0.75.";

        mQuestions[26] = " A container has vapor H2O with partial pressure 9 atm, what is fraction of air in the vessel?";
        mChoices[26][0] = " 0.1";
        mChoices[26][1] = " 0.4";
        mChoices[26][2] = " 0.7";
        mChoices[26][3] = " 0.9";
        mCorrectAnswers[26] = mChoices[26][0];                                  //correct answer
        mExp[26] = " Pressure of air = 1 atm, => fraction of air = 1/(1 + 9) = 0.1.";

        mQuestions[27] = " A system has partial pressure 500 mm Hg and the saturated water vapor has partial pressure 25 mm Hg, what is the fraction of water vapor in the system?";
        mChoices[27][0] = " 0.01";
        mChoices[27][1] = " 0.05";
        mChoices[27][2] = " 0.1";
        mChoices[27][3] = " 0.5";
        mCorrectAnswers[27] = mChoices[27][1];                                  //correct answer
        mExp[27] = " Fraction of water vapor = 25/500 = 0.05.";

        mQuestions[28] = " The partial pressure of a system at 49oC is 125 mm Hg and saturated ammonia vapor has partial pressure 20 mm Hg at 49oC, what is the fraction of ammonia vapor in the system?";
        mChoices[28][0] = " 0.04";
        mChoices[28][1] = " 0.08";
        mChoices[28][2] = " 0.16";
        mChoices[28][3] = " 0.24";
        mCorrectAnswers[28] = mChoices[28][2];                                  //correct answer
        mExp[28] = " Fraction of ammonia vapor = 20/125 = 0.16.";

        // Questions 29 to 32 concern dew point. Questions 30 to 32 multiply the water mole
        // fraction of the combustion products by the total pressure. For 30, 200 moles of water
        // out of 500 moles of product gives 0.4, and 0.4 * 1 atm = 0.4 atm, which is slot 1.
        mQuestions[29] = " What is the dew point of water at standard conditions?";
        mChoices[29][0] = " 32oF";
        mChoices[29][1] = " 212oF";
        mChoices[29][2] = " 372oF";
        mChoices[29][3] = " 584oF";
        mCorrectAnswers[29] = mChoices[29][1];                                  //correct answer
        mExp[29] = " Dew point of water at standard conditions is 100oC = 212oF.";

        mQuestions[30] = " CH4 is burnt with 100% excess O2 at atmospheric pressure, if CH4 conversion is 100%, what is the pressure at dew point?";
        mChoices[30][0] = " 0.2 atm";
        mChoices[30][1] = " 0.4 atm";
        mChoices[30][2] = " 0.6 atm";
        mChoices[30][3] = " 0.8 atm";
        mCorrectAnswers[30] = mChoices[30][1];                                  //correct answer
        mExp[30] = " CH4 + 2O2 -> CO2 + 2H2O, Basis: 100 moles of CH4, => moles of O2 reacted = 200, => Product contains, moles of CO2 = 100, moles of H2O = 200, moles of O2¬ = 200. => Fraction of H2O = 0.4, => Pressure at due point = 1*0.4 = 0.4 atm.";

        mQuestions[31] = " Ethane is burnt with 20% excess O2 at 2 atm, conversion rate of ethane is 50%, what is the pressure at due point?";
        mChoices[31][0] = " 0.45 atm";
        mChoices[31][1] = " 0.75 atm";
        mChoices[31][2] = " 0.9 atm";
        mChoices[31][3] = " 1 atm";
        mCorrectAnswers[31] = mChoices[31][2];                                  //correct answer
        mExp[31] = " C2H6 + 3.5O2 -> 2CO2 + 3H2O, Basis: 100 moles of ethane => moles of O2 reacted = 175, => Product contains, moles of CO2 = 100, moles of C2H6 = 50, moles of O2 = 35, moles of H2O = 150, => fraction of H2O = 0.45, => Pressure at due point = 2*0.45 = 0.9 atm.";

        mQuestions[32] = " Ethanol is burnt with required amount of O2 at atmospheric pressure, the conversion of ethanol is 100%, what is the pressure at due point?";
        mChoices[32][0] = " 0.2 atm";
        mChoices[32][1] = " 0.4 atm";
        mChoices[32][2] = " 0.6 atm";
        mChoices[32][3] = " 0.8 atm";
        mCorrectAnswers[32] = mChoices[32][2];                                  //correct answer
        mExp[32] = " C2H5OH + 3O¬2 -> 2CO2 + 3H2O, Basis: 100 moles of ethanol, => moles of O2 reacted = 300, => Product contains, moles of CO2 = 200, H2O = 300, fraction of H2O = 0.6, => Pressure at due point = 0.6*1 = 0.6 atm.";

        // Questions 33 and 34 take air at 101.3 kPa against the given water-vapor pressure. For
        // 34, 101.3/(10 + 101.3) = 0.91, which is slot 3.
        mQuestions[33] = " 100 KPa of water vapor at 27oC is saturated with air in a system, what is the mole fraction of air?";
        mChoices[33][0] = " 0.230";
        mChoices[33][1] = " 0.306";
        mChoices[33][2] = " 0.425";
        mChoices[33][3] = " 0.503";
        mCorrectAnswers[33] = mChoices[33][3];                                  //correct answer
        mExp[33] = " Fraction of air = 101.3/(100 + 101.3) = 0.503.";

        mQuestions[34] = " 10 KPa of water vapor at 27oC is saturated with air in a system, what is the mole fraction of air?";
        mChoices[34][0] = " 0.21";
        mChoices[34][1] = " 0.46";
        mChoices[34][2] = " 0.79";
        mChoices[34][3] = " 0.91";
        mCorrectAnswers[34] = mChoices[34][3];                                  //correct answer
        mExp[34] = " Fraction of air = 101.3/(10 + 101.3) = 0.91.";

        // Questions 35 to 37 ask for definitions: what condensation is, ways to cause it, and the
        // point where it starts.
        mQuestions[35] = " Which of the following defines condensation?";
        mChoices[35][0] = " Change of solid to vapor";
        mChoices[35][1] = " Change of vapor to liquid";
        mChoices[35][2] = " Change of liquid to vapor";
        mChoices[35][3] = " Change of vapor to solid";
        mCorrectAnswers[35] = mChoices[35][1];                                  //correct answer
        mExp[35] = " Condensation is phase change from vapor to liquid.";

        mQuestions[36] = " Which of the following is not a way of condensation of vapor?";
        mChoices[36][0] = " Cooling at constant volume";
        mChoices[36][1] = " Cooling at constant pressure";
        mChoices[36][2] = " Compress it isothermally";
        mChoices[36][3] = " Compress it";
        mCorrectAnswers[36] = mChoices[36][3];                                  //correct answer
        mExp[36] = " Compressing a gas and its temperature is increasing does not condense the vapor, compressing vapor at constant temperature is a way of condensation.";

        mQuestions[37] = " Condensation starts at which point?";
        mChoices[37][0] = " Dew point";
        mChoices[37][1] = " Bubble point";
        mChoices[37][2] = " Triple point";
        mChoices[37][3] = " None of the mentioned";
        mCorrectAnswers[37] = mChoices[37][0];                                  //correct answer
        mExp[37] = " A dew point is the temperature at which condensation starts.";

        // Questions 38 and 39 scale a known vapor fraction by a pressure ratio or a temperature
        // ratio. For 38, 0.5/5 = 0.1 is in slot 0; for 39, 0.8*300/400 = 0.6 is in slot 2.
        mQuestions[38] = " If the fraction of water vapor at 27oC and 5 atm is 0.5, then what is the fraction of water vapor at 27oC and 1 atm?";
        mChoices[38][0] = " 0.1";
        mChoices[38][1] = " 0.2";
        mChoices[38][2] = " 0.5";
        mChoices[38][3] = " 0.8";
        mCorrectAnswers[38] = mChoices[38][0];                                  //correct answer
        mExp[38] = " Fraction of water vapor at 27oC and 1 atm = 0.5/5 = 0.1.";

        mQuestions[39] = " What is the fraction of water vapor at 27oC and 1 atm, if the fraction of water vapor at 127oC and 1 atm is 0.8?";
        mChoices[39][0] = " 0.2";
        mChoices[39][1] = " 0.4";
        mChoices[39][2] = " 0.6";
        mChoices[39][3] = " 0.8";
        mCorrectAnswers[39] = mChoices[39][2];                                  //correct answer
        mExp[39] = " Fraction of water vapor at 127oC and 1 atm = 0.8*300/400 = 0.6.";

        // Questions 40 to 44 share one pattern. Remove the recovered share of the condensable,
        // form its exit mole fraction, then divide its partial pressure by that fraction to get
        // the total exit pressure.
        mQuestions[40] = " A process is carried out for the feed mixture of 90% air and 10% water vapor, the compressor recovered 90% of water, what is the exit pressure of the compressor, if the partial pressure of water vapor is 50 mm Hg?";
        mChoices[40][0] = " 286.1 mm Hg";
        mChoices[40][1] = " 396.4 mm Hg";
        mChoices[40][2] = " 458.7 mm Hg";
        mChoices[40][3] = " 529.5 mm Hg";
        mCorrectAnswers[40] = mChoices[40][2];                                  //correct answer
        mExp[40] = " Exit components, water: 0.1*0.1 = 0.01, air: 0.9, => ywater = 0.0109 => Total exit pressure = 50/0.109 = 458.7 mm Hg.";

        mQuestions[41] = " A process is carried out for the feed mixture of 95% air and 5% ammonia vapor, the compressor recovered 40% of ammonia, what is the exit pressure of the compressor, if the partial pressure of ammonia vapor is 10 mm Hg?";
        mChoices[41][0] = " 225.4 mm Hg";
        mChoices[41][1] = " 326.8 mm Hg";
        mChoices[41][2] = " 451.2 mm Hg";
        mChoices[41][3] = " 593.5 mm Hg";
        mCorrectAnswers[41] = mChoices[41][1];                                  //correct answer
        mExp[41] = " Exit components, ammonia: 0.05*0.6 = 0.03, air: 0.95, => yammonia = 0.03/0.98 = 0.0306, => Total exit pressure = 10/0.0306 = 326.8 mm Hg.";

        mQuestions[42] = " A process is carried out for the feed mixture of 50% air and 50% methane vapor, the compressor recovered 20% of methane, what is the exit pressure of the compressor, if the partial pressure of methane vapor is 25 mm Hg?";
        mChoices[42][0] = " 56.3 mm Hg";
        mChoices[42][1] = " 78.9 mm Hg";
        mChoices[42][2] = " 92.1 mm Hg";
        mChoices[42][3] = " 98.7 mm Hg";
        mCorrectAnswers[42] = mChoices[42][0];                                  //correct answer
        mExp[42] = " Exit components, methane: 0.5*0.8 = 0.4, air: 0.5, => ymethane= 0.4/0.9 = 0.444, => Total exit pressure = 25/0.444 = 56.3 mm Hg.";

        mQuestions[43] = " A process is carried out for the feed mixture of 40% air and 60% oxygen, the compressor recovered 2% of oxygen, what is the exit pressure of the compressor, if the partial pressure of oxygen vapor is 5 mm Hg?";
        mChoices[43][0] = " 2.4 mm Hg";
        mChoices[43][1] = " 4.8 mm Hg";
        mChoices[43][2] = " 6.5 mm Hg";
        mChoices[43][3] = " 8.4 mm Hg";
        mCorrectAnswers[43] = mChoices[43][3];                                  //correct answer
        mExp[43] = " Exit components, oxygen: 0.6*0.98 = 0.588, air: 0.4, => yoxygen= 0.588/0.988 = 0.595, => Total exit pressure = 5/0.595 = 8.4 mm Hg.";

        // The last entry fills index 44, the final slot of the 45-element arrays. Here 0.2*0.5 =
        // 0.1 CO2 over 0.9 total gives 0.111, and 15/0.111 is about 135 mm Hg, which is slot 0.
        mQuestions[44] = " A process is carried out for the feed mixture of 80% air and 20% CO2, the compressor recovered 50% of CO2, what is the exit pressure of the compressor, if the partial pressure of CO2 is 15 mm Hg?";
        mChoices[44][0] = " 135 mm Hg";
        mChoices[44][1] = " 145 mm Hg";
        mChoices[44][2] = " 175 mm Hg";
        mChoices[44][3] = " 200 mm Hg";
        mCorrectAnswers[44] = mChoices[44][0];                                  //correct answer
        mExp[44] = " Exit components, CO2: 0.2*0.5 = 0.1, air: 0.8, => yCO2 = 0.1/0.9 = 0.111, => Total exit pressure = 15/0.111 = 135 mm Hg.";
    }
}
