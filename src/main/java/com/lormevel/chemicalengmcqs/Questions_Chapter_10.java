/*
 * Holds a fixed bank of 80 multiple-choice questions on internal energy, the first law, enthalpy,
 * heat capacity and mechanical energy, stored as four parallel arrays indexed by question number.
 * The constructor fills every index from 0 to 79 with a question, four choice strings, the correct
 * answer and a worked explanation, so the object is complete as soon as it is built. Callers read
 * entries back through the index-based getters, each of which returns null instead of throwing
 * when the index is out of range. The correct answer is assigned from one of the choice slots, so
 * it is the same String object as that choice.
 */
package com.lormevel.chemicalengmcqs;

/**
 * All getters below read the arrays by one shared question index, and mQuestions.length sets that
 * index's valid range, 0 to 79.
 */
public class Questions_Chapter_10 implements Question_Library {

    /**
     * Question text for each index. Its length of 80 is what getQlib_size reports, so resizing the
     * bank means changing this size together with the three arrays below.
     */
    public String mQuestions[] = new String[80];
    /**
     * Four answer texts for each question, in the order read by getChoice1 through getChoice4
     * (slots 0 to 3). Every row must have all four slots filled, because an unfilled slot would
     * make its getter return null.
     */
    public String mChoices[][] = new String[80][4];
    /**
     * Holds the correct answer as text, not as a slot number. Each entry is the same reference as
     * one of the four strings in that index's mChoices row, so equals, or even reference
     * comparison, against a string returned by getChoiceN identifies the right choice.
     */
    public String mCorrectAnswers[] = new String[80];
    public String mExp[] = new String[80];
    /**
     * Returns the array capacity, 80, not a count of filled entries. It equals the number of
     * questions only because the constructor fills every index from 0 to 79.
     */
    public int getQlib_size() {return mQuestions.length;}

    /**
     * Every getter follows this pattern. Any exception from the array read, such as
     * ArrayIndexOutOfBoundsException for index -1 or 80, is swallowed and the initial null is
     * returned, so callers must test for null rather than catch. For example, getQuestion(79)
     * returns the falling-stone question, while getQuestion(80) returns null.
     */
    public String getQuestion(int index) { String question = null; try{question = mQuestions[index];} catch(Exception e){}return question;}

    /**
     * Reads slot 0 of the row. For example, getChoice1(5) returns "Increasing". After construction
     * no valid index gives null here unless the public array is changed from outside.
     */
    public String getChoice1(int index) { String choice1 = null; try{choice1 = mChoices[index][0];} catch(Exception e){} return choice1;}

    /**
     * Reads slot 1 of the row. For example, getChoice2(1) returns "540 kJ".
     */
    public String getChoice2(int index) { String choice2 = null; try{choice2=mChoices[index][1];} catch(Exception e){}  return choice2;}

    /**
     * Reads slot 2 of the row. For example, getChoice3(0) returns "Zero", which is also the
     * correct answer for question 0.
     */
    public String getChoice3(int index) { String choice3 = null; try{choice3 = mChoices[index][2];} catch(Exception e){}  return choice3;}

    /**
     * Reads slot 3. A row index within 0 to 79 cannot fail on this second subscript, because the
     * 80 by 4 allocation gives every row exactly four slots.
     */
    public String getChoice4(int index) { String choice4 = null; try{choice4 = mChoices[index][3];} catch(Exception e){}  return  choice4;}

    /**
     * Same null-on-failure rule as the other getters. For example, getExp(60) returns the
     * ideal-gas relation text.
     */
    public String getExp(int index) {String exp = null; try{exp = mExp[index];} catch(Exception e){}  return exp;}

    /**
     * Returns the answer text, not its position. To find which choice is correct, compare it with
     * getChoice1 to getChoice4. For example, getCorrectAnswer(2) returns "– 105 kJ", the same
     * object as getChoice4(2).
     */
    public String getCorrectAnswer(int index) { String answer = null; try{answer = mCorrectAnswers[index];} catch(Exception e){} return answer; }

