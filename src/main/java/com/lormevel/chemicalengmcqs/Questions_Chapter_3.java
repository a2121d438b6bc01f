/*
 * Holds a fixed bank of 89 multiple-choice questions on material balances. The constructor fills
 * four parallel arrays, which share one index: the question text, four choices, the correct choice
 * and an explanation. A single counter runs from 0 to 88, and each slot is fully written before
 * the counter moves on, so every slot is filled once construction ends. The getters read one slot
 * by index. For any index outside 0..88 they return null instead of throwing. getQlib_size gives
 * the bound, 89, for iterating over the bank.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Keeps no state beyond the four public arrays. Nothing in this class writes to them after the
 * constructor returns. Every getter takes the same question index and reads from one of the
 * arrays.
 */
public class Questions_Chapter_3 implements Question_Library {
    /**
     * Question text for each slot. Its length, 89, is what getQlib_size reports, and it must match
     * the number of blocks in the constructor. With fewer blocks the trailing slots stay null.
     * With more blocks the constructor throws ArrayIndexOutOfBoundsException.
     */
    public String mQuestions [] = new String [89];
    /**
     * The second dimension is fixed at 4. The getters read positions 0 to 3 as choices 1 to 4, and
     * every block in the constructor writes all four positions.
     */
    public String mChoices [][] = new String [89][4];
    /**
     * For each slot, holds the very String object already stored at one of that slot's choice
     * positions. The correct answer therefore matches its choice under equals and even under
     * reference comparison.
     */
    public String mCorrectAnswers [] = new String[89];
    /**
     * Explanation text for each slot. In at least one slot it names the answer by letter, so the
     * letters a to d correspond to choice positions 0 to 3.
     */
    public String mExp [] = new String[89];

