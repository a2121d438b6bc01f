/*
 * Holds a fixed bank of forty multiple-choice questions on adsorption isotherms and basic
 * thermodynamics. The constructor builds the bank once into four parallel arrays that share one
 * row index. For any row, mQuestions holds the prompt, mChoices the four options in display order,
 * mCorrectAnswers the text of the right option and mExp the worked explanation. The getters read
 * those arrays by index and turn any failed lookup into null. Callers can step from 0 up to
 * getQlib_size() minus one and fetch each part of a question separately.
 */
package com.lormevel.chemicalengmcqs;

/**
 * All state lives in public arrays filled by the constructor. No method here changes them
 * afterwards, but because the fields are public other code can.
 */
public class Questions_Chapter_9 implements Question_Library {
    /**
     * The length 40 is what getQlib_size reports, so it must match the number of question blocks
     * in the constructor. The forty blocks there fill slots 0 to 39 exactly.
     */
    public String mQuestions[] = new String[40];
    /**
     * The second dimension holds the four options. Columns 0 to 3 are returned by getChoice1 to
     * getChoice4 respectively.
     */
    public String mChoices[][] = new String[40][4];
    /**
     * Each entry is assigned from mChoices in the same row, so it holds the same String as one of
     * that row's options. An equals comparison against the selected option's text therefore
     * identifies the right answer.
     */
    public String mCorrectAnswers[] = new String[40];
    /**
     * Explanation text shown for the same row index. It is free text and nothing checks it against
     * the stored answer.
     */
    public String mExp[] = new String[40];