    /**
     * Fills all four arrays for indices 0 to 79 in ascending order. Within each block the four
     * choices must be assigned before mCorrectAnswers, because the answer line copies a reference
     * out of mChoices. Placed above them, it would store null and no choice would ever match.
     */
    public Questions_Chapter_10() {
        // Questions 0 to 9 cover internal energy as a state function and conservation of total
        // energy. For the balance items, the unknown is found by equating the initial and final
        // energy sums.
        mQuestions[0] = "What is the change in internal energy for a process which has final and initial states are exactly similar?";
        mChoices[0][0] = "Positive";
        mChoices[0][1] = "Negative";
        mChoices[0][2] = "Zero";
        mChoices[0][3] = "Cannot say";
        // Slot 2 ("Zero") is correct here. The correct slot changes from question to question, so
        // each answer line must name the slot that agrees with its explanation.
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "Since internal energy is a state function, change in internal energy for the process will be zero." ;

        // Cv is written "2.1 X 104" with the exponent flattened, that is 2.1 × 10^4. The
        // explanation works 2 × 21000 × 10 = 420000 J = 420 kJ, which is slot 0.
        mQuestions[1] = "What is the change in internal energy of 2 mole of air (Cv = 2.1 X 104 J/moleoC), if its temperature changes from 10oC to 20oC?";
        mChoices[1][0] = "420 kJ";
        mChoices[1][1] = "540 kJ";
        mChoices[1][2] = "840 kJ";
        mChoices[1][3] = "1050 kJ";
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Change in internal energy = 2*(2.1 X 104)*(20 – 10) = 420 kJ.";

        // Cooling gives a negative result: 1 × 21000 × (5 − 10) = −105000 J, which is slot 3, "–
        // 105 kJ". The minus in these strings is an en dash followed by a space, not an ASCII
        // hyphen, so comparing against typed text needs exactly the same characters.
        mQuestions[2] = "What is the change in internal energy of 1 mole of air (Cv = 2.1 X 104 J/moleoC), if its temperature changes from 10oC to 5oC?";
        mChoices[2][0] = "84 kJ";
        mChoices[2][1] = "105 kJ";
        mChoices[2][2] = "– 84 kJ";
        mChoices[2][3] = "– 105 kJ";
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Change in internal energy = 1*(2.1 X 104)*(5 – 10) = – 105 kJ.";

        // Solving the ratio: T − 4 = 2(10 − T) gives 3T = 24, so T = 8, which is slot 3.
        mQuestions[3] = "Ratio of change in internal energy of a substance from 4oC to T and from T to 10oC is 2, what is T?";
        mChoices[3][0] = "5oC";
        mChoices[3][1] = "6oC";
        mChoices[3][2] = "7oC";
        mChoices[3][3] = "8oC";
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "2 = (T – 4)/(10 – T), => T = 8oC.";

        // −2(10 − T) = T − 15 gives −20 + 2T = T − 15, so T = 5, which is slot 0.
        mQuestions[4] = "Ratio of change in internal energy of a substance from 15oC to T and from T to 10oC is – 2, what is T?";
        mChoices[4][0] = "5oC";
        mChoices[4][1] = "15oC";
        mChoices[4][2] = "20oC";
        mChoices[4][3] = "30oC";
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "– 2 = (T – 15)/(10 – T), => T = 5oC.";

        mQuestions[5] = "Total energy of the universe is always ______?";
        mChoices[5][0] = "Increasing";
        mChoices[5][1] = "Decreasing";
        mChoices[5][2] = "Constant";
        mChoices[5][3] = "Cannot say";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "According to the law of conservation of energy, total energy of the universe is always constant.";

        mQuestions[6] = "A stone has initial potential and kinetic energy as 10 J and 5 J respectively, if the final potential energy of the stone is 15 J what is its final kinetic energy?";
        mChoices[6][0] = "0";
        mChoices[6][1] = "5 J";
        mChoices[6][2] = "10 J";
        mChoices[6][3] = "15 J";
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "Law of conservation of energy, 10 + 5 = 15 + KE, => KE = 0.";

        mQuestions[7] = "A stone has initial potential and kinetic energy as 5 J and 20 J respectively, if the final kinetic energy of the stone is 15 J what is its final potential energy?";
        mChoices[7][0] = "0";
        mChoices[7][1] = "10 J";
        mChoices[7][2] = "15 J";
        mChoices[7][3] = "25 J";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "5 + 20 = 15 + PE, => PE = 10 J.";

        // Initial total 4 + 15 + 20 = 39 J. Removing the final kinetic and potential energy, 5 +
        // 10 = 15 J, leaves 24 J of internal energy, which is slot 2.
        mQuestions[8] = "A stone has initial potential, kinetic and internal energy 4 J, 15 J and 20 J respectively, if the final kinetic energy and potential energy of the stone is 5 J and 10 J respectively, what is the final internal energy?";
        mChoices[8][0] = "15 J";
        mChoices[8][1] = "20 J";
        mChoices[8][2] = "24 J";
        mChoices[8][3] = "32 J";
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "Final internal energy = 4 + 15 + 20 – 5 – 10 = 24 J.";

        // 17 + 2x = 26 + x gives x = 9, which is slot 3.
        mQuestions[9] = "A stone has initial potential, kinetic and internal energy 7 J, 10 J and 2x J respectively, if the final kinetic energy, potential energy and internal energy are 5 J, 21 J and x respectively, what is the final internal energy?";
        mChoices[9][0] = "2 J";
        mChoices[9][1] = "4 J";
        mChoices[9][2] = "5 J";
        mChoices[9][3] = "9 J";
        mCorrectAnswers[9] = mChoices[9][3];
        mExp[9] = "7 + 10 + 2x = 5 + 21 + x, => x = 9 J.";

        // Questions 10 to 19 apply ∆U = Q + W. Heat and work count as positive when supplied to
        // the system and negative when removed or done by it. Here 10 + 5 = 15 J, which is slot 2.
        mQuestions[10] = "10 J of heat and 5 J of work are supplied to the system, what is the change in internal energy?";
        mChoices[10][0] = "5 J";
        mChoices[10][1] = "10 J";
        mChoices[10][2] = "15 J";
        mChoices[10][3] = "20 J";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "∆U = 5 + 10 = 15 J.";

        mQuestions[11] = "15 J of heat is supplied to a system and system does 5 J of work, what is the change in internal energy?";
        mChoices[11][0] = "5 J";
        mChoices[11][1] = "10 J";
        mChoices[11][2] = "15 J";
        mChoices[11][3] = "20 J";
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "∆U = 15 – 5 = 10 J.";

        mQuestions[12] = "5 J of heat is taken out of the system and 20 J of work is done on the system, what is the change in internal energy of the system?";
        mChoices[12][0] = "5 J";
        mChoices[12][1] = "10 J";
        mChoices[12][2] = "15 J";
        mChoices[12][3] = "20 J";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "∆U = 20 – 5 = 15 J.";

        // 5 = 10 − 3 + W gives W = −2 J, which is slot 1.
        mQuestions[13] = "10 J of heat is supplied and 3 J is taken out, if the change in internal energy of the system is 5 J, what is the work done on the system?";
        mChoices[13][0] = "2 J";
        mChoices[13][1] = "– 2 J";
        mChoices[13][2] = "5 J";
        mChoices[13][3] = "– 5 J";
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "5 = 10 – 3 + W, => W = – 2 J.";

        mQuestions[14] = "5 J of work is done by the system, if the change in internal energy of the system is 10 J, what is the heat supplied to the system?";
        mChoices[14][0] = "– 5 J";
        mChoices[14][1] = "5 J";
        mChoices[14][2] = "– 15 J";
        mChoices[14][3] = "15 J";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "10 = – 5 + Q, => Q = 15 J.";

        // The result is per kilogram: 5 J = 2 kg × (U − 5) gives U − 5 = 2.5, so U = 7.5 J/Kg,
        // which is slot 0.
        mQuestions[15] = "2 Kg of steam is enclosed in a container with internal energy = 5 J/Kg, then 5 J of heat is supplied to the system, what is the final internal energy?";
        mChoices[15][0] = "7.5 J/ Kg";
        mChoices[15][1] = "15 J/Kg";
        mChoices[15][2] = "22.5 J/Kg";
        mChoices[15][3] = "30 J/Kg";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "5 = 2(U – 5), => U = 7.5 J/Kg.";

        mQuestions[16] = "5 Kg of steam is enclosed in a container with internal energy = 10 J/Kg, then 25 J of heat is supplied to the system, what is the final internal energy?";
        mChoices[16][0] = "5 J/Kg";
        mChoices[16][1] = "10 J/Kg";
        mChoices[16][2] = "15 J/Kg";
        mChoices[16][3] = "20 J/Kg";
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "25 = 5(U – 10), => U = 15 J/Kg.";

        // Stage two has ∆U = 20 − 10 = 10 J. With Q2 = 10 J, the work is 10 − 10 = 0, which is
        // slot 0.
        mQuestions[17] = "In a 2 stage process Q1 = 5 J, Q2 = 10 J, if the change in internal energy in first stage is 10 J and the total change in internal energy is 20 J, what is the work do done in second stage?";
        mChoices[17][0] = "0";
        mChoices[17][1] = "5 J";
        mChoices[17][2] = "10 J";
        mChoices[17][3] = "– 5 J";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "Change in internal energy in second stage = 20 – 10 =10 J, Work done in second stage = 10 – 10 = 0.";

        // ∆E2 = 30 − 15 − 10 = 5 J. Then 5 = −15 + W2 gives W2 = 20 J, which is slot 3.
        mQuestions[18] = "In a 3 stage process Q1 = 10 J, Q2 = – 15 J, Q3 = 25 J, if ∆E1 = 15J and ∆E3 = 10 J, what is the work done in second stage, if the total ∆E is 30 J?";
        mChoices[18][0] = "5 J";
        mChoices[18][1] = "10 J";
        mChoices[18][2] = "15 J";
        mChoices[18][3] = "20 J";
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "∆E2 = 5 J, => W2 = 5 + 15 = 20 J.";

        // Q = ∆H = 5 J/Kg × 2 kg = 10 J, which is slot 1. The 5 m3 volume does not enter the
        // result.
        mQuestions[19] = "What is the heat transferred to 2 Kg and 5 m3 of a rigid system, with change in enthalpy 5 J/Kg?";
        mChoices[19][0] = "5 J";
        mChoices[19][1] = "10 J";
        mChoices[19][2] = "15 J";
        mChoices[19][3] = "20 J";
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "Since the system is rigid, ∆V = 0, => Q = ∆H = 5*2 = 10 J.";

        // Questions 20 to 29 rest on ∆E = 0 for a steady-state system, so the unknown heat or work
        // is whatever makes the balance zero.
        mQuestions[20] = "What is ∆E for a steady-state system?";
        mChoices[20][0] = "Positive";
        mChoices[20][1] = "Negative";
        mChoices[20][2] = "Zero";
        mChoices[20][3] = "Cannot say";
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = "Change in internal energy for a steady-state system is always zero.";

        // 0 = 5 − W gives W = 5 J, which is slot 1.
        mQuestions[21] = "5 J of heat is supplied to a steady state system, what is the work done by the system?";
        mChoices[21][0] = "– 5 J";
        mChoices[21][1] = "5 J";
        mChoices[21][2] = "0";
        mChoices[21][3] = "10 J";
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "0 = 5 – W, => W = 5 J.";

        mQuestions[22] = "10 J of heat is taken off from a steady state system, what is the work done on the system?";
        mChoices[22][0] = "– 10 J";
        mChoices[22][1] = "10 J";
        mChoices[22][2] = "– 5 J";
        mChoices[22][3] = "5 J";
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "0 = – 10 + W, => W = 10 J.";

        // 0 = 10 + Q gives Q = −10 J, which is slot 0.
        mQuestions[23] = "10 J of work is done on a steady state system, what is the heat supplied to the system?";
        mChoices[23][0] = "– 10 J";
        mChoices[23][1] = "10 J";
        mChoices[23][2] = "5 J";
        mChoices[23][3] = "0";
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "0 = 10 + Q, => Q = – 10 J.";

        mQuestions[24] = "15 J of work is done by a steady state system, what is the heat supplied to the system?";
        mChoices[24][0] = "– 15 J";
        mChoices[24][1] = "15 J";
        mChoices[24][2] = "10 J";
        mChoices[24][3] = "– 10 J";
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "0 = – 15 + Q, => Q = 15 J.";

        // Items 25 to 29 classify the system by whether the net of the listed terms is zero. Here
        // 10 + 5 − 20 = −5 J is nonzero, so the answer is slot 1, "Unsteady state". Index 26
        // orders its choices differently, with "Steady state" in slot 2, so the answer slot cannot
        // be assumed from neighbouring questions.
        mQuestions[25] = "10 J of heat and 5 J of work is supplied to a system and 20 J of heat is taken out, then the system is which of the following?";
        mChoices[25][0] = "Steady state";
        mChoices[25][1] = "Unsteady state";
        mChoices[25][2] = "Closed";
        mChoices[25][3] = "None of the mentioned";
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "∆E = 10 + 5 – 20 = – 5 J which is not equal to zero, so the system is unsteady state system.";

        // 15 + 10 − 25 = 0, so steady state, which is slot 2 in this row's order.
        mQuestions[26] = "15 J of heat and 10 J of work is supplied to a system and 25 J of heat is taken out, then the system is which of the following?";
        mChoices[26][0] = "Unsteady state";
        mChoices[26][1] = "Closed";
        mChoices[26][2] = "Steady state";
        mChoices[26][3] = "None of the mentioned";
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "∆E = 15 + 10 – 25 = 0, so the system is steady state system.";

        mQuestions[27] = "15 J of heat is supplied to a system and 15 J of work is done on the system, then the system is which of the following?";
        mChoices[27][0] = "Steady state";
        mChoices[27][1] = "Unsteady state";
        mChoices[27][2] = "Closed";
        mChoices[27][3] = "None of the mentioned";
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "∆E = – 15 – 15 = – 30 J, which is not equal to zero, so the system is unsteady state system.";

        // The 1 kJ of work is converted to 1000 J before subtracting: 1 − 1000 = −999 J, which is
        // nonzero, so slot 1.
        mQuestions[28] = "1 J of heat is supplied to the system and 1 kJ of work is done by the system, then the system is which of the following?";
        mChoices[28][0] = "Steady state";
        mChoices[28][1] = "Unsteady state";
        mChoices[28][2] = "Closed";
        mChoices[28][3] = "None of the mentioned";
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "∆E = 1 – 1000 = – 999 J, which is not equal to zero, so the system is unsteady state system.";

        mQuestions[29] = "10 J of work is and 5 J of heat is supplied to the system, then the system is which of the following?";
        mChoices[29][0] = "Steady state";
        mChoices[29][1] = "Unsteady state";
        mChoices[29][2] = "Closed";
        mChoices[29][3] = "None of the mentioned";
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29] = "∆E = 10 + 5 = 15 J, which is not equal to zero, so the system is unsteady state system.";