    /**
     * Fills every slot eagerly, so each instance carries all 89 questions. There is no partial or
     * lazy construction, and any exception thrown here escapes to the caller of new.
     */
    public Questions_Chapter_3()
    {
        // Single running index shared by all four arrays. It starts at 0 and changes only through
        // the i++ statements between blocks, so it ends at 88 after the last block.
        int i =0;
        {
            // Slot 0. Each block writes the question, the four choices, the answer and the
            // explanation, in that order. The answer line must come after the choices, because it
            // reads mChoices[i] and would otherwise store null.
            mQuestions[i] = "Which of the following does the concept of material balance based upon?";
            mChoices[i][0] = "Conservation of mass";
            mChoices [i][1] = "Conservation of energy";
            mChoices [i][2] = "Conservation of momentum";
            mChoices [i][3] = "Conservation of Volume";
            // Picks position 0. Because the answer is taken from the array rather than typed
            // again, moving the right text to another position means changing this index as well.
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Material is simply conservation of mass.";

            // Advances to slot 1. Inserting or removing a block shifts every later slot by one.
            // The arrays hold exactly 89 entries, so a single extra block makes the final writes
            // overflow.
            i++;
            // Slot 1: moving terms across Final − Initial = Inputs − Outputs gives Final + Outputs
            // = Initial + Inputs, which is the text at position 1.
            mQuestions[i] = "The equation of material balance, (Final condition + Sum of outputs) is equal to which of the following?";
            mChoices[i][0] = "Initial condition – Sum of inputs";
            mChoices [i][1] = "Initial condition + Sum of inputs";
            mChoices [i][2] = "Sum of inputs – Initial condition";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Equation of material balance is Final condition – Initial condition = Sum of inputs – Sum of outputs, " +
                    "=> Final condition + Sum of outputs = Initial condition + Sum of inputs.";

            i++;
            // Slot 2: 10 + 5 − 2 = 13 grams, held at position 2.
            mQuestions[i] = "A container has 10 grams of water 5 grams of water is added and 2 grams of water is taken out, what is the final amount of water?";
            mChoices[i][0] = "7 grams";
            mChoices [i][1] = "10 grams";
            mChoices [i][2] = "13 grams";
            mChoices [i][3] = "15 grams";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Final condition = Initial condition + sum of inputs – sum of outputs = 10 + 5 – 2 = 13 grams.";

            i++;
            // Slot 3: in 2H2 + O2 -> 2H2O, 10 moles of O2 would need 20 of H2. H2 therefore runs
            // out first, and its 10 moles yield 10 moles of water, at position 1.
            mQuestions[i] = "10 moles of O2 is added to 10 moles of H2, how many moles of H2O will it produce?";
            mChoices[i][0] = "5";
            mChoices [i][1] = "10";
            mChoices [i][2] = "15";
            mChoices [i][3] = "20";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Balanced equation is 2H2 + O2 -> 2H2O, => Moles of H2O = Moles of H2 = 10.";

            i++;
            // Slot 4: carbon gives x = 1 and hydrogen gives y = 2*2 = 4, so x + y = 5 at position
            // 3. Oxygen also balances, since 2*2 = 1*2 + 2*1.
            mQuestions[i] = "A combustion reaction has reactants 1 mole of CxHy and 2 moles of O2 and products 1 mole of CO2 " +
                    "and 2 mole of H2O, what is x + y?";
            mChoices[i][0] = "1";
            mChoices [i][1] = "2";
            mChoices [i][2] = "3";
            mChoices [i][3] = "5";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Moles of C, H and O in reactants = Moles of C, H and O in products, " +
                    "=> C: 1*x = 1*1 => x = 1, H: 1*y = 2*2 => x + y = 5.";

            i++;
            // Slot 5: carbon balance 2*1 + 1*2 = 4 = 3 + x gives x = 1. Hydrogen balance 8 + 4 =
            // 12 = 8 + y gives y = 4. Their product, 4, is at position 1.
            mQuestions[i] = "In a random reaction 2 mole of CH4 and 1 mole of C2H4 are reacted, and 1 mole of C3H8 " +
                    "and 1 mole of CxHy are produced, what is x*y?";
            mChoices[i][0] = "2";
            mChoices [i][1] = "4";
            mChoices [i][2] = "8";
            mChoices [i][3] = "12";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Material balance for C: 2*1 + 1*2 =1*3 +1*x, => x = 1, for H: 2*4 + 1*4 = 1*8 + 1*y, => y = 4, => x*y = 4.";

            i++;
            // Slot 6: the two sodium atoms fix 1 mole of Na2SO4. The four hydrogen atoms fix 2
            // moles of H2O, for a total of 3 at position 2.
            mQuestions[i] = "A reaction has reactants 2 moles of NaOH and 1 mole of H2SO4, and products Na2SO4 and H2O, " +
                    "what are the total moles of products?	";
            mChoices[i][0] = "1";
            mChoices [i][1] = "2";
            mChoices [i][2] = "3";
            mChoices [i][3] = "4";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Material Balance for Na: 2*1 = n1*2 => n1 = 1, for H: 2*1 + 1*2 = n2*2 => n2 = 2, " +
                    "=> total moles of products = 1 + 2 = 3.";

            i++;
            // Slot 7: 2 moles of A with 4 of B fill the 1:2 ratio exactly, so 2 reaction units
            // give 3*2 = 6 moles of C, at position 2.
            mQuestions[i] = "A reaction is A + 2B -> 3C, if 2 moles of A and 4 moles of B entered the system, " +
                    "what are the number of moles of C formed?";
            mChoices[i][0] = "2";
            mChoices [i][1] = "4";
            mChoices [i][2] = "6";
            mChoices [i][3] = "8";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Moles of C = 3*2 = 6.";

            i++;
            // Slot 8: 10 moles initially plus 10 added is 20 moles of A. At 4 per unit of B this
            // gives 5, at position 0.
            mQuestions[i] = "10 moles of A were present in a system initially, and 10 moles are added to it, " +
                    "it follows the reaction 4A -> B, what are number of moles of B produced?";
            mChoices[i][0] = "5";
            mChoices [i][1] = "10";
            mChoices [i][2] = "15";
            mChoices [i][3] = "20";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Moles of B = (10 + 10)/4 = 5.";

            i++;
            // Slot 9: 10 moles of A allow 10/2 = 5 units, while 10 of C allow 10, so A limits.
            // Five units times 5 gives 25 moles of B, at position 2.
            mQuestions[i] = "10 moles of A were present in a system initially, and 10 moles of C are added to it, " +
                    "it follows the reaction 2A + C -> 5B, what are number of moles of B produced?";
            mChoices[i][0] = "5";
            mChoices [i][1] = "10";
            mChoices [i][2] = "25";
            mChoices [i][3] = "50";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Mole of B = 5*5 = 25.";

            i++;
            // Slot 10: a 20% reduction keeps 80% of the 15 moles present, which is 12, at position
            // 1.
            mQuestions[i] = "There were 10 moles of a substance present initially in a system, 5 moles were added to it " +
                    "and a reaction occurred so that its moles are reduced by 20%, what are the final moles of substance in the system?";
            mChoices[i][0] = "10";
            mChoices [i][1] = "12";
            mChoices [i][2] = "15";
            mChoices [i][3] = "18";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Final moles of substance = (10 + 5)*80/100 = 12.";

            i++;
            // Slot 11: half of 15 + 25 = 40 moles is 20, at position 2.
            mQuestions[i] = "There were 15 moles of a substance present initially in a system, 25 moles were added to it " +
                    "and a reaction occurred so that its moles are reduced by 50%, what are the final moles of substance in the system?";
            mChoices[i][0] = "10";
            mChoices [i][1] = "15";
            mChoices [i][2] = "20";
            mChoices [i][3] = "40";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Final moles of substance = (15 + 25)*50/100 = 20.";

            i++;
            // Slot 12: A allows 10/2 = 5 units and C allows 12/3 = 4, so C limits. Four units
            // times 2 gives 8 moles of B, at position 2.
            mQuestions[i] = "10 moles of A were present in a system initially, and 12 moles of C are added to it, it " +
                    "undergoes the reaction 2A + 3C -> 2B, what are number of moles of B produced?";
            mChoices[i][0] = "4";
            mChoices [i][1] = "5";
            mChoices [i][2] = "8";
            mChoices [i][3] = "12";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Moles of B = 2*4 = 8.";

            i++;
            // Slot 13: A allows 10/5 = 2 units and C allows 8/3, about 2.67, so A limits. Two
            // units times 4 gives 8, at position 2.
            mQuestions[i] = "10 moles of A were present in a system initially, and 8 moles of C are added to it, it " +
                    "undergoes the reaction 5A + 3C -> 4B, what are number of moles of B produced?";
            mChoices[i][0] = "4";
            mChoices [i][1] = "6";
            mChoices [i][2] = "8";
            mChoices [i][3] = "10";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Moles of B = 4*2 = 8.";

            i++;
            // Slot 14: A allows 8/2 = 4 units and B allows 24/3 = 8, so A limits. Four units times
            // 5 gives 20 moles of D, at position 1.
            mQuestions[i] = "8 moles of A were present in a system initially, and 24 moles of B are added to it, it " +
                    "undergoes the reaction 2A + 3B -> 4C + 5D, what are number of moles of D produced?";
            mChoices[i][0] = "10";
            mChoices [i][1] = "20";
            mChoices [i][2] = "30";
            mChoices [i][3] = "40";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Moles of D = 5*4 = 20.";

            i++;
            // Slot 15: mass, at position 1, is the only quantity fixed by a closed boundary.
            mQuestions[i] = "Which of the following is constant in a closed system?";
            mChoices[i][0] = "Energy";
            mChoices [i][1] = "Mass";
            mChoices [i][2] = "Temperature";
            mChoices [i][3] = "Momentum";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "A material neither leaves nor enters a closed system.";

            i++;
            // Slot 16: impermeable, at position 0.
            mQuestions[i] = "How is the boundary wall of a closed system?";
            mChoices[i][0] = "Impermeable";
            mChoices [i][1] = "Permeable";
            mChoices [i][2] = "Rigid";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Since the matter is not allowed to cross the boundary wall of a closed system, so the wall is impermeable.";

            i++;
            // Slots 17 to 22 share the same four options in the same order. Position 0 is always
            // closed, 1 open and 2 isolated, so in these slots the answer index alone selects the
            // classification.
            mQuestions[i] = "Desert Cooler is an example of which of the following?";
            mChoices[i][0] = "Closed System";
            mChoices [i][1] = "Open System";
            mChoices [i][2] = "Isolated System";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since water is filled and then it vaporizes in desert cooler, this means material is flowing in and out of the system, " +
                    "so it is an open system.";

            i++;
            // Slot 18: closed, at position 0.
            mQuestions[i] = "A jar filled with water is an example of which of the following?";
            mChoices[i][0] = "Closed System";
            mChoices [i][1] = "Open System";
            mChoices [i][2] = "Isolated System";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Since water is neither leaving nor entering the jar, this means it is a closed system.";

            i++;
            // Slot 19: open, at position 1.
            mQuestions[i] = "A pressure cooker is an example of which of the following?";
            mChoices[i][0] = "Closed System";
            mChoices [i][1] = "Open System";
            mChoices [i][2] = "Isolated System";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since steam is expelled outside in the cooker as the temperature increase, it is an open system.";

            i++;
            // Slot 20: open, at position 1.
            mQuestions[i] = "A country is an example of which of the following?";
            mChoices[i][0] = "Closed System";
            mChoices [i][1] = "Open System";
            mChoices [i][2] = "Isolated System";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since a man can leave or enter a country it is an example of open system.";

            i++;
            // Slot 21: closed, at position 0.
            mQuestions[i] = "An egg is an example of which of the following?";
            mChoices[i][0] = "Closed System";
            mChoices [i][1] = "Open System";
            mChoices [i][2] = "Isolated System";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Since matter is neither entering nor leaving an egg, it’s a closed system.";

            i++;
            // Slot 22: open, at position 1.
            mQuestions[i] = "The human body is an example of which of the following?";
            mChoices[i][0] = "Closed System";
            mChoices [i][1] = "Open System";
            mChoices [i][2] = "Isolated System";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since air, water and food is going in and out of a human body, it’s an open system.";

            i++;
            // Slot 23: accumulation is (in − out) * time = (15 − 10) * 10 = 50 g, at position 2.
            // The question lists outflow before inflow, so reading the rates in the order given
            // would flip the sign.
            mQuestions[i] = "What is the accumulation in the system after 10 second if the out flow and in flow rates are 10 g/s and 15 g/s?";
            mChoices[i][0] = "5 g";
            mChoices [i][1] = "10 g";
            mChoices [i][2] = "50 g";
            mChoices [i][3] = "100 g";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Accumulation = 10*(15 – 10) = 50 g.";

            i++;
            // Slot 24: (8 − 3) * 4 = 20 g, at position 1.
            mQuestions[i] = "What is the accumulation in the system after 4 second if the out flow and in flow rates are 3 g/s and 8 g/s?";
            mChoices[i][0] = "12 g";
            mChoices [i][1] = "20 g";
            mChoices [i][2] = "32 g";
            mChoices [i][3] = "40 g";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Accumulation = 4*(8 – 3) = 20 g.";

            i++;
            // Slot 25: 5 mole/s for 5 s is 25 moles of A. Each mole gives 2 of B, for 50 at
            // position 3.
            mQuestions[i] = "The flow in rate of A is 5 mole/s, it undergoes a reaction A -> 2B, what are the moles of B that comes out after 5 seconds?";
            mChoices[i][0] = "5";
            mChoices [i][1] = "10";
            mChoices [i][2] = "25";
            mChoices [i][3] = "50";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Moles of B = 5*5*2 = 50.";

            i++;
            // Slot 26: 8 * 6 = 48 moles of A, divided by 3 per mole of B, gives 16 at position 3.
            mQuestions[i] = "The flow in rate of A is 8 mole/s, it undergoes a reaction 3A -> B, what are the moles of B that comes out after 6 seconds?";
            mChoices[i][0] = "5";
            mChoices [i][1] = "8";
            mChoices [i][2] = "10";
            mChoices [i][3] = "16";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Moles of B = 8*6/3 = 16.";

            i++;
            // Slot 27: feeds of 5 and 10 mole/s match the 1:2 ratio. Five units per second times 3
            // gives 15 mole/s, at position 2.
            mQuestions[i] = "The flow in rate of A and B are 5 mole/s and 10 mole/s respectively, which under goes reaction A + 2B -> 3C, " +
                    "what is the flow out rate of C?";
            mChoices[i][0] = "5 mole/s";
            mChoices [i][1] = "10 mole/s";
            mChoices [i][2] = "15 mole/s";
            mChoices [i][3] = "20 mole/s";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Rate of C = 3*5 = 15 mole/s.";

            i++;
            // Slot 28: with a 1:1 ratio, A limits at 4 units/s against 8 of B. C leaves at 4 * 3 =
            // 12 mole/s, at position 2.
            mQuestions[i] = "The flow in rate of A and B are 4 mole/s and 8 mole/s respectively, which under goes reaction A + B -> 3C, " +
                    "what is the flow out rate of C?";
            mChoices[i][0] = "4 mole/s";
            mChoices [i][1] = "8 mole/s";
            mChoices [i][2] = "12 mole/s";
            mChoices [i][3] = "24 mole/s";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Rate of C = 4*3 = 12 mole/s.";

            i++;
            // Slot 29: both feeds allow 8/4 = 10/5 = 2 units/s, so neither is in excess. C leaves
            // at 3 * 2 = 6 mole/s, at position 1.
            mQuestions[i] = "The flow in rate of A and B are 8 mole/s and 10 mole/s respectively, which under goes reaction 4A + 5B -> 3C, " +
                    "what is the flow out rate of C?";
            mChoices[i][0] = "4 mole/s";
            mChoices [i][1] = "6 mole/s";
            mChoices [i][2] = "8 mole/s";
            mChoices [i][3] = "10 mole/s";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Flow out rate of C = 3*2 = 6 mole/s.";

            i++;
            // Slot 30: mass, at position 0.
            mQuestions[i] = "Which of the following remains constant in steady state system?";
            mChoices[i][0] = "Mass";
            mChoices [i][1] = "Energy";
            mChoices [i][2] = "Momentum";
            mChoices [i][3] = "Density";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "In a steady state system what amount of material goes in same amount comes out, so the overall mass remains constant.";

            i++;
            // Slot 31: mass stays fixed but temperature rises, so the state is unsteady, at
            // position 1.
            mQuestions[i] = "A reaction occurs in a vessel such that its mass does not change but its temperature is increased, " +
                    "then the system is which of the following?";
            mChoices[i][0] = "Steady-state";
            mChoices [i][1] = "Unsteady-state";
            mChoices [i][2] = "Cannot say";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "For a steady-state system all the properties temperature, pressure, mass should remain constant with respect to time, " +
                    "so it is an unsteady-state process.";

            i++;
            // Slot 32: 7 + 3 = 10 liters/s out equals the 10 in, which is steady state, at
            // position 0.
            mQuestions[i] = "A fluid enters a vessel at the rate of 10 liters/s, and leaves in two pathways one with 7 liters/s and other with 3 liters/s, " +
                    "then what type of flow it is?";
            mChoices[i][0] = "Steady-state	";
            mChoices [i][1] = "Unsteady-state";
            mChoices [i][2] = "Cannot say";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Since the flow in rate and flow out rate of the fluid are equal, the system is in steady-state.";

            i++;
            // Slot 33: 5 + 3 = 8 liters/s out against 10 in, which is unsteady, at position 1.
            mQuestions[i] = "A fluid enters a vessel at the rate of 10 liters/s, and leaves in two pathways one with 5 liters/s and other with 3 liters/s, " +
                    "then what type of flow it is?";
            mChoices[i][0] = "Steady-state";
            mChoices [i][1] = "Unsteady-state";
            mChoices [i][2] = "Cannot say";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since the flow in rate and flow out rate of the fluid are unequal, the system is in unsteady-state.";

            i++;
            // Slot 34: adding 10 to both rates cancels in their difference, so the change in
            // accumulation is 0, at position 0.
            mQuestions[i] = "The rate flow in and flow out in an unsteady state process are now increased by 10 Kg/s," +
                    " which will be the change in accumulation?";
            mChoices[i][0] = "0";
            mChoices [i][1] = "5 Kg/s";
            mChoices [i][2] = "10 Kg/s";
            mChoices [i][3] = "20 Kg/s";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Initial accumulation = rate of flow out – rate of flow in, => Final accumulation = (rate of flow out + 10) – " +
                    "(rate of flow in + 10) = Initial accumulation, => Change in accumulation = 0.";

            i++;
            // Slot 35: a net gain of (8 − 5) * 10 = 30 liters on top of the initial 10 gives 40,
            // at position 3.
            mQuestions[i] = "An unsteady-state system, with 10 liters as initial amount of water in the vessel, water flow in rate is 8 liters/ s and flow out rate is 5 liters/s, " +
                    "what will be the amount of water in the vessel after 10 seconds?";
            mChoices[i][0] = "10 liters";
            mChoices [i][1] = "20 liters";
            mChoices [i][2] = "30 liters";
            mChoices [i][3] = "40 liters";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Amount of water added to the vessel in 10 seconds = (8 – 5)*10 = 30 liters, => Final amount of water = 10 + 30 = 40 liters.";

            i++;
            // Slot 36: a net loss of (4 − 2) * 1 = 2 liters from 6 leaves 4, at position 1.
            mQuestions[i] = "An unsteady-state system, with 6 liters as initial amount of water in the vessel, water flow in rate is 2 liters/ s and flow out rate is 4 liters/s, " +
                    "what will be the amount of water in the vessel after 1 seconds?";
            mChoices[i][0] = "2 liters";
            mChoices [i][1] = "4 liters";
            mChoices [i][2] = "6 liters";
            mChoices [i][3] = "8 liters";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Total amount of water reduced from the vessel in 1 second = (4 – 2)*1 = 2 liters, => Final amount of water = 6 – 2 = 4 liters.";

            i++;
            // Slot 37: with inflow equal to outflow, the amount stays the same, at position 0.
            mQuestions[i] = "What is the final amount of fluid in the vessel if the system is in steady state?";
            mChoices[i][0] = "Same as the initial amount";
            mChoices [i][1] = "Twice the initial amount";
            mChoices [i][2] = "Zero";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Since in steady-state the rate of flow in is equal to rate of flow out, so final amount of fluid in the vessel is same as the initial amount.";

            i++;
            // Slot 38: from 59 = 63x + 57(1 − x), 6x = 2 and x = 1/3. So 57 octane to 63 octane is
            // 2/3 to 1/3, the 2:1 at position 1.
            mQuestions[i] = "In what ratio 57 octane and 63 octane should be mixed to obtain 59 octane?";
            mChoices[i][0] = "1:1";
            mChoices [i][1] = "2:1";
            mChoices [i][2] = "3:1";
            mChoices [i][3] = "4:1";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "59*1 = 63*x + 57*(1 – x), => x= 1/3, => 1 – x = 2/3, => ratio of 57 octane: 63 octane = 2/3:1/3 = 2:1.";

            i++;

            mQuestions[i] = "What amount of 57 octane should be mixed with 3 liters of 63 octane to obtain 4 liters of 59 octane?";
            mChoices[i][0] = "1 liter";
            mChoices [i][1] = "2 liters";
            mChoices [i][2] = "2.5 liters";
            mChoices [i][3] = "4.5 liters";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "59*1 = 63*x + 57*(1 – x), => x = 1/3, now 4 = (1/3)*3 + (2/3)*w, => w = 4.5 liters.";

            i++;

            // Slots 40 to 43 share one rule: outflow = inflow − accumulation / time. Here 10 −
            // 10/2 = 5 mole/s, at position 0.
            mQuestions[i] = "An unsteady state system, the flow in rate of A is 10 mole/s, what is the flow out rate of B " +
                    "if the accumulation was 10 mole in 2 seconds?";
            mChoices[i][0] = "5 mole/s";
            mChoices [i][1] = "10 mole/s";
            mChoices [i][2] = "15 mole/s";
            mChoices [i][3] = "20 mole/s";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Flow rate of B = 10 – 10/2 = 5 mole/s.";

            i++;

            // Slot 41: 12 − 18/3 = 6 mole/s, at position 1.
            mQuestions[i] = "An unsteady state system, the flow in rate of A is 12 mole/s, what is the flow out rate of B " +
                    "if the accumulation was 18 mole in 3 seconds?";
            mChoices[i][0] = "4 mole/s";
            mChoices [i][1] = "6 mole/s";
            mChoices [i][2] = "8 mole/s";
            mChoices [i][3] = "9 mole/s";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Flow rate of B = 12 – 18/3 = 6 mole/s.";

            i++;

            // Slot 42: 8 − 6/2 = 5 mole/s, at position 3.
            mQuestions[i] = "An unsteady state system, the flow in rate of A is 8 mole/s, what is the flow out rate of B " +
                    "if the accumulation was 6 mole in 2 seconds?";
            mChoices[i][0] = "1 mole/s";
            mChoices [i][1] = "2 mole/s";
            mChoices [i][2] = "3 mole/s";
            mChoices [i][3] = "5 mole/s";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Flow rate of B = 8 – 6/2 = 5 mole/s";

            i++;

            // Slot 43: 6 − 18/9 = 4 mole/s, at position 3.
            mQuestions[i] = "An unsteady state system, the flow in rate of A is 6 mole/s, what is the flow out rate of B " +
                    "if the accumulation was 18 mole in 9 seconds?";
            mChoices[i][0] = "1 mole/s";
            mChoices [i][1] = "2 mole/s";
            mChoices [i][2] = "3 mole/s";
            mChoices [i][3] = "4 mole/s";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Flow rate of B = 6 – 18/9 = 4 mole/s.";

            i++;

            mQuestions[i] = "Feed of a reactor has 0.25 mass fraction of H2O and 0.75 mass fraction of CO2 with rate 4 g/hr," +
                    " if the product rate is 20 g/hr what is the mass of CO2 in the product side?";
            mChoices[i][0] = "3 grams";
            mChoices [i][1] = "9 grams";
            mChoices [i][2] = "15 grams";
            mChoices [i][3] = "21 grams";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "mass fraction of CO2 will be same on both sides, => mass of CO2 in the product side = 20*0.75 = 15 grams.";

            i++;

            // Slot 45: CO2 mass is 0.4*10 + 0.1*40 = 8 kg/hr out of a combined 50, giving 0.16 at
            // position 1.
            mQuestions[i] = "A reactor has feed of two streams, stream 1 has CO2 and H2O with mass fraction of 0.4 and 0.6 " +
                    "and rate 10 kg/hr, and stream 2 has CO2 and H2O with mass fraction 0.1 and 0.9 " +
                    "and rate 40 Kg/hr, what the mass fraction of CO2 in the product stream?";
            mChoices[i][0] = "0.08";
            mChoices [i][1] = "0.16";
            mChoices [i][2] = "0.24";
            mChoices [i][3] = "0.32";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Mass fraction of CO2 in product stream = (0.4*10 + 0.1*40)/(10 + 40) = 0.16.";

            i++;

            // Slot 46: 10 + 30 = 40 Kg/hr in, minus the 15 in one product stream, leaves 25 for
            // the other, at position 2.
            mQuestions[i] = "A reactor has feed from 2 streams, one with rate 10 Kg/hr and other with 30 Kg/hr, " +
                    "and product side also has 2 streams one of which is at the rate of 15 Kg/hr, what is the rate of other product stream?";
            mChoices[i][0] = "5 Kg/hr";
            mChoices [i][1] = "15 Kg/hr";
            mChoices [i][2] = "25 Kg/hr";
            mChoices [i][3] = "35 Kg/hr";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Total feed rate = Total product rate, => 10 + 30 = 15 + x, => x = 25 Kg/hr.";

            i++;

            // Slot 47: with feed equal to product at 1000 Kg/hr, SO2 is the 0.25 remainder, 250
            // Kg/hr, at position 1.
            mQuestions[i] = "Feed of a reactor has 0.75 mass fraction of O2 and some SO2, if the product rate is 1000 Kg/hr " +
                    "then what is the rate of SO2 in the feed?";
            mChoices[i][0] = "100 Kg/hr";
            mChoices [i][1] = "250 Kg/hr";
            mChoices [i][2] = "750 Kg/hr";
            mChoices [i][3] = "1000 Kg/hr";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Feed rate = Product rate = 1000 Kg/hr, => Rate of SO2 = (1 – 0.75)*1000 = 250 Kg/hr.";

            i++;

            // Slot 48: taking stream rates of 1 and 9, O2 is 0.6 + 1.8 = 2.4 of 10, giving 0.24 at
            // position 0.
            mQuestions[i] = "A reactor has two feed streams with the ratio of their rate as 1:9 and has O2 and O3 " +
                    "with the mass fraction of 0.6 and 0.4 in stream 1 and 0.2 and 0.8 in stream 2, what is the mass fraction of O2 in the product side?";
            mChoices[i][0] = "0.24";
            mChoices [i][1] = "0.48";
            mChoices [i][2] = "0.72";
            mChoices [i][3] = "0.96";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Let the stream rates be 1 Kg/hr and 9 Kg/hr, => mass fraction of O¬2 in product side = (1*0.6 + 9*0.2)/(1 + 9) = 0.24.";

            i++;

            // Slot 49: half of 10 Kg/hr is 5, and 40% of that is 2 Kg/hr, at position 3.
            mQuestions[i] = "A reactor with efficiency 50%, has the feed CO2 and SO2 with mass fraction 0.4 and 0.6 " +
                    "with the rate 10 Kg/hr, what is the rate of CO2 in product side?";
            mChoices[i][0] = "0.5 Kg/hr";
            mChoices [i][1] = "1 Kg/hr";
            mChoices [i][2] = "1.5 Kg/hr";
            mChoices [i][3] = "2 Kg/hr";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Rate at product side = 10*50/100 = 5 Kg/hr, => rate of CO2 = 5*0.4 = 2 Kg/hr.";

            i++;

            // Slot 50: 9 out of 10 + 5 = 15 in is 60%, at position 2.
            mQuestions[i] = "A reactor has feed rate of 10 Kg/ hr and 5 Kg/hr and product rate of 9 Kg/hr, " +
                    "what is the efficiency of the reactor?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "30%";
            mChoices [i][2] = "60%";
            mChoices [i][3] = "100%";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Efficiency = 9/(10 + 5)*100 = 60%.";

            i++;

            mQuestions[i] = "Waste water flowing with TSS concentration 40 mg/L at the rate of 10 Liter/min " +
                    "is discharged into the river, if the river is flowing at the rate of 15 Liter/min, " +
                    "what is the concentration of TSS in the river?";
            mChoices[i][0] = "10 mg/L";
            mChoices [i][1] = "30 mg/L";
            mChoices [i][2] = "45 mg/L";
            mChoices [i][3] = "60 mg/L";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Concentration of TSS in river = 40*15/10 = 60 mg/L.";

            i++;

            mQuestions[i] = "Water flowing with chlorine concentration 10 mg/L at the rate of 20 Liter/min, " +
                    "is discharged into a river, if the concentration of chlorine in river is 5 mg/L " +
                    "what is the flow rate of river?";
            mChoices[i][0] = "10 Liter/min";
            mChoices [i][1] = "20 Liter/min";
            mChoices [i][2] = "30 Liter/min";
            mChoices [i][3] = "40 Liter/min";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Rate of flow of river = 20*5/10 = 10 Liter/min.";

            i++;

            mQuestions[i] = "Water flowing with TSS at the rate of 40 Liter/min, is discharged into a river flowing at the rate of 20 Liter/min, " +
                    "if the concentration of TSS in the river is 5 mg/L, what is the concentration of TSS in water?";
            mChoices[i][0] = "5 mg/L";
            mChoices [i][1] = "10 mg/L";
            mChoices [i][2] = "15 mg/L";
            mChoices [i][3] = "20 mg/L";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Concentration of TSS in water = 5*40/20 = 10 mg/L.";

            i++;

            // Slot 54: one hour of feed brings 1 mole of CH4 and 4 of H2O. Adding the 3 moles of
            // H2O already present makes 8, so CH4 is 1 of 8, or 12.5%, at position 1.
            mQuestions[i] = "The rate of flow in stream with 20% CH4 and 80% H2O is 5 mole/hr, the contained was initially" +
                    " filled with 3 mole of H2O, what will be the percentage of CH4 in product stream?";
            mChoices[i][0] = "5";
            mChoices [i][1] = "12.5";
            mChoices [i][2] = "25";
            mChoices [i][3] = "37.5";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Percentage of CH4 = 1/(1 + 4 + 3)*100 = 12.5%.";

            i++;

            // Slot 55: 1 mole of O2 fed plus 3 present is 4, beside 4 of CO2, so 50% at position
            // 3.
            mQuestions[i] = "The rate of flow in stream with 20% O2 and 80% CO2 is 5 mole/hr, the contained was initially" +
                    " filled with 3 mole of O2, what will be the percentage of O2 in product stream?";
            mChoices[i][0] = "12.5";
            mChoices [i][1] = "25";
            mChoices [i][2] = "37.5";
            mChoices [i][3] = "50";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Percentage of O2 = 4/(4 + 4)*100 = 50%.";

            i++;

            // Slot 56: 4 moles of O2 fed plus 6 present is 10 out of 16 moles in total, 62.5%, at
            // position 3.
            mQuestions[i] = "The rate of flow in stream with 40% O2 and 60% CO2 is 10 mole/hr, the contained was initially" +
                    " filled with 6 mole of O2, what will be the percentage of O2 in product stream?";
            mChoices[i][0] = "12.5";
            mChoices [i][1] = "25";
            mChoices [i][2] = "50";
            mChoices [i][3] = "62.5";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Percentage of O2 = 10/(10 + 6)*100 = 62.5%.";

            i++;

            // Slot 57: 5 moles of O2 fed plus 10 present is 15, beside 5 of CO2, so 15 of 20
            // moles, 75%, at position 2.
            mQuestions[i] = "The rate of flow in stream with 50% O2 and 50% CO2 is 10 mole/hr, the contained was initially" +
                    " filled with 10 mole of O2, what will be the percentage of O2 in product stream?";
            mChoices[i][0] = "25";
            mChoices [i][1] = "50";
            mChoices [i][2] = "75";
            mChoices [i][3] = "100";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Percentage of O2 = 15/(10 + 10)*100 = 75%.";

            i++;

            mQuestions[i] = "The rate of flow in stream with 75% O2 and 25% CO2 is 20 mole/hr, the contained was initially" +
                    " filled with 5 mole of O2, what will be the percentage of O2 in product stream?";
            mChoices[i][0] = "20";
            mChoices [i][1] = "40";
            mChoices [i][2] = "60";
            mChoices [i][3] = "80";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Percentage of O2 = 20/(10 + 15)*100 = 8%.";

            i++;

            // Slot 59: moving Output and Consumption to one side gives x = Consumption + Output,
            // at position 1.
            mQuestions[i] = "The general material balance equation for reactive system is Accumulation = Input + Generation – x, what is x?";
            mChoices[i][0] = "Consumption – Output";
            mChoices [i][1] = "Consumption + Output";
            mChoices [i][2] = "Output – Consumption";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Accumulation = Input – Output + Generation – Consumption, => x = Consumption + Output.";

            i++;

            // Slot 60: the explanation names its answer by the letter d. That matches position 3
            // only while the choices keep this order, so reordering them means editing the
            // explanation too.
            mQuestions[i] = "In a system if, Accumulation = Input – Output + Generation – Consumption, " +
                    "where all the four terms are distinct and non-zero, then the system is which of the following?";
            mChoices[i][0] = "Steady-state";
            mChoices [i][1] = "Closed";
            mChoices [i][2] = "Non-reactive";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "As the formula involves input and output it is an open system, and also as it involves " +
                    "generation and consumption the system is reactive, and since the input is not equal to output " +
                    "so the system is unsteady-state, and the answer is d.";

            i++;

            // Slot 61: no input or output terms means a closed system, at position 1.
            mQuestions[i] = "In a system if, Accumulation = Generation – Consumption, " +
                    "where both the terms are distinct and non-zero, then the system is which of the following?";
            mChoices[i][0] = "Steady-state";
            mChoices [i][1] = "Closed";
            mChoices [i][2] = "Non-reactive	";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "As the formula does not involves input and output it is a closed system.";

            i++;

            // Slot 62: no generation or consumption terms means a non-reactive system, at position
            // 2.
            mQuestions[i] = "In a system if, Accumulation = Input – Output, " +
                    "where both the terms are distinct and non-zero, then the system is which of the following?";
            mChoices[i][0] = "Steady-state";
            mChoices [i][1] = "Closed";
            mChoices [i][2] = "Non-reactive";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "As the formula does not involves generation and consumption it is a non-reactive system.";

            i++;

            mQuestions[i] = "In a steady-state reactive system, NaOH and HCl are supplied to the system both at " +
                    "the rate of 100 mole/min, then what is the rate of NaCl produced?";
            mChoices[i][0] = "100 mole/min";
            mChoices [i][1] = "200 mole/min";
            mChoices [i][2] = "300 mole/min";
            mChoices [i][3] = "400 mole/min";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "As the system is in steady-state, rate of product = rate of feed, => rate of NaCl = 100 + 100 = 200 mole/min.";

            i++;

            // Slot 64: NaOH + HCl -> NaCl + H2O is 1:1:1, so 1 molar of each feed gives 1 molar of
            // NaCl, at position 0.
            mQuestions[i] = "In a steady-state reactive system, 1 molar each of NaOH and HCl are supplied to the system both at " +
                    "the rate of 100 L/min, then what is the amount of NaCl produced?";
            mChoices[i][0] = "1 molar";
            mChoices [i][1] = "2 molar";
            mChoices [i][2] = "3 molar";
            mChoices [i][3] = "4 molar";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "The balanced reaction of the system is NaOH + HCl -> NaCl + H2O, => amount of NaCl = amount of HCl" +
                    " = amount of NaOH = 1 molar.";

            i++;

            mQuestions[i] = "In a steady-state reactive system, NaCl and H2CO3 are supplied to the system at " +
                    "the rate of 200 L/min and 100 L/min respectively, what is the rate at which Na2CO3 is produced?";
            mChoices[i][0] = "100 L/min";
            mChoices [i][1] = "200 L/min";
            mChoices [i][2] = "300 L/min";
            mChoices [i][3] = "400 L/min";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "As the system is in steady state, => rate of product = rate of feed, => rate of Na2CO3 = 200 + 100 = 300 L/min.";

            i++;

            // Slot 66: 2 molar NaCl with 1 molar H2CO3 matches 2NaCl + H2CO3 exactly, giving 1
            // molar of Na2CO3 at position 0.
            mQuestions[i] = "In a steady-state reactive system, 2 molar NaCl and 1 molar H2CO3 are supplied to the system " +
                    "both at the rate of 100 mole/min, then how much Na2CO3 produced?";
            mChoices[i][0] = "1 molar";
            mChoices [i][1] = "2 molar";
            mChoices [i][2] = "3 molar";
            mChoices [i][3] = "4 molar";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "The balanced reaction of the system is 2NaCl + H2CO3 -> Na2CO3 + 2HCl, => amount of Na2CO3 = 1 molar.";

            i++;

            mQuestions[i] = "In a steady-state reactive system, 5 molar CH4 and 5 molar O2 are supplied to the system, " +
                    "then what is the amount of CO2 produced?";
            mChoices[i][0] = "2.5 molar";
            mChoices [i][1] = "5 molar";
            mChoices [i][2] = "7.5 molar";
            mChoices [i][3] = "10 molar";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "The balanced chemical reaction of the system is CH4 + O2 -> CO2 + 2H2O," +
                    " => amount of CO2 = 5 molar.";

            i++;

            // Slot 68: 5 molar KNO3 at 2 per unit allows 2.5 units, fewer than the 5 that H2SO4
            // allows. KNO3 limits, giving 2.5 molar of K2SO4 at position 0.
            mQuestions[i] = "In a steady-state reactive system, 5 molar KNO3 and 5 molar H2SO4 are supplied to the system, " +
                    "then what is the amount of K2SO4 produced?";
            mChoices[i][0] = "2.5 molar";
            mChoices [i][1] = "5 molar";
            mChoices [i][2] = "7.5 molar";
            mChoices [i][3] = "10 molar";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "The balanced chemical reaction of the system is 2KNO3 + H2SO4 -> K2SO4 + 2HNO3," +
                    " => amount of K2SO4 = 2.5 molar.";

            i++;

            mQuestions[i] = "rate of NaCl?";
            mChoices[i][0] = "1 mole/hr";
            mChoices [i][1] = "2 mole/hr";
            mChoices [i][2] = "3 mole/hr";
            mChoices [i][3] = "4 mole/hr";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "The reaction is HCl + NaOH -> NaCl + H2O, => flow out rate of NaCl = 1 mole/hr.";

            i++;

            // Slot 70: 2 mole/hr of NaCl at 2 per unit gives 1 unit/hr. That yields 2 mole/hr of
            // HCl, at position 1.
            mQuestions[i] = "The flow in rate of H2SO4 and NaCl in a system are 2 mole/hr each what is the flow out rate of HCl?";
            mChoices[i][0] = "1 mole/hr";
            mChoices [i][1] = "2 mole/hr";
            mChoices [i][2] = "3 mole/hr";
            mChoices [i][3] = "4 mole/hr";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "The reaction is H2SO4 + 2NaCl -> 2HCl + Na2SO4, => flow out rate of HCl = 2*1 = 2 mole/hr.";

            i++;

            // Slot 71: O2 limits at 2/2 = 1 unit/hr, against 2 for CH4, giving 1 mole/hr of CO2 at
            // position 0.
            mQuestions[i] = "The flow in rate of CH4 and O2 in a system are 2 mole/hr each what is the flow out rate of CO2?";
            mChoices[i][0] = "1 mole/hr";
            mChoices [i][1] = "2 mole/hr";
            mChoices [i][2] = "3 mole/hr";
            mChoices [i][3] = "4 mole/hr";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "The reaction is CH4 + 2O2 -> CO2 + 2H2O, => flow out rate of CO2 = 1*1 = 1 mole/hr.";

            i++;

            // Slot 72: O2 limits at 2/5 = 0.4 unit/hr. Times 3 moles of CO2 per unit, this gives
            // 1.2 mole/hr at position 1.
            mQuestions[i] = "The flow in rate of C3H8 and O2 in a system are 2 mole/hr each what is the flow out rate of CO2?";
            mChoices[i][0] = "1 mole/hr";
            mChoices [i][1] = "1.2 mole/hr";
            mChoices [i][2] = "1.5 mole/hr";
            mChoices [i][3] = "2 mole/hr";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "The reaction is C3H8 + 5O2 -> 3CO2 + 4H2O, => flow out rate of CO2 = 2*3/5 = 1.2 mole/hr.";

            i++;

            // Slot 73: H2 limits at 3/3 = 1 unit/hr against 3 for C6H6, giving 1 mole/hr of C6H12
            // at position 0.
            mQuestions[i] = "The flow in rate of C6H6 and H¬2 in a system are 3 mole/hr each " +
                    "what is the flow out rate of C6H12?";
            mChoices[i][0] = "1 mole/hr";
            mChoices [i][1] = "1.2 mole/hr";
            mChoices [i][2] = "1.5 mole/hr";
            mChoices [i][3] = "2 mole/hr";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "The reaction is C6H6 + 3H2 -> C6H12, => flow out rate of C6H12 = 3*1/3 = 1 mole/hr.";

            i++;

            // Slot 74: leaves, at position 0. Slots 78 to 81 all list Batch, Semi-batch, Neither
            // and Both in that order, so within them position 0 is batch and position 1
            // semi-batch.
            mQuestions[i] = "A batch process is that in which material enters the system and _____, which of the following should fill the gap?";
            mChoices[i][0] = "Leaves";
            mChoices [i][1] = "Does not leaves";
            mChoices [i][2] = "Half of it leaves";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "A batch process is that in which material enters the system and operated and leaves.";

            i++;

            // Slot 75: does not leave, at position 1.
            mQuestions[i] = "A semi-batch process is that in which material enters the system and _____, which of the following should fill the gap?";
            mChoices[i][0] = "Leaves";
            mChoices [i][1] = "Does not leaves";
            mChoices [i][2] = "Half of it leaves";
            mChoices [i][3] = "None of the mentioned";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "A semi-batch process is that in which material enters a system and does not leaves.";

            i++;

            // Slot 76: output, at position 1.
            mQuestions[i] = "A semi-batch process differ from an open process in which of the following?";
            mChoices[i][0] = "Input";
            mChoices [i][1] = "Output";
            mChoices [i][2] = "Generation";
            mChoices [i][3] = "Consumption";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "A semi-batch process is that in which material enters a system and does not leaves.";

            i++;

            // Slot 77: input, at position 0.
            mQuestions[i] = "A semi-batch process differ from a closed process in which of the following?";
            mChoices[i][0] = "Input";
            mChoices [i][1] = "Output";
            mChoices [i][2] = "Generation";
            mChoices [i][3] = "Consumption";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "A semi-batch process has some input, while a closed process does not have input.";

            i++;

            // Slot 78: semi-batch, at position 1.
            mQuestions[i] = "Tap filling a jar with water is an example of which of the following process?";
            mChoices[i][0] = "Batch";
            mChoices [i][1] = "Semi-batch";
            mChoices [i][2] = "Neither of them";
            mChoices [i][3] = "Both of them";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since water is entering the jar and does not leave, it is a semi-batch process.";

            i++;

            // Slot 79: batch, at position 0.
            mQuestions[i] = "Water flowing in plants from tap through a pipe, the process is an example of which of the following process?";
            mChoices[i][0] = "Batch";
            mChoices [i][1] = "Semi-batch";
            mChoices [i][2] = "Neither of them";
            mChoices [i][3] = "Both of them";
            mCorrectAnswers[i] = mChoices[i][0];
            mExp[i]= "Since water enters the pipe from one end and leaves from another end, it is a batch process.";

            i++;

            // Slot 80: neither, at position 2.
            mQuestions[i] = "Water boiling in a container is an example of which of the following?";
            mChoices[i][0] = "Batch";
            mChoices [i][1] = "Semi-batch";
            mChoices [i][2] = "Neither of them";
            mChoices [i][3] = "Both of them";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Since nothing is entering in the container but steam is leaving the container, it is neither a batch process nor a " +
                    "semi-batch process.";

            i++;

            // Slot 81: semi-batch, at position 1.
            mQuestions[i] = "Two reactants enters a vessel and a reaction is carried out, it is an example of which of the following?";
            mChoices[i][0] = "Batch";
            mChoices [i][1] = "Semi-batch";
            mChoices [i][2] = "Neither of them";
            mChoices [i][3] = "Both of them";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Since material enters the vessel and operated but does not comes out, so it is a semi-batch process.";

            i++;

            // Slot 82: 70 of 100 Kg is 70%, at position 2.
            mQuestions[i] = "In a batch process, 70 Kg of H2O and 10 Kg of NaOH and some other reactants enters the vessel, " +
                    "if 100 Kg of product leaves the vessel, what is the percentage of H2O in the product?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "30%";
            mChoices [i][2] = "70%";
            mChoices [i][3] = "100%";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Percentage of H2O in the product = (70/100)*100 = 70%.";

            i++;

            // Slot 83: keeping 99% of 10 Kg gives 9.9 Kg, at position 2.
            mQuestions[i] = "10 Kg of oil is burnt in a container and taken off from the container if 1% of oil remains on the container wall, " +
                    "how much oil is taken off?";
            mChoices[i][0] = "8.9 Kg";
            mChoices [i][1] = "9 Kg";
            mChoices [i][2] = "9.9 Kg";
            mChoices [i][3] = "10 Kg";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Amount of oil taken off = 10*(1 – 1/100) = 9.9 Kg.";

            i++;

            // Slot 84: taking the 40 Kg of CO2 out of 100 leaves 60 Kg of water, or 60%, at
            // position 2.
            mQuestions[i] = "In a batch process, 50 Kg of H2O and 40 Kg of CO2 entered a vessel with some H2O, " +
                    "if 100 Kg of product leaves the vessel, what is the percentage of H2O in the product?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "30%";
            mChoices [i][2] = "60%";
            mChoices [i][3] = "80%";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Percentage of H2O in the product = (100 – 40)/100*100 = 60%.";

            i++;

            // Slot 85: 40 of 100 moles is 40%, at position 1.
            mQuestions[i] = "In a batch process, 40 mole of O2 and 30 mole of CO2 entered a vessel with some CO2, " +
                    "if 100 mole of product leaves the vessel, what is the percentage of O2 in the product?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "40%";
            mChoices [i][2] = "60%";
            mChoices [i][3] = "80%";
            mCorrectAnswers[i] = mChoices[i][1];
            mExp[i]= "Percentage of H2O in the product = 40/100*100 = 40%.";

            i++;

            // Slot 86: 5 of 10 moles is 50%, at position 2.
            mQuestions[i] = "In a batch process, 5 mole of H2 and 3 mole of CO2 entered a vessel with some CO2, " +
                    "if 10 mole of product leaves the vessel, what is the percentage of H2 in the product?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "30%";
            mChoices [i][2] = "50%";
            mChoices [i][3] = "80%";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Percentage of H2 in the product = 5/10*100 = 50%.";

            i++;

            // Slot 87: 2 of 5 moles is 40%, at position 2.
            mQuestions[i] = "In a batch process, 2 mole of SO2 and 3 mole of CO2 entered a vessel with some SO2, " +
                    "if 5 mole of product leaves the vessel, what is the percentage of SO2 in the product?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "20%";
            mChoices [i][2] = "40%";
            mChoices [i][3] = "50%";
            mCorrectAnswers[i] = mChoices[i][2];
            mExp[i]= "Percentage of H2 in the product = 2/5*100 = 40%.";

            i++;

            // Slot 88, the last: CO2 is only the 3 moles fed, so SO2 is the other 7 of 10 moles,
            // 70%, at position 3. No i++ follows, so i stays at 88, the final valid index.
            mQuestions[i] = "In a batch process, 5 mole of SO2 and 3 mole of CO2 entered a vessel with some SO2, " +
                    "if 10 mole of product leaves the vessel, what is the percentage of SO2 in the product?";
            mChoices[i][0] = "10%";
            mChoices [i][1] = "30%";
            mChoices [i][2] = "50%";
            mChoices [i][3] = "70%";
            mCorrectAnswers[i] = mChoices[i][3];
            mExp[i]= "Percentage of H2 in the product = (10 – 3)/10*100 = 70%.";
        }



    }
    /**
     * Returns the array length, 89, which equals the number of filled slots. Valid indexes for
     * every getter therefore run from 0 to size − 1.
     */
    public int getQlib_size() {return mQuestions.length;}
    /**
     * Returns the question text for a slot. A negative index or one of 89 or more raises
     * ArrayIndexOutOfBoundsException, which the catch absorbs, so the method returns null instead
     * of throwing.
     */
    public String getQuestion(int index)
    {
        // Starts as null so the catch path still has a value to return.
        String question = null;
        // Any exception from the lookup is swallowed. Callers must treat null as a missing slot
        // rather than wait for an exception.
        try {
            question = mQuestions[index];
        }
        catch (Exception e){}
        return  question;
    }