    /**
     * All forty rows are filled here in display order and nothing is loaded later, so constructing
     * the object is enough before any getter call.
     */
    public Questions_Chapter_9() {
        // i is the write cursor: each block's mQuestions[i++] stores into slot i and then
        // advances, so the following i - 1 lines address that same slot. The question line must
        // therefore stay first in its block; moved lower, it would send the choices into the
        // previous question's row.
        int i = 0;
        // Row 0 example: after this line i is 1, so i - 1 is 0, and the four choices, answer and
        // explanation below all land in row 0.
        mQuestions[i++] = "What is the fraction of a gas in a system at partial pressure 1 mm Hg, if the 0.2 fraction of the same gas is at partial pressure 2 mm Hg and 0.3 fraction at partial pressure 3 mm Hg (Use Freundlich Isotherm)?";
        mChoices[i - 1][0] = "0.1";
        mChoices[i - 1][1] = "0.2";
        mChoices[i - 1][2] = "0.3";
        mChoices[i - 1][3] = "0.4";
        // Choosing the answer by column keeps it in step with the option text, so rewording an
        // option needs only the choice line edited.
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "y1/y2 = (p1/p2)n, => 0.2/0.3 = (2/3)n => n = 1, => 0.2 = k*21 = k = 0.1, => y = 0.1*11 = 0.1.";

        // This block writes row 1, and the same pattern repeats for every block down to row 39.
        mQuestions[i++] = "What is the fraction of a gas in a system at partial pressure 2 mm Hg, if the 0.2 fraction of the same gas is at partial pressure 8 mm Hg and 0.3 fraction at partial pressure 18 mm Hg (Use Freundlich Isotherm)?";
        mChoices[i - 1][0] = "0.0125";
        mChoices[i - 1][1] = "0.0250";
        mChoices[i - 1][2] = "0.0375";
        mChoices[i - 1][3] = "0.0450";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "y1/y2 = (p1/p2)n, => 0.2/0.3 = (8/18)n => n = 2, => 0.2 = k*82 = k = 0.2/64, => y = 0.2/64*22 = 0.0125.";

        mQuestions[i++] = "What is the fraction of a gas in a system at partial pressure 1 atm, if the 0.1 fraction of the same gas is at partial pressure 2 atm and 0.2 fraction at partial pressure 4 atm (Use Freundlich Isotherm)?";
        mChoices[i - 1][0] = "0.01";
        mChoices[i - 1][1] = "0.03";
        mChoices[i - 1][2] = "0.05";
        mChoices[i - 1][3] = "0.08";
        // The answer column changes from block to block, here column 2, so the right option is not
        // always the first one shown.
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "y1/y2 = (p1/p2)n, => 0.1/0.2 = (2/4)n => n = 1, => 0.1 = k*21 = k = 0.1/2, => y = 0.1/2 = 0.05.";

        mQuestions[i++] = "What is the fraction of a gas in a system at partial pressure 1 atm, if the 0.2 fraction of the same gas is at partial pressure 4 atm and 0.4 fraction at partial pressure 8 atm (Use Freundlich Isotherm)?";
        mChoices[i - 1][0] = "0.1";
        mChoices[i - 1][1] = "0.2";
        mChoices[i - 1][2] = "0.4";
        mChoices[i - 1][3] = "0.5";
        mCorrectAnswers[i - 1] = mChoices[i - 1][3];
        mExp[i - 1] = "y1/y2 = (p1/p2)n, => 0.2/0.4 = (4/8)n => n = 1, => 0.2 = k*41 = k = 0.2/4, => y = 0.2/4*1 = 0.05.";

        mQuestions[i++] = "What is the fraction of a gas in a system at partial pressure 3 atm, if the 0.2 fraction of the same gas is at partial pressure 4 atm and 0.3 fraction at partial pressure 6 atm (Use Freundlich Isotherm)?";
        mChoices[i - 1][0] = "0.1";
        mChoices[i - 1][1] = "0.15";
        mChoices[i - 1][2] = "0.2";
        mChoices[i - 1][3] = "0.25";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "y1/y2 = (p1/p2)n, => 0.2/0.3 = (4/6)n => n = 1, => 0.2 = k*41 = k = 0.2/4, => y = 0.2/4*31 = 0.15.";

        // Rows 0 to 4 are the numeric Freundlich isotherm problems; from this block, row 5, the
        // questions ask for definitions instead.
        mQuestions[i++] = "Which of the following is called for the adsorbing the molecules?";
        mChoices[i - 1][0] = "Adsorbate";
        mChoices[i - 1][1] = "Adsorbent";
        mChoices[i - 1][2] = "Absobate";
        // None of the mentioned is an ordinary option string stored like any other; no code gives
        // it special handling.
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "The one which adsorbs the molecules is called the adsorbent.";

        mQuestions[i++] = "Which of the following adsorbs on the adsorbing surface?";
        mChoices[i - 1][0] = "Adsorbate";
        mChoices[i - 1][1] = "Adsorbent";
        mChoices[i - 1][2] = "Absobate";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Adsorbate adsorbs on adsorbent.";

        mQuestions[i++] = "Which of the following is called for the curves following isothermal adsorbtion?";
        mChoices[i - 1][0] = "Adsorbtion isotherm";
        mChoices[i - 1][1] = "Adsorbate isotherm";
        mChoices[i - 1][2] = "Adsorbent isotherm";
        mChoices[i - 1][3] = "Absorbent isotherm";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "The curves for isothermal adsorbtion are called adsorbtion isotherms.";

        mQuestions[i++] = "Which of the following is then property of adsorbtion isotherm?";
        mChoices[i - 1][0] = "Linear";
        mChoices[i - 1][1] = "Decreasing";
        mChoices[i - 1][2] = "Monotonous";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "Since the adsorbtion isotherms are always increasing they are monotonous.";

        mQuestions[i++] = "Which of the following satisfies the first derivative of adsorbtion isotherms?";
        mChoices[i - 1][0] = "Greater than 1";
        mChoices[i - 1][1] = "Less than 1";
        mChoices[i - 1][2] = "Equal to 1";
        mChoices[i - 1][3] = "Cannot say";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Since adsorbtion isotherms are always increasing, so their first derivative are always increasing.";

        // This is row 10, where the questions move from adsorption to thermodynamic definitions.
        // Row order is the order callers see when they step through the indexes.
        mQuestions[i++] = "What separates system and surroundings?";
        mChoices[i - 1][0] = "Boundary";
        mChoices[i - 1][1] = "Temperature";
        mChoices[i - 1][2] = "Pressure";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Boundary separates system and surroundings.";

        mQuestions[i++] = "Which of the following is true for open system?";
        mChoices[i - 1][0] = "Flow system";
        mChoices[i - 1][1] = "Non flow system";
        mChoices[i - 1][2] = "Cannot say";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Since matter can come in or out in an open system, it is a flow system.";

        mQuestions[i++] = "Which of the following is true about closed system?";
        mChoices[i - 1][0] = "Flow system";
        mChoices[i - 1][1] = "Non flow system";
        mChoices[i - 1][2] = "Cannot say";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Since matter cannot come in or out in a closed system, it is a non-flow system.";

        mQuestions[i++] = "Which of the following does not change in steady state system?";
        mChoices[i - 1][0] = "Flow in rate";
        mChoices[i - 1][1] = "Flow out rate";
        mChoices[i - 1][2] = "Accumulation";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "In a steady state system accumulation is zero.";

        mQuestions[i++] = "Which of the following is correct about an isothermal process?";
        mChoices[i - 1][0] = "\u2206T = 0";
        mChoices[i - 1][1] = "dT = 0";
        mChoices[i - 1][2] = "\u2206T /= 0";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "In an isothermal process, temperature does not changes throughout the process, => dT = 0.";

        mQuestions[i++] = "Which of the following is a state function?";
        mChoices[i - 1][0] = "Work";
        mChoices[i - 1][1] = "Entropy";
        mChoices[i - 1][2] = "Heat";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Entropy is a state function as it does not depend on the path of the process.";

        mQuestions[i++] = "Which of the following is a path function?";
        mChoices[i - 1][0] = "Work";
        mChoices[i - 1][1] = "Internal Energy";
        mChoices[i - 1][2] = "Entropy";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Since work depends on the path of a process, it is a path function.";

        mQuestions[i++] = "Internal energy is which of the following function?";
        mChoices[i - 1][0] = "Path function";
        mChoices[i - 1][1] = "State function";
        mChoices[i - 1][2] = "Cannot say";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Since internal energy does not depend on path, it is a state function.";

        mQuestions[i++] = "Which of the following has steepest P-V curve?";
        mChoices[i - 1][0] = "Adiabatic";
        mChoices[i - 1][1] = "Isothermal";
        mChoices[i - 1][2] = "Isobaric";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Slope of adiabatic curve is greater than that of isothermal and isobaric, so it has the steepest P-V curve.";

        mQuestions[i++] = "What we call a process having constant volume throughout?";
        mChoices[i - 1][0] = "Isobaric";
        mChoices[i - 1][1] = "Isochoric";
        mChoices[i - 1][2] = "Isothermal";
        mChoices[i - 1][3] = "Adiabatic";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Isochoric process has constant volume throughout.";

        mQuestions[i++] = "Which of the following is an extensive variable?";
        mChoices[i - 1][0] = "Pressure";
        mChoices[i - 1][1] = "Temperature";
        mChoices[i - 1][2] = "Volume";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "Volume is dependent on mass, it is extensive variable.";

        mQuestions[i++] = "Which of the following is an extensive variable?";
        mChoices[i - 1][0] = "Energy";
        mChoices[i - 1][1] = "Volume";
        mChoices[i - 1][2] = "Moles";
        mChoices[i - 1][3] = "All of the mentioned";
        // When the correct option is All of the mentioned, the answer is simply column 3, as with
        // any other column. No logic combines the other options.
        mCorrectAnswers[i - 1] = mChoices[i - 1][3];
        mExp[i - 1] = "Energy, Volume and Moles all are dependent on mass, all are extensive variable.";


        mQuestions[i++] = "Which of the following is an intensive variable?";
        mChoices[i - 1][0] = "Moles";
        mChoices[i - 1][1] = "Enthalpy per mole";
        mChoices[i - 1][2] = "Enthalpy";
        mChoices[i - 1][3] = "All of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Enthalpy and mole both are extensive properties, since the ratio of two extensive properties is an intensive property, Enthalpy per mole is an extensive property.";

        mQuestions[i++] = "Which of the following is an intensive property?";
        mChoices[i - 1][0] = "Mole";
        mChoices[i - 1][1] = "Gibbs Free energy";
        mChoices[i - 1][2] = "Enthalpy";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][3];
        mExp[i - 1] = "Since all depends on mass, all are extensive properties.";