        // Questions 30 to 34 use ∆H = Q + W with the same sign rules. Here 5 + 10 = 15 J, which is
        // slot 2.
        mQuestions[30] = "For an open unsteady state system, 5 J of heat was supplied and 10 J of work was done on the system, what is the value of change in enthalpy?";
        mChoices[30][0] = "5 J";
        mChoices[30][1] = "10 J";
        mChoices[30][2] = "15 J";
        mChoices[30][3] = "20 J";
        mCorrectAnswers[30] = mChoices[30][2];
        mExp[30] = "∆H = 5 + 10 = 15 J.";

        mQuestions[31] = "For an open unsteady state system, 10 J of heat was supplied and 10 J of work was done by the system, what is the value of change in enthalpy?";
        mChoices[31][0] = "0";
        mChoices[31][1] = "10 J";
        mChoices[31][2] = "20 J";
        mChoices[31][3] = "– 20 J";
        mCorrectAnswers[31] = mChoices[31][0];
        mExp[31] = "∆H = 10 – 10 = 0.";

        mQuestions[32] = "For an open unsteady state system, 5 J of heat was supplied and 10 J of work was done by the system, what is the value of change in enthalpy?";
        mChoices[32][0] = "– 5 J";
        mChoices[32][1] = "5 J";
        mChoices[32][2] = "10 J";
        mChoices[32][3] = "15 J";
        mCorrectAnswers[32] = mChoices[32][0];
        mExp[32] = "∆H = 5 – 10 = – 5 J.";