    /**
     * Reads choice position 0 of the slot. Choices 1 to 4 map to positions 0 to 3. An out-of-range
     * index yields null, as in getQuestion.
     */
    public String getChoice1(int index)
    {
        // Stays null when the lookup fails.
        String choice1 = null;
        try
        {
            choice1 = mChoices[index][0];
        }
        catch (Exception e){}

        return  choice1;
    }
    /**
     * Reads choice position 1. An invalid index returns null through the same catch-and-return
     * path as the other getters.
     */
    public String getChoice2(int index)
    {
        String choice2 = null;
        try
        {
            choice2 = mChoices[index][1];
        }
        catch (Exception e){}

        return  choice2;
    }
    /**
     * Reads choice position 2. An invalid index returns null.
     */
    public String getChoice3(int index)
    {
        String choice3 = null;
        try
        {
            choice3 = mChoices[index][2];
        }
        catch (Exception e){}

        return  choice3;
    }
    /**
     * Reads choice position 3, the last one the second array dimension allows. An invalid index
     * returns null.
     */
    public String getChoice4(int index)
    {
        String choice4 = null;
        try
        {
            choice4 = mChoices[index][3];
        }
        catch (Exception e){}

        return  choice4;
    }

    /**
     * Returns the explanation for a slot, or null for an index outside 0..88. The text can cite
     * its answer by letter, a to d for positions 0 to 3.
     */
    public String getExp(int index)
    {
        String Explanation = null;
        try
        {
            Explanation = mExp[index];
        }
        catch (Exception e){}

        return  Explanation;
    }

    /**
     * For a valid index, returns the same String object as exactly one of getChoice1 to
     * getChoice4, so equals or == identifies the right position. For an invalid index both this
     * and the choices are null, and calling equals on a null receiver throws NullPointerException,
     * so a caller comparing the two should check for null first.
     */
    public String getCorrectAnswer (int index)
    {
        // Stays null when the index is out of range.
        String CorrectAnswer = null;
        try
        {
            CorrectAnswer = mCorrectAnswers[index];
        }
        catch (Exception e){}
        return  CorrectAnswer;
    }
}