        mQuestions[i++] = "Which of the following is an intensive property?";
        mChoices[i - 1][0] = "Refractive index";
        mChoices[i - 1][1] = "Hardness";
        mChoices[i - 1][2] = "Density";
        mChoices[i - 1][3] = "All of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][3];
        mExp[i - 1] = "Since none of the properties depends on mass, all are intensive properties.";

        mQuestions[i++] = "Which of the following is not the type of energy?";
        mChoices[i - 1][0] = "Enthalpy";
        mChoices[i - 1][1] = "Heat";
        mChoices[i - 1][2] = "Entropy";
        mChoices[i - 1][3] = "Work";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "Entropy in not a type of energy.";

        mQuestions[i++] = "Which of the following process P-V work in highest?";
        mChoices[i - 1][0] = "Second derivative is negative";
        mChoices[i - 1][1] = "Second derivative is positive";
        mChoices[i - 1][2] = "Second derivative is zero";
        mChoices[i - 1][3] = "All of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Work in highest when area under the P-V curve is highest, which is when second derivative of the curve is negative.";


        mQuestions[i++] = "An object is moved from one position to another with a specific force, what type of work is it?";
        mChoices[i - 1][0] = "Shaft Work";
        mChoices[i - 1][1] = "Flow Work";
        mChoices[i - 1][2] = "Mechanical Work";
        mChoices[i - 1][3] = "None of the mentioned";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "Since work is caused by mechanical force it is a mechanical work.";