        // Heat taken off and work done by the system both enter negative: −15 − 10 = −25 J, which
        // is slot 3.
        mQuestions[33] = "For an open unsteady state system, 15 J of heat was taken off and 10 J of work was done by the system, what is the value of change in enthalpy?";
        mChoices[33][0] = "– 5 J";
        mChoices[33][1] = "5 J";
        mChoices[33][2] = "25 J";
        mChoices[33][3] = "– 25 J";
        mCorrectAnswers[33] = mChoices[33][3];
        mExp[33] = "∆H = – 15 – 10 = – 25 J.";

        // Work done on the system of −5 J enters as −5, so 15 + (−5) = 10 J, which is slot 0. The
        // question text uses an ASCII hyphen here, while the choices use en dashes.
        mQuestions[34] = "For an open unsteady state system, 15 J of heat was supplied and -5 J of work was done on the system, what is the value of change in enthalpy?";
        mChoices[34][0] = "10 J";
        mChoices[34][1] = "– 15 J";
        mChoices[34][2] = "20 J";
        mChoices[34][3] = "– 25 J";
        mCorrectAnswers[34] = mChoices[34][0];
        mExp[34] = "∆H = 15 – 5 = 10 J.";

        // Questions 35 to 41 are definitional items on vaporization, bubble and dew points, and
        // latent heat. Their explanations state a fact rather than a calculation.
        mQuestions[35] = "Which of the following represents vaporization?";
        mChoices[35][0] = "Change of vapor to liquid";
        mChoices[35][1] = "Change of vapor to solid";
        mChoices[35][2] = "Change of solid to vapor";
        mChoices[35][3] = "Change of liquid to vapor";
        mCorrectAnswers[35] = mChoices[35][3];
        mExp[35] = "Vaporization is the reverse of condensation which is change of liquid to vapor.";