        // Numeric answers are strings like every other option, so they match only as exact text;
        // 50 Joule and 50 J would not be equal.
        mQuestions[i++] = "An object is moved at a distance of 10 m with the force of 5 N, what is the work done by the force?";
        mChoices[i - 1][0] = "5 Joule";
        mChoices[i - 1][1] = "50 Joule";
        mChoices[i - 1][2] = "500 Joule";
        mChoices[i - 1][3] = "5000 Joule";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Work = 10*5 = 50 N-m = 50 Joule.";


        mQuestions[i++] = "An object moved forward 10 meters and then comes back 5 meter all with a constant force of 5 N, what is the work done by the force?";
        mChoices[i - 1][0] = "5 Joule";
        mChoices[i - 1][1] = "25 Joule";
        mChoices[i - 1][2] = "50 Joule";
        mChoices[i - 1][3] = "75 Joule";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Work = (10 \u2013 5)* 5 = 25 Joule.";

        mQuestions[i++] = "A piston cylinder is compressed with some pressure, what is the work done on the system?";
        mChoices[i - 1][0] = "Positive";
        mChoices[i - 1][1] = "Negative";
        mChoices[i - 1][2] = "Zero";
        mChoices[i - 1][3] = "Cannot say";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Since pressure and displacement are positive their products are also positive, => work done on the system is positive.";

        mQuestions[i++] = "A piston cylinder expands with some pressure, what is the work done by the system?";
        mChoices[i - 1][0] = "Positive";
        mChoices[i - 1][1] = "Negative";
        mChoices[i - 1][2] = "Zero";
        mChoices[i - 1][3] = "Cannot Say";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Since direction of displacement and force are same, work done will be positive.";

        mQuestions[i++] = "A piston cylinder contracts from 10 Liter to 5 Liter with and external pressure of 10 Pa, what is the work done on the system?";
        mChoices[i - 1][0] = "0.5 mJ";
        mChoices[i - 1][1] = "5 mJ";
        mChoices[i - 1][2] = "10 mJ";
        mChoices[i - 1][3] = "50 mJ";
        mCorrectAnswers[i - 1] = mChoices[i - 1][3];
        mExp[i - 1] = "Work = 10*(10 \u2013 5) = 50 mJ.";

        mQuestions[i++] = "A piston cylinder expands from 7 liter to 15 liter with external pressure of 500 Pa, what is the work done by the system?";
        mChoices[i - 1][0] = "\u2013 1.5 Joule";
        mChoices[i - 1][1] = "\u2013 4 Joule";
        mChoices[i - 1][2] = "1.5 Joule";
        mChoices[i - 1][3] = "4 Joule";
        mCorrectAnswers[i - 1] = mChoices[i - 1][3];
        mExp[i - 1] = "Work = 500*(15 \u2013 7) = 4000 mJ = 4 Joule.";