        mQuestions[36] = "Which of the following can definitely cause vaporization?";
        mChoices[36][0] = "Heating a liquid";
        mChoices[36][1] = "Heating a liquid at constant pressure";
        mChoices[36][2] = "Cooling a liquid";
        mChoices[36][3] = "Cooling a liquid at constant volume";
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36] = "Vaporization is caused by heating a liquid at constant pressure.";

        mQuestions[37] = "Vaporization starts at which point?";
        mChoices[37][0] = "Dew point";
        mChoices[37][1] = "Bubble point";
        mChoices[37][2] = "Triple point";
        mChoices[37][3] = "None of the mentioned";
        mCorrectAnswers[37] = mChoices[37][1];
        mExp[37] = "Bubble point is the point at which liquid starts evaporating which is the point at which vaporization starts.";

        // 100 °C converts as 100 × 9/5 + 32 = 212 °F, which is slot 1. Temperatures throughout are
        // written with a letter o, as "oC" and "oF".
        mQuestions[38] = "What is the vaporization temperature of water at standard conditions?";
        mChoices[38][0] = "100oF";
        mChoices[38][1] = "212oF";
        mChoices[38][2] = "345oF";
        mChoices[38][3] = "432oF";
        mCorrectAnswers[38] = mChoices[38][1];
        mExp[38] = "Vaporization temperature of water at standard conditions is 100oC = 212oF.";

        mQuestions[39] = "What is the point of saturation of a condensable vapor?";
        mChoices[39][0] = "Bubble point";
        mChoices[39][1] = "Boiling point";
        mChoices[39][2] = "Triple point";
        mChoices[39][3] = "Dew point";
        mCorrectAnswers[39] = mChoices[39][3];
        mExp[39] = "Condensation of gas starts at its dew point.";

        mQuestions[40] = "Which of the following is heat required in phase transitions?";
        mChoices[40][0] = "Latent Heat";
        mChoices[40][1] = "Sensible Heat";
        mChoices[40][2] = "Depends on type of phase transition";
        mChoices[40][3] = "None of the mentioned";
        mCorrectAnswers[40] = mChoices[40][0];
        mExp[40] = "Heat required for phase transitions is latent heat.";

        mQuestions[41] = "What is the latent heat for melting?";
        mChoices[41][0] = "Heat of vaporization";
        mChoices[41][1] = "Heat of fusion";
        mChoices[41][2] = "Heat of Solidification";
        mChoices[41][3] = "None of the mentioned";
        mCorrectAnswers[41] = mChoices[41][1];
        mExp[41] = "Latent heat for melting is called heat of fusion.";

        // Questions 42 to 44 add the latent heat to the sensible heat of the temperature change:
        // 15 + 10 = 25 J, which is slot 2.
        mQuestions[42] = "15 J is the latent heat for melting of ice, what is the heat of transition from 0oC ice to 15oC water if heat of transition from 0oC water to 15oC water is 10 J?";
        mChoices[42][0] = "10 J";
        mChoices[42][1] = "15 J";
        mChoices[42][2] = "25 J";
        mChoices[42][3] = "40 J";
        mCorrectAnswers[42] = mChoices[42][2];
        mExp[42] = "H = 15 + 10 = 25 J.";

        mQuestions[43] = "5 J is the latent heat for melting of ice, what is the heat of transition from 0oC ice to 15oC water if heat of transition from 0oC water to 15oC water is 12 J?";
        mChoices[43][0] = "5 J";
        mChoices[43][1] = "12 J";
        mChoices[43][2] = "15 J";
        mChoices[43][3] = "17 J";
        mCorrectAnswers[43] = mChoices[43][3];
        mExp[43] = "H = 5 + 12 = 17 J.";

        mQuestions[44] = "150 J is the latent heat for vaporization of water, what is the heat of transition from 50oC water to 100oC steam if heat of transition from 50oC water to 100oC water is 12 J?";
        mChoices[44][0] = "12 J";
        mChoices[44][1] = "152 J";
        mChoices[44][2] = "162 J";
        mChoices[44][3] = "200 J";
        mCorrectAnswers[44] = mChoices[44][2];
        mExp[44] = "H = 150 + 12 = 162 J.";

        // The path crosses the melting point in three stages. Solid from −10 to 0 °C at 10 J/oC
        // gives 100 J, fusion adds 10 J, and liquid from 0 to 10 °C at 5 J/oC adds 50 J, for 160 J
        // in total, which is slot 0.
        mQuestions[45] = "Heat of fusion of benzene is 10 J at 0oC, if Cp of solid benzene is 10 J/oC, and that of liquid benzene is 5 J/oC what is the enthalpy change of benzene from – 10oC to 10oC?";
        mChoices[45][0] = "160 J";
        mChoices[45][1] = "200 J";
        mChoices[45][2] = "240 J";
        mChoices[45][3] = "300 J";
        mCorrectAnswers[45] = mChoices[45][0];
        mExp[45] =  "∆H = -10\u222b010.dT + 10 + 0\u222b105.dT = 10*10 + 10 + 5*10 = 160 J.";

        // Slot 3, "Cannot be determined", is correct. It is the only choice in this row that is
        // not a number.
        mQuestions[46] = "If CP of liquid water is 10 J/oC, what is the enthalpy change of water at standard conditions from – 10oC to 0oC?";
        mChoices[46][0] = "10 J";
        mChoices[46][1] = "50 J";
        mChoices[46][2] = "100 J";
        mChoices[46][3] = "Cannot be determined";
        mCorrectAnswers[46] = mChoices[46][3];
        mExp[46] = "Since the phase of water from – 10oC to 0oC is solid ice, but CP of liquid water is given, so it cannot be determined.";

        mQuestions[47] = "If CP of liquid benzene is 15 J/oC, what is the enthalpy change of water from 5oC to 10oC?";
        mChoices[47][0] = "15 J";
        mChoices[47][1] = "50 J";
        mChoices[47][2] = "75 J";
        mChoices[47][3] = "90 J";
        mCorrectAnswers[47] = mChoices[47][2];
        mExp[47] = "∆H = 5\u222b1015.dT = 75 J.";

        mQuestions[48] = "If CP of solid benzene is 10 J/oC, what is the enthalpy change of water from 5oC to 75oC?";
        mChoices[48][0] = "5 J";
        mChoices[48][1] = "10 J";
        mChoices[48][2] = "75 J";
        mChoices[48][3] = "700 J";
        mCorrectAnswers[48] = mChoices[48][3];
        mExp[48] = "∆H = 5\u222b7510.dT = 700 J.";

        // 105 × (118 − 106) = 105 × 12 = 1260 J, which is slot 3.
        mQuestions[49] = "If CP of steam is 105 J/oC, what is the enthalpy change of steam from 106oC to 118oC?";
        mChoices[49][0] = "420 J";
        mChoices[49][1] = "640 J";
        mChoices[49][2] = "890 J";
        mChoices[49][3] = "1260 J";
        mCorrectAnswers[49] = mChoices[49][3];
        mExp[49] = "∆H = 106\u222b118105.dT = 1260 J.";

        // Because CP varies with T, the integral splits into 23 × (5 − 3) = 46 plus (5² − 3²)/2 =
        // (25 − 9)/2 = 8, for 54 J in total, which is slot 0.
        mQuestions[50] = "If CP of water is (23 + T) J/oC, what is the enthalpy change of water from 3oC to 5oC?";
        mChoices[50][0] = "54 J";
        mChoices[50][1] = "96 J";
        mChoices[50][2] = "140 J";
        mChoices[50][3] = "196 J";
        mCorrectAnswers[50] = mChoices[50][0];
        mExp[50] = "∆H = 3\u222b5(23 + T).dT = 23(5 – 3) + (52 – 32)/2 = 54 J.";

        // The explanation evaluates (8² − 6²)/2 = (64 − 36)/2 = 14 J, written as "(82 – 62)/2",
        // which matches slot 1.
        mQuestions[51] = "If CP of water is 45T J/oC, what is the enthalpy change of water from 6oC to 8oC?";
        mChoices[51][0] = "7 J";
        mChoices[51][1] = "14 J";
        mChoices[51][2] = "28 J";
        mChoices[51][3] = "56 J";
        mCorrectAnswers[51] = mChoices[51][1];
        mExp[51] = "∆H = 6\u222b8T.dT = (82 – 62)/2 = 14 J.";

        // Ice gives 25 × 10 = 250 J, fusion adds 110 J, and water from 0 to 35 °C adds 30 × 35 =
        // 1050 J, for 1410 J in total, which is slot 3.
        mQuestions[52] = "CP of ice is 25 J/oC and that of water is 30 J/oC, what is the enthalpy change of water from – 10oC to 35oC at standard conditions, if the later heat of fusion of water is 110 J?";
        mChoices[52][0] = "250 J";
        mChoices[52][1] = "595 J";
        mChoices[52][2] = "960 J";
        mChoices[52][3] = "1410 J";
        mCorrectAnswers[52] = mChoices[52][3];
        mExp[52] =  "∆H = -10\u222b025.dT + 110 + 0\u222b3530.dT = 25*10 + 110 + 35*30 = 1410 J.";

        mQuestions[53] = "CP of ice is 10 J/oC and that of water is 15 J/oC, what is the enthalpy change of water from – 15oC to 0oC at standard conditions, if the later heat of fusion of water is 110 J?";
        mChoices[53][0] = "150 J";
        mChoices[53][1] = "315 J";
        mChoices[53][2] = "485 J";
        mChoices[53][3] = "560 J";
        mCorrectAnswers[53] = mChoices[53][2];
        mExp[53] = "∆H = -15\u222b025.dT + 110 = 25*15 + 110 = 485 J.";

        // Water from 75 to 100 °C gives 10 × 25 = 250 J, vaporization adds 245 J, and steam from
        // 100 to 110 °C adds 15 × 10 = 150 J, for 645 J, which is slot 1.
        mQuestions[54] = "CP of water is 10 J/oC and that of steam is 15 J/oC, what is the enthalpy change of water from 75oC to 110oC at standard conditions, if the later heat of vaporization of water is 245 J?";
        mChoices[54][0] = "395 J";
        mChoices[54][1] = "645 J";
        mChoices[54][2] = "840 J";
        mChoices[54][3] = "999 J";
        mCorrectAnswers[54] = mChoices[54][1];
        mExp[54] = "∆H = 75\u222b10010.dT + 245 + 100\u222b11015.dT = 25*10 + 245 + 15*10 = 645 J.";

        // Questions 55 to 59 use a constant CP, so each integral reduces to CP times the
        // temperature rise. Here 10 × 40 = 400 J, which is slot 2.
        mQuestions[55] = "Water having CP = 10 J/oC, is heated from 10oC to 50oC, what is the enthalpy change?";
        mChoices[55][0] = "100 J";
        mChoices[55][1] = "250 J";
        mChoices[55][2] = "400 J";
        mChoices[55][3] = "500 J";
        mCorrectAnswers[55] = mChoices[55][2];
        mExp[55] = "∆H = 10\u222b5010.dT = 10*40 = 400 J.";

        mQuestions[56] = "Liquid benzene having CP = 29 J/oC, is heated from 5oC to 10oC, what is the enthalpy change?";
        mChoices[56][0] = "29 J";
        mChoices[56][1] = "145 J";
        mChoices[56][2] = "195 J";
        mChoices[56][3] = "290 J";
        mCorrectAnswers[56] = mChoices[56][1];
        mExp[56] = "∆H = 5\u222b1029.dT = 29*5 = 145 J.";

        // The rise from −10 to −4 °C is 6 degrees, so 15 × 6 = 90 J, which is slot 2.
        mQuestions[57] = "Ice having CP = 15 J/oC, is heated from -10oC to -4oC, what is the enthalpy change?";
        mChoices[57][0] = "30 J";
        mChoices[57][1] = "60 J";
        mChoices[57][2] = "90 J";
        mChoices[57][3] = "120 J";
        mCorrectAnswers[57] = mChoices[57][2];
        mExp[57] = "∆H = -10\u222b-415.dT = 15*6 = 90 J.";

        mQuestions[58] = "Steam having CP = 105 J/oC, is heated from 100oC to 104oC, what is the enthalpy change?";
        mChoices[58][0] = "210 J";
        mChoices[58][1] = "420 J";
        mChoices[58][2] = "630 J";
        mChoices[58][3] = "840 J";
        mCorrectAnswers[58] = mChoices[58][1];
        mExp[58] = "∆H = 100\u222b104105.dT = 105*4 = 420 J.";

        // 48 × (55 − 50) = 240 J, which is slot 0.
        mQuestions[59] = "Cyclohexane having CP = 48 J/oC, is heated from 50oC to 55oC, what is the enthalpy change?";
        mChoices[59][0] = "240 J";
        mChoices[59][1] = "480 J";
        mChoices[59][2] = "720 J";
        mChoices[59][3] = "960 J";
        mCorrectAnswers[59] = mChoices[59][0];
        mExp[59] = "∆H = 50\u222b5548.dT = 48*5 = 240 J.";

        // Questions 60 to 69 cover heat capacity. They use the ideal-gas relation,
        // fraction-weighted averages for mixtures, polynomial CP integrated term by term, and
        // enthalpy as the area under a CP-T curve.
        mQuestions[60] = "What is the value of CP – CV for ideal gases?";
        mChoices[60][0] = "0";
        mChoices[60][1] = "R/2";
        mChoices[60][2] = "R";
        mChoices[60][3] = "2R";
        mCorrectAnswers[60] = mChoices[60][2];
        mExp[60] = "For ideal gases Cp = CV + R.";

        // 0.2 × 15 + 0.8 × 20 = 3 + 16 = 19 J/oC, which is slot 3.
        mQuestions[61] = "A mixture contains 20% O2 with CP = 15 J/oC and 80% CO2 with CP = 20 J/oC, what is the average CP of mixture?";
        mChoices[61][0] = "3 J/oC";
        mChoices[61][1] = "9 J/oC";
        mChoices[61][2] = "16 J/oC";
        mChoices[61][3] = "19 J/oC";
        mCorrectAnswers[61] = mChoices[61][3];
        mExp[61] = "Average CP = 0.2*15 + 0.8*20 = 19 J/oC.";

        // 0.3 × 30 + 0.3 × 20 + 0.4 × 10 = 9 + 6 + 4 = 19 J/oC, which is slot 2.
        mQuestions[62] = "A mixture contains 30% Ar with CP = 30 J/oC, 30% N2 with CP = 20 J/oC and 40% CH4 with CP = 10 J/oC, what is the average CP of mixture?";
        mChoices[62][0] = "7 J/oC";
        mChoices[62][1] = "12 J/oC";
        mChoices[62][2] = "19 J/oC";
        mChoices[62][3] = "26 J/oC";
        mCorrectAnswers[62] = mChoices[62][2];
        mExp[62] = "Average CP = 0.3*30 + 0.3*20 + 0.4*10 = 19 J/oC.";

        mQuestions[63] = "A mixture contains 20% O2 with CP = 10 J/oC, 30% N2 with CP = 20 J/oC and 50% CO2 with CP = 40 J/oC, what is the average CP of mixture?";
        mChoices[63][0] = "20 J/oC";
        mChoices[63][1] = "28 J/oC";
        mChoices[63][2] = "34 J/oC";
        mChoices[63][3] = "42 J/oC";
        mCorrectAnswers[63] = mChoices[63][1];
        mExp[63] = "Average CP = 0.2*10 + 0.3*20 + 0.5*40 = 2 + 6 + 20 = 28 J/oC.";

        mQuestions[64] = "A mixture contains 20% SO2 with CP = 35 J/oC, 30% NO3 with CP = 20 J/oC and 50% CO2 with CP = 40 J/oC, what is the average CP of mixture?";
        mChoices[64][0] = "12 J/oC";
        mChoices[64][1] = "17 J/oC";
        mChoices[64][2] = "25 J/oC";
        mChoices[64][3] = "33 J/oC";
        mCorrectAnswers[64] = mChoices[64][3];
        mExp[64] = "Average CP = 0.2*35 + 0.3*20 + 0.5*40 = 7 + 6 + 20 = 33 J/oC.";

        // The integral is taken term by term: 12 × 6 = 72, plus 3 × 36/2 = 54, plus 6³/3 = 216/3 =
        // 72 (written "63/3"), for 198 J, which is slot 1.
        mQuestions[65] = "Heat Capacity of CO2 is given by 12 + 3T + T2, what is the enthalpy change from 0oC to 6oC?";
        mChoices[65][0] = "169 J";
        mChoices[65][1] = "198 J";
        mChoices[65][2] = "244 J";
        mChoices[65][3] = "360 J";
        mCorrectAnswers[65] = mChoices[65][1];
        mExp[65] = "∆H = 0\u222b6 (12 + 3T + T2).dT = 12*6 + 3*36/2 + 63/3 = 198 J.";

        // 4 × 3 = 12 plus 3³/3 = 9 gives 21 J, which is slot 2.
        mQuestions[66] = "Heat Capacity of water is given by 4 + T2, what is the enthalpy change from 0oC to 3oC?";
        mChoices[66][0] = "7 J";
        mChoices[66][1] = "14 J";
        mChoices[66][2] = "21 J";
        mChoices[66][3] = "32 J";
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "∆H = 0\u222b3 (4 + T2).dT = 4*3 + 33/3 = 21 J.";

        // The area under the curve is given directly as 10 J, so slot 0 is the answer without
        // further calculation.
        mQuestions[67] = "CP-T curve covers 10 J from 2oC to 10oC, what is the enthalpy change?";
        mChoices[67][0] = "10 J";
        mChoices[67][1] = "20 J";
        mChoices[67][2] = "80 J";
        mChoices[67][3] = "100 J";
        mCorrectAnswers[67] = mChoices[67][0];
        mExp[67] = "Enthalpy change is the area covered under CP-T curve.";

        // The rectangle's area is 10 × (10 − 5) = 50 J, which is slot 1.
        mQuestions[68] = "CP-T curve of CO2 forms a rectangle of height 10 J/oC from 5oC to 10oC?";
        mChoices[68][0] = "10 J";
        mChoices[68][1] = "50 J";
        mChoices[68][2] = "100 J";
        mChoices[68][3] = "250 J";
        mCorrectAnswers[68] = mChoices[68][1];
        mExp[68] = "Enthalpy change is the area covered under CP-T curve = Area of rectangle = 10*(10 – 5) = 50 J.";

        mQuestions[69] = "CP-T curve of H2 forms a rectangle of height 20 J/oC from 4oC to 5oC?";
        mChoices[69][0] = "20 J";
        mChoices[69][1] = "80 J";
        mChoices[69][2] = "100 J";
        mChoices[69][3] = "140 J";
        mCorrectAnswers[69] = mChoices[69][0];
        mExp[69] = "Enthalpy change is the area covered under CP-T curve = Area of rectangle = 20*(5 – 4) = 20 J.";

        // Questions 70 to 79 cover mechanical energy. Potential energy uses g as 10 m/s², so 5 kg
        // × 10 × 10 m = 500 J, which is slot 2.
        mQuestions[70] = "What is the change potential energy of a stone of mass 5 Kg that falls from a cliff 10 m high?";
        mChoices[70][0] = "5 J";
        mChoices[70][1] = "50 J";
        mChoices[70][2] = "500 J";
        mChoices[70][3] = "5000 J";
        mCorrectAnswers[70] = mChoices[70][2];
        mExp[70] = "PE = 5*10*10 = 500 J.";

        mQuestions[71] = "What is the change in potential energy of a stone of mass 1 Kg thrown up with a velocity 10 m/s and comes down?";
        mChoices[71][0] = "0";
        mChoices[71][1] = "10 J";
        mChoices[71][2] = "100 J";
        mChoices[71][3] = "500 J";
        mCorrectAnswers[71] = mChoices[71][0];
        mExp[71] = "Since the stone comes down to its initial position, its potential energy does not change.";

        mQuestions[72] = "A fluid in supplied to a cliff 10 m high, what is the change in specific potential energy of fluid?";
        mChoices[72][0] = "10 J/Kg";
        mChoices[72][1] = "100 J/Kg";
        mChoices[72][2] = "200 J/Kg";
        mChoices[72][3] = "500 J/Kg";
        mCorrectAnswers[72] = mChoices[72][1];
        mExp[72] = "Change in specific potential energy = 10*10 = 100 J/Kg.";

        // The net rise is 20 − 5 = 15 m, so 10 × 15 = 150 J/Kg, which is slot 1.
        mQuestions[73] = "A fluid is supplied to a cliff 20 m high and comes down by 5 m, what is the change in specific potential energy of fluid?";
        mChoices[73][0] = "100 J/Kg";
        mChoices[73][1] = "150 J/Kg";
        mChoices[73][2] = "200 J/Kg";
        mChoices[73][3] = "250 J/Kg";
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "Change in specific potential energy = 10*(20 – 5) = 150 J/Kg.";

        mQuestions[74] = "A ball is thrown up and someone catches it on the cliff, what is the change in potential energy?";
        mChoices[74][0] = "Positive";
        mChoices[74][1] = "Negative";
        mChoices[74][2] = "Zero";
        mChoices[74][3] = "Cannot say";
        mCorrectAnswers[74] = mChoices[74][0];
        mExp[74] = "Change in potential energy will be positive as the change in kinetic energy will be negative.";

        // ½ × 10 × 2² = 20 J, which is slot 1. The "22" in the explanation is 2².
        mQuestions[75] = "What is the kinetic energy of an object of mass 10 Kg moving with velocity 2 m/s?";
        mChoices[75][0] = "10 J";
        mChoices[75][1] = "20 J";
        mChoices[75][2] = "40 J";
        mChoices[75][3] = "50 J";
        mCorrectAnswers[75] = mChoices[75][1];
        mExp[75] = "KE = ½*10*22 = 20 J.";

        mQuestions[76] = "What is the kinetic energy of an object of mass 2 Kg and velocity 5 m/s?";
        mChoices[76][0] = "20 J";
        mChoices[76][1] = "25 J";
        mChoices[76][2] = "35 J";
        mChoices[76][3] = "50 J";
        mCorrectAnswers[76] = mChoices[76][1];
        mExp[76] = "KE = ½*2*52 = 25 J.";

        mQuestions[77] = "What is the specific kinetic energy of a fluid flowing at rate 0.1 m3/s and 1 m diameter pipe?";
        mChoices[77][0] = "0.008 J/Kg";
        mChoices[77][1] = "0.016 J/Kg";
        mChoices[77][2] = "0.028 J/Kg";
        mChoices[77][3] = "0.064 J/Kg";
        mCorrectAnswers[77] = mChoices[77][0];
        mExp[77] = "v = 0.1/\u220F(0.5)2, => specific KE = v2/2 = 0.008 J/Kg.";

        // With the same start and end level the change is zero, which is slot 2.
        mQuestions[78] = "A stone is thrown up with a velocity and comes down, what is the change in kinetic energy of stone?";
        mChoices[78][0] = "Positive";
        mChoices[78][1] = "Negative";
        mChoices[78][2] = "Zero";
        mChoices[78][3] = "Cannot say";
        mCorrectAnswers[78] = mChoices[78][2];
        mExp[78] = "According to conservation of energy, during a process change in total energy will always be zero, if the stone comes to the same level the change in potential energy becomes zero so the change in kinetic energy also becomes zero.";

        // Last entry, which is slot 0. After it all 80 indices are filled, matching the array
        // size. Adding index 80 without enlarging the arrays would throw
        // ArrayIndexOutOfBoundsException in this constructor.
        mQuestions[79] = "A stone is release from a cliff and comes down, what is the change in kinetic energy of stone?";
        mChoices[79][0] = "Positive";
        mChoices[79][1] = "Negative";
        mChoices[79][2] = "Zero";
        mChoices[79][3] = "Cannot say";
        mCorrectAnswers[79] = mChoices[79][0];
        mExp[79] = "Since its velocity increases as it comes down, so change in kinetic energy is positive.";


    }
}