        mQuestions[i++] = "A piston cylinder expands from 8 liter to 12 liter with external pressure of 900 Pa, what is the work done on the system?";
        mChoices[i - 1][0] = "3.6 Joule";
        mChoices[i - 1][1] = "\u2013 3.6 Joule";
        mChoices[i - 1][2] = "7.2 Joule";
        mChoices[i - 1][3] = "\u2013 7.2 Joule";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "Work done on the system = 900(8 \u2013 12) = \u2013 3600 mJ = \u2013 3.6 J.";

        mQuestions[i++] = "Temperature of a system is increased with no change in internal energy, if the work done by the system is 10 Joule, what amount of heat is taken out from the system?";
        mChoices[i - 1][0] = "10 J";
        mChoices[i - 1][1] = "\u2013 10 J";
        mChoices[i - 1][2] = "0";
        mChoices[i - 1][3] = "5 J";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "W = \u2013 10, => 0 = Q + W, => Q = 10 J, => amount of heat taken out = \u2013 10 J.";

        mQuestions[i++] = "Ratio heat transferred from 37oC to a colder body and from that body to \u2013 11oC is 2, what is the temperature of colder body if surface areas are same for all bodies?";
        mChoices[i - 1][0] = "\u2013 5oC";
        mChoices[i - 1][1] = "\u2013 3oC";
        mChoices[i - 1][2] = "5oC";
        mChoices[i - 1][3] = "9oC";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "2 = (37 \u2013 T)/(T + 11), => T = 5oC.";

        mQuestions[i++] = "You shake a thermos so that the temperature of tea inside increases by 2oC, if you transferred Q amount of heat to the thermos, which of the following satisfies Q?";
        mChoices[i - 1][0] = "Q > 0";
        mChoices[i - 1][1] = "Q < 0";
        mChoices[i - 1][2] = "Q = 0";
        mChoices[i - 1][3] = "Cannot say";
        mCorrectAnswers[i - 1] = mChoices[i - 1][2];
        mExp[i - 1] = "If you are shaking a thermos, you are doing work on it not transferring any heat";

        mQuestions[i++] = "Q amount of heat is transferred in an adiabatic process, which of the following is correct?";
        mChoices[i - 1][0] = "Q > 0";
        mChoices[i - 1][1] = "Q = 0";
        mChoices[i - 1][2] = "Q < 0";
        mChoices[i - 1][3] = "Cannot say";
        mCorrectAnswers[i - 1] = mChoices[i - 1][1];
        mExp[i - 1] = "In an adiabatic process Q = 0";


        // This last block writes row 39 and leaves i at 40. Another block would index
        // mQuestions[40] and throw ArrayIndexOutOfBoundsException out of the constructor, because
        // nothing here catches it.
        mQuestions[i++] = "Q amount of heat is transferred to a system, which of the following is correct?";
        mChoices[i - 1][0] = "Q > 0";
        mChoices[i - 1][1] = "Q < 0";
        mChoices[i - 1][2] = "Q = 0";
        mChoices[i - 1][3] = "Cannot say";
        mCorrectAnswers[i - 1] = mChoices[i - 1][0];
        mExp[i - 1] = "Since heat is transferred to a system, => Q > 0";
    }

    /**
     * Returns the array capacity, not a count of filled rows. It equals the number of questions
     * only while the constructor fills every slot, as it does now with 40.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Any index outside 0 to 39 makes the array read throw, and the empty catch turns that into
     * the initial null. For example, getQuestion(40) and getQuestion(-1) both return null, so
     * callers must test for null rather than catch an exception.
     */
    public String getQuestion(int index) {
        String question = null;
        // Catching Exception covers an out-of-range index and also a NullPointerException if other
        // code has set the public array to null. Both cases return null.
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Uses the same null-on-failure pattern as getQuestion and returns column 0, the first
     * displayed option. The inner index is fixed, so only the row index can fail.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {
            choice = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Returns column 1, the second displayed option, or null for a row index outside 0 to 39.
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Returns column 2, the third displayed option, with the same null result for an invalid row.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Returns column 3, the fourth and last option. With rows of length 4 this is the highest
     * valid column.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Returns the row's explanation, or null for an invalid index, in the same way as the other
     * getters.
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
     * Returns the stored answer text, which for a valid index equals one of getChoice1 to
     * getChoice4 for the same row. An invalid index yields null, and calling equals on that null
     * would throw NullPointerException. Correctness checks therefore work best with the selected
     * choice as the receiver of equals.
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
