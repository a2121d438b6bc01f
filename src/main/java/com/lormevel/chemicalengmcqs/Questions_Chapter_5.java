/*
 * Stores a fixed bank of 90 multiple-choice stoichiometry questions in four parallel arrays, which
 * the constructor fills once and the Question_Library getters serve by position. One index n ties
 * the arrays together: mQuestions[n] is the prompt, mChoices[n][0..3] are the four options,
 * mCorrectAnswers[n] is a reference to one of those options, and mExp[n] is the worked solution.
 * Callers read getQlib_size() for the count and request indices 0 to count − 1. Each getter that
 * takes an index returns null for an out-of-range index instead of throwing. Only the constructor
 * writes to the arrays.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Because the class implements Question_Library, callers can hold it through that interface.
 * Construction is the only setup needed, since the getters below only read the filled arrays.
 */
public class Questions_Chapter_5 implements Question_Library {

    /**
     * A length of 90 fixes what getQlib_size() returns. The constructor fills slots 0 through 89,
     * so any slot left unassigned would come back as null from getQuestion. All four arrays share
     * this length, so one index is valid in all of them.
     */
    public String mQuestions[] = new String[90];
    /**
     * Each row has exactly four slots, matching getChoice1 to getChoice4, which read columns 0 to
     * 3 in that order. Java's two-dimensional allocation creates every row, so a row itself is
     * never null.
     */
    public String mChoices[][] = new String[90][4];
    /**
     * Each entry is the same String reference as one of that question's options, not a separate
     * copy. So an equals or == test against the value returned by the matching getChoiceN
     * succeeds. Reassigning an option after construction would not update this entry.
     */
    public String mCorrectAnswers[] = new String[90];
    /**
     * Holds the worked solution text for each index, handed out by getExp.
     */
    public String mExp[] = new String[90];

    /**
     * Fills every index from 0 to 89 in the same order: prompt, four options, correct answer, then
     * explanation. The correct-answer line has to follow the options because it copies whatever
     * mChoices[n][k] holds at that moment. Placed earlier, it would copy null.
     */
    public Questions_Chapter_5(){

        // Index 0 is a definition question. The same seven assignments per index repeat unchanged
        // for every later question.
        mQuestions[0] = "Which of the following does stoichiometry of a reaction is all about?";
        mChoices[0][0] = "Extent of reaction";
        mChoices[0][1] = "Heat of reaction";
        mChoices[0][2] = "Amount of reactants and products";
        mChoices[0][3] = "None of the mentioned";
        // Column 2 is the third option. A caller showing options in getChoice1 to getChoice4 order
        // therefore finds this answer at getChoice3(0), "Amount of reactants and products".
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "By definition Stoichiometry relates amount of reactants and products in a reaction.";

        // Coefficient-sum questions state the balanced equation only in the explanation, so the
        // prompt and options alone don't reveal the coefficients behind the answer.
        mQuestions[1] = "C2H4 + xO2 -> 2CO2 + yH2O, what is the value of x + y?";
        mChoices[1][0] = "2";
        mChoices[1][1] = "3";
        mChoices[1][2] = "5";
        mChoices[1][3] = "8";
        // Column 2 holds "5": the explanation balances to x = 3 and y = 2, and 3 + 2 = 5.
        mCorrectAnswers[1] = mChoices[1][2];
        // Long texts are split into literals joined with +, which Java folds into one constant at
        // compile time. No separator is inserted, so each piece keeps its own leading or trailing
        // space.
        mExp[1] = "The balance combustion equation is C2H4 + 3O2 -> 2CO2 + 2H2O, " +
                "=> x = 3, y = 2, => x + y = 5.";

        mQuestions[2] = "C5H12 + xO2 -> yCO2 + zH2O, what is the value of x + y*z?";
        mChoices[2][0] = "24";
        mChoices[2][1] = "38";
        mChoices[2][2] = "46";
        mChoices[2][3] = "54";
        // Column 1 holds "38": with x = 8, y = 5 and z = 6, multiplication binds first, so 8 + 5*6
        // = 8 + 30 = 38.
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = "The balanced chemical reaction is: C5H12 + 8O2 -> 5CO2 + 6H2O, " +
                "=> x + y*z = 8 + 5*6 = 38.";

        mQuestions[3] = "wC3H6O3 + xO2 –> yCO2 + zH2O, what is the value of w + x + y + z?";
        mChoices[3][0] = "3";
        mChoices[3][1] = "6";
        mChoices[3][2] = "10";
        mChoices[3][3] = "14";
        // Column 2 holds "10": the coefficients 1, 3, 3 and 3 sum to 10.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "The balanced chemical reaction is: C3H6O3 + 3O2 –> 3CO2 + 3H2O, " +
                "=> w + x + y + z = 10.";

        mQuestions[4] = "wC3H7O4 + xO2 -> yCO2 + zH2O, what is the value of w + x + y + z?";
        mChoices[4][0] = "21";
        mChoices[4][1] = "35";
        mChoices[4][2] = "41";
        mChoices[4][3] = "47";
        // Column 2 holds "41": the coefficients give 4 + 11 + 12 + 14 = 41.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "The balanced chemical reaction is: 4C3H7O4 + 11O2 -> 12CO2 + 14H2O, " +
                "=> w + x + y + z = 41.";

        mQuestions[5] = "20 grams of CaCO3 is heated, how much calcium oxide will produce?";
        mChoices[5][0] = "5.6 grams";
        mChoices[5][1] = "11.2 grams";
        mChoices[5][2] = "22.4 grams";
        mChoices[5][3] = "44.8 grams";
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "The balance chemical reaction is CaCO3 -> CaO + CO2, moles of CaO = " +
                "moles of CaCO3 = 20/100 = 0.2, => amount of CaO = 0.2*56 = 11.6 grams.";

        mQuestions[6] = "56 grams of carbon monoxide is oxidized with excess oxygen, how much " +
                "carbon dioxide will it produce?";
        mChoices[6][0] = "22 grams";
        mChoices[6][1] = "44 grams";
        mChoices[6][2] = "66 grams";
        mChoices[6][3] = "88 grams";
        // Column 3 holds "88 grams": 56/28 = 2 moles of CO give 2 moles of CO2 by the 2:2 ratio,
        // and 2*44 = 88.
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "The balanced chemical reaction is 2CO + O2 -> 2CO2, => moles of CO2 = " +
                "moles of CO = 56/28 = 2, => amount of CO2 = 2*44 = 88 grams.";

        mQuestions[7] = "Pentane is burnt to produce carbon dioxide 40% of which can be converted " +
                "into carbon monoxide, how much Butane must be burnt to produce 176 grams of " +
                "carbon monoxide?";
        mChoices[7][0] = "18 grams";
        mChoices[7][1] = "36 grams";
        mChoices[7][2] = "72 grams";
        mChoices[7][3] = "96 grams";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "The balanced chemical reaction is C5H12 + 8O2 -> 5CO2 + 6H2O, Let the mass of " +
                "pentane be x, => (x/72)*5*44*(40/100) = 176, => x = 36 grams.";

        mQuestions[8] = "1 mole of glucose is burnt, how much carbon dioxide will it produce?";
        mChoices[8][0] = "44 grams";
        mChoices[8][1] = "176 grams";
        mChoices[8][2] = "264 grams";
        mChoices[8][3] = "352 grams";
        // Column 2 holds "264 grams": one mole of glucose yields six moles of CO2, and 6*44 = 264.
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "The balanced chemical reaction is C6H12O6 + 6O2 -> 6CO2 + 6H2O, => moles of " +
                "CO2 produced = 6, => amount of CO2 produced = 6*44 = 264 grams.";

        mQuestions[9] = "78 grams of benzene is burnt in air, how much water will it produce?";
        mChoices[9][0] = "18 grams";
        mChoices[9][1] = "36 grams";
        mChoices[9][2] = "54 grams";
        mChoices[9][3] = "72 grams";
        // Column 2 holds "54 grams": 78/78 = 1 mole of benzene gives 3 moles of water, and 3*18 =
        // 54.
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "The balanced chemical reaction is C6H6 + 7.5O2 -> 6CO2 + 3H2O, => moles of " +
                "water = 3*78/78 = 3, => weight of water produced = 3*18 = 54 grams.";

        mQuestions[10] = "xKMnO4 + yFeS + zH2SO4 -> xMnSO4 + wFe2(SO4)3 + uK2SO4 + zH2O, what is" +
                " the value of x + y + z + w + u?";
        mChoices[10][0] = "60";
        mChoices[10][1] = "74";
        mChoices[10][2] = "85";
        mChoices[10][3] = "98";
        // Column 1 holds "74": taking x, y, z, w and u from the balanced equation in the
        // explanation, 18 + 10 + 32 + 5 + 9 = 74.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "The balanced chemical reaction is 18KMnO4 + 10FeS + 32H2SO4 -> " +
                "18MnSO4 + 5Fe2(SO4)3 + 9K2SO4 + 32H2O, => x + y + z + w + u = 74.";

        mQuestions[11] = "158 grams of potassium permanganate is reacted with ferrous sulfide in " +
                "the presence of hydrochloric acid, approximately how much ferric sulfate will it" +
                " produce?";
        mChoices[11][0] = "111 grams";
        mChoices[11][1] = "169 grams";
        mChoices[11][2] = "254 grams";
        mChoices[11][3] = "399 grams";
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = "The balanced chemical reaction is 18KMnO4 + 10FeS + 32H2SO4 -> " +
                "18MnSO4 + 5Fe2(SO4)3 + 9K2SO4 + 32H2O, => weight of ferric sulfate = " +
                "(158/158)*(5/18)*400 = 111.1 grams ≈ 111 grams.";

        mQuestions[12] = "20 grams of NaOH is reacted with excess HCl, how much NaCl will it " +
                "produce?";
        mChoices[12][0] = "29.25 grams";
        mChoices[12][1] = "58.5 grams";
        mChoices[12][2] = "117 grams";
        mChoices[12][3] = "234 grams";
        // Column 0 holds "29.25 grams": 20/40 = 0.5 mole of NaOH gives 0.5 mole of NaCl, and
        // 0.5*58.5 = 29.25.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "The balanced chemical reaction is NaOH + HCl -> NaCl + H2O, => amount of NaCl " +
                "= (20/40)*58.5 = 29.25 grams.";

        mQuestions[13] = "xFeS2 + yO2 -> zFe2O3 + wSO2, what is the value of x + y + z + w?";
        mChoices[13][0] = "16";
        mChoices[13][1] = "21";
        mChoices[13][2] = "25";
        mChoices[13][3] = "32";
        // Column 2 holds "25": the coefficients give 4 + 11 + 2 + 8 = 25.
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "The balanced chemical reaction is 4FeS2 + 11O2 -> 2Fe2O3 + 8SO2, => " +
                "x + y + z + w = 25.";

        mQuestions[14] = "60 grams of FeS2, is burnt in air, how much sulfur dioxide will produce?";
        mChoices[14][0] = "16 grams";
        mChoices[14][1] = "32 grams";
        mChoices[14][2] = "64 grams";
        mChoices[14][3] = "128 grams";
        // Column 2 holds "64 grams": 60/120 = 0.5 mole of FeS2, times the ratio 8/4 = 2, gives 1
        // mole of SO2, which weighs 64 grams.
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "The balanced chemical reaction is 4FeS2 + 11O2 -> 2Fe2O3 + 8SO2, => " +
                "amount of SO2 produced = (60/120)*(8/4)*64 = 64 grams.";

        // Questions 15 to 19 compute extent of reaction as (moles out − moles in) divided by the
        // species' coefficient. Reactant coefficients are taken as negative, as index 17 shows.
        mQuestions[15] = "What is extent of reaction of a in the reaction 2CO + O2 -> 2CO2, if 20" +
                " moles CO2 is produced?";
        mChoices[15][0] = "5";
        mChoices[15][1] = "10";
        mChoices[15][2] = "20";
        mChoices[15][3] = "40";
        // Column 1 holds "10": 20 moles of CO2 divided by its coefficient 2.
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "Extent of reaction = (20 – 0)/2 = 10.";

        mQuestions[16] = "N2 + 2O2 -> 2NO2, what is the extent of reaction if 6 moles of NO2 is " +
                "produced?";
        mChoices[16][0] = "3";
        mChoices[16][1] = "6";
        mChoices[16][2] = "12";
        mChoices[16][3] = "18";
        // Column 0 holds "3": 6 moles of NO2 divided by its coefficient 2.
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "Extent of reaction = (6 – 0)/2 = 3.";

        mQuestions[17] = "CH4 + 2O2 -> CO2 + 2H2O, what is the extent of reaction if only 50% of 96" +
                " grams of CH4 is consumed?";
        mChoices[17][0] = "1";
        mChoices[17][1] = "2";
        mChoices[17][2] = "3";
        mChoices[17][3] = "4";
        // Column 2 holds "3": 96/16 = 6 moles of CH4, of which 3 remain, and (3 − 6)/(−1) = 3.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Moles of CH4 = 96/16 = 6, => Extent of reaction = (6*0.5 – 6)/(-1) = 3.";

        mQuestions[18] = "H2O2 + H2 -> 2H2O, if the extent of reaction is 10, how much water is " +
                "produced?";
        mChoices[18][0] = "10 moles";
        mChoices[18][1] = "20 moles";
        mChoices[18][2] = "30 moles";
        mChoices[18][3] = "40 moles";
        // Column 1 holds "20 moles": the relation is run backwards, so extent 10 times the water
        // coefficient 2 gives 20.
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "10 = (x – 0)/2, => x = 20 moles.";

        mQuestions[19] = "4FeS2 + 11O2 -> 2Fe2O3 + 8SO2, what is the extent of reaction if 512 " +
                "grams of SO2 is produced?";
        mChoices[19][0] = "1";
        mChoices[19][1] = "2";
        mChoices[19][2] = "3";
        mChoices[19][3] = "4";
        // Column 0 holds "1": 512/64 = 8 moles of SO2, divided by its coefficient 8.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "Moles of SO2 = 512/64 = 8, => Extent of reaction = (8 – 0)/8 = 1.";

        // Indices 20 to 24 reuse identical option literals. Java interns equal string literals, so
        // the same String object can appear in several rows, and a reference check alone can't
        // tell which question an option came from.
        mQuestions[20] = "Which of the following is true about limiting reagents?";
        mChoices[20][0] = "Consumes completely";
        mChoices[20][1] = "Consumes partially";
        mChoices[20][2] = "Does not react";
        mChoices[20][3] = "None of the mentioned";
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "Limiting reagent is the reactant which reacts completely in a reaction.";

        mQuestions[21] = "Which of the following is true about excess reagents?";
        mChoices[21][0] = "Consumes completely";
        mChoices[21][1] = "Consumes partially";
        mChoices[21][2] = "Does not react";
        mChoices[21][3] = "None of the mentioned";
        // The four options are the same as at index 20, but the answer moves to column 1. Between
        // the two rows, only the column changes, not the text.
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Excess reagents are reactants which are excess in amount and reacts partially " +
                "in a reaction.";

        mQuestions[22] = "4 moles of CH4 and 4 moles of O2 are reacted, then what type of reactant" +
                " CH4 is?";
        mChoices[22][0] = "Limiting reagent";
        mChoices[22][1] = "Excess reagent";
        mChoices[22][2] = "Can’t say";
        mChoices[22][3] = "None of the mentioned";
        // Column 1 holds "Excess reagent": at the 1:2 ratio, 4 moles of O2 consume only 2 of the 4
        // moles of CH4.
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "The balanced chemical reaction is CH4 + 2O2 -> CO2 + 2H2O, => If 4 moles of " +
                "O2 are reacting only 2 moles of CH4 will react, this means CH4 is an excess reagent.";

        mQuestions[23] = "2 moles of N2 and 8 moles of H2 are reacted, then what type of reactant" +
                " N2 is?";
        mChoices[23][0] = "Limiting reagent";
        mChoices[23][1] = "Excess reagent";
        mChoices[23][2] = "Can’t say";
        mChoices[23][3] = "None of the mentioned";
        // Column 0 holds "Limiting reagent": 2 moles of N2 need only 6 of the 8 moles of H2.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "The balanced chemical reaction is N2 + 3H2 -> 2NH3, => If 2 moles of N2 are " +
                "reacting only 6 moles of H2 will react, this means H2 is an excess reagent and N2" +
                " is a limiting reagent.";

        mQuestions[24] = "4 moles of CO and 2 moles of O2 are reacted, then what type of reactant" +
                " O2 is?";
        mChoices[24][0] = "Limiting reagent";
        mChoices[24][1] = "Excess reagent";
        mChoices[24][2] = "Can’t say";
        mChoices[24][3] = "None of the mentioned";
        // Column 3 holds "None of the mentioned": 4 moles of CO and 2 moles of O2 match the 2:1
        // ratio exactly, so neither is left over.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "The balanced chemical reaction is 2CO + O2 -> 2CO2, => If 4 moles of CO are " +
                "reacting, 2 moles of O2 will react, this means none of the two is limiting " +
                "reagent or excess reagent.";

        mQuestions[25] = "If 28 grams of N2 and 10 grams of H2 are reacted, how much NH3 will " +
                "produce?";
        mChoices[25][0] = "17 grams";
        mChoices[25][1] = "34 grams";
        mChoices[25][2] = "51 grams";
        mChoices[25][3] = "54 grams";
        // Column 1 holds "34 grams": 1 mole of N2 against 5 moles of H2 makes N2 limiting, giving
        // 2 moles of NH3 at 17 grams each.
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "Moles of N2 = 28/28 = 1, moles of H2 = 10/2 = 5, Reaction is N2 + 3H2 -> 2NH3, " +
                "=> N2 is limiting reagent, => moles of NH3 = 2*1 = 2, => weight of " +
                "NH3 = 2*17 = 34 grams.";

        mQuestions[26] = "10 moles of C6H12 reacted with 18 moles of O2, how many moles of CO2 " +
                "will produce?";
        mChoices[26][0] = "3";
        mChoices[26][1] = "6";
        mChoices[26][2] = "9";
        mChoices[26][3] = "12";
        // Column 3 holds "12": 18 moles of O2 support 18/9 = 2 units of reaction, each making 6
        // moles of CO2.
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "The balanced chemical reaction is C6H12 + 9O2 -> 6CO2 + 3H2O, => O2 is the " +
                "limiting reagent, => moles of CO2 = (18/9)*6 = 12.";

        mQuestions[27] = "5 moles of Al2O3 are reacted with 10 moles H2SO4, how many moles of " +
                "Al2(SO4)3 will produce?";
        mChoices[27][0] = "3.33";
        mChoices[27][1] = "10";
        mChoices[27][2] = "30";
        mChoices[27][3] = "33.3";
        // Column 0 holds "3.33": 10 moles of H2SO4 at 3 per unit give 10/3. The option is stored
        // as rounded text, not as a computed number.
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "The balanced chemical reaction is Al2O3 + 3H2SO4 -> Al2(SO4)3 + 3H2O, => " +
                "moles of Al2(SO4)3 = 10/3 = 3.33. ";

        mQuestions[28] = "10 grams of NaCl and 1.8 grams of H2O are reacted, how much sodium " +
                "hydroxide will produce?";
        mChoices[28][0] = "4 grams";
        mChoices[28][1] = "10 grams";
        mChoices[28][2] = "40 grams";
        mChoices[28][3] = "80 grams";
        // Column 0 holds "4 grams": 1.8/18 = 0.1 mole of water is limiting, yielding 0.1*40 = 4
        // grams of NaOH.
        mCorrectAnswers[28] = mChoices[28][0];
        mExp[28] = "The balanced chemical reaction is NaCl + H2O -> NaOH + HCl, in this case H2O " +
                "is a limiting reagent, => moles of NaOH = moles of H2O = 1.8/18 = 0.1," +
                " => weight of NaOH = 0.1*40 = 4 grams.";

        mQuestions[29] = "1 mole of potassium permanganate and 1 mole of ferrous sulfide are " +
                "reacted in presence of excess hydrochloric acid, how many moles of Ferric sulfate " +
                "will produce?";
        mChoices[29][0] = "10/18";
        mChoices[29][1] = "5/18";
        mChoices[29][2] = "1/18";
        mChoices[29][3] = "1/36";
        // Column 1 holds "5/18", stored as a fraction string. 1 mole of KMnO4 runs 1/18 of the
        // 18-unit equation, producing 5/18 mole of Fe2(SO4)3.
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29] = "The balanced chemical reaction is 18KMnO4 + 10FeS + 32H2SO4 -> " +
                "18MnSO4 + 5Fe2(SO4)3 + 9K2SO4 + 32H2O, => KMnO4 is limiting reagent, " +
                "=> moles of Fe2(SO4)3 = (5/18)*1 = 5/18.";

        mQuestions[30] = "A reactor is supplied with 6 moles of CO and 3 moles of O2 and produced" +
                " 4 moles of CO2, what is the extent of reaction? ";
        mChoices[30][0] = "1";
        mChoices[30][1] = "2";
        mChoices[30][2] = "3";
        mChoices[30][3] = "4";
        // Column 1 holds "2": 4 moles of CO2 divided by its coefficient 2.
        mCorrectAnswers[30] = mChoices[30][1];
        mExp[30] = "The reaction is 2CO + O2 -> 2CO2, => Extent of reaction = (4 – 0)/2 = 2. ";

        mQuestions[31] = "A reactor is supplied with 6 moles of N2\u00ac and 9 moles of H2, if 3 " +
                "moles of NH3 is produced, how many moles of H2 are left at the end? ";
        // From here on, some options end with a trailing space and others don't. The correct
        // answer keeps whatever spacing its option has, so callers comparing it against other text
        // must allow for that.
        mChoices[31][0] = "1.5 ";
        mChoices[31][1] = "3 ";
        mChoices[31][2] = "4.5 ";
        mChoices[31][3] = "6 ";
        // Column 2 holds "4.5 ": extent 3/2 = 1.5 consumes 1.5*3 = 4.5 of the 9 moles of H2,
        // leaving 4.5.
        mCorrectAnswers[31] = mChoices[31][2];
        mExp[31] = "The reaction is N2 + 3H2 -> 2NH3, => extent of reaction = (3 – 0)/2 = 1.5, " +
                "=> moles of H2 left = 9 – 1.5*3 = 4.5. ";

        mQuestions[32] = "A reactor is supplied with 10 moles of CH4 and 10 moles of O2, if the " +
                "extent of reaction is 3, what are the moles of CO2 produced? ";
        mChoices[32][0] = "3 ";
        mChoices[32][1] = "6";
        mChoices[32][2] = "9";
        mChoices[32][3] = "12";
        // Column 0 holds "3 ": extent 3 times the CO2 coefficient 1.
        mCorrectAnswers[32] = mChoices[32][0];
        mExp[32] = "The chemical reaction is CH4 + 2O2 -> CO2 + 2H2O, => moles of CO2 produced = " +
                "3*1 = 3. ";

        mQuestions[33] = "A reactor is supplied with 10 moles of O2 and 10 moles of H2, if the " +
                "extent of reaction is 5, how many moles of water is produced? ";
        mChoices[33][0] = "5 ";
        mChoices[33][1] = "10 ";
        mChoices[33][2] = "15 ";
        mChoices[33][3] = "20 ";
        // Column 1 holds "10 ": extent 5 times the water coefficient 2.
        mCorrectAnswers[33] = mChoices[33][1];
        mExp[33] = "The chemical reaction is 2H2 + O2 -> 2H2O, => moles of H2O produced = " +
                "5*2 = 10. ";

        mQuestions[34] = "A reactor is supplied with 5 moles of KNO3 and some H2SO4, if the " +
                "extent of reaction is 2, how many moles of H2SO4 were supplied? ";
        mChoices[34][0] = "1 ";
        mChoices[34][1] = "2";
        mChoices[34][2] = "5";
        mChoices[34][3] = "Cannot be determined ";
        // Column 3 holds "Cannot be determined ": the extent fixes only the change in H2SO4, not
        // its starting amount.
        mCorrectAnswers[34] = mChoices[34][3];
        mExp[34] = "Since the final moles of H2SO4 are not given, initial moles cannot be determined. ";

        mQuestions[35] = "A reactor is supplied with a 100 mole feed of composition 46% " +
                "C3H7O4, 44% O2 and 10% N2, if 50% of the limiting reagent is converted " +
                "into product, what is the extent of reaction? ";
        mChoices[35][0] = "1 ";
        mChoices[35][1] = "2";
        mChoices[35][2] = "3";
        mChoices[35][3] = "4";
        // Column 1 holds "2": O2 is limiting at 44 moles, half of it reacts, and (22 − 44)/(−11) =
        // 2.
        mCorrectAnswers[35] = mChoices[35][1];
        mExp[35] = "The reaction is 4C3H7O4 + 11O2 -> 12CO2 + 14H2O, => limiting reagent is " +
                "O2, => Extent of reaction = (44*0.5 – 44)/(-11) = 2. ";

        // Indices 36 to 39 share one product tally on a 100-mole basis: 24 CO2, 28 H2O, 22 O2, 38
        // C3H7O4 and 10 N2, 122 moles in all. Each question asks for one species' share of that
        // total.
        mQuestions[36] = "A reactor is supplied with a feed of composition 46% C3H7O4, 44% O2 and" +
                " 10% N2, if 50% of the limiting reagent is converted into product, what is the " +
                "percentage of O2 in the product? ";
        mChoices[36][0] = "10 ";
        mChoices[36][1] = "18 ";
        mChoices[36][2] = "38 ";
        mChoices[36][3] = "54 ";
        // Column 1 holds "18 ": 22/122 ≈ 0.180.
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36] = "The reaction is 4C3H7O4 + 11O2 -> 12CO2 + 14H2O, => Limiting reagent is O2. " +
                "Let 100 moles of feed was supplied, => after the reaction, moles of CO2 = 24, " +
                "moles of H2O = 28, moles of O2 = 22, moles of C3H7O4 = 38, moles of N2 = 10, => " +
                "percentage of O2 = 18%. ";

        mQuestions[37] = "A reactor is supplied with a feed of composition 46% C3H7O4, 44% O2 and" +
                " 10% N2, if 50% of the limiting reagent is converted into product, what is the " +
                "percentage of N2 in the product? ";
        mChoices[37][0] = "8 ";
        mChoices[37][1] = "18 ";
        mChoices[37][2] = "34 ";
        mChoices[37][3] = "46 ";
        // Column 0 holds "8 ": 10/122 ≈ 0.082.
        mCorrectAnswers[37] = mChoices[37][0];
        mExp[37] = "The reaction is 4C3H7O4 + 11O2 -> 12CO2 + 14H2O, => Limiting reagent is O2. " +
                "Let 100 moles of feed was supplied, => after the reaction, moles of CO2 = 24, " +
                "moles of H2O = 28, moles of O2 = 22, moles of C3H7O4 = 38, moles of N2 = 10, => " +
                "percentage of N2 = 8%. ";

        mQuestions[38] = "A reactor is supplied with a feed of composition 46% C3H7O4, 44% O2 and" +
                " 10% N2, if 50% of the limiting reagent is converted into product, what is the " +
                "percentage of C3H7O4 in the product? ";
        mChoices[38][0] = "10 ";
        mChoices[38][1] = "16 ";
        mChoices[38][2] = "31 ";
        mChoices[38][3] = "43 ";
        // Column 2 holds "31 ": 38/122 ≈ 0.311.
        mCorrectAnswers[38] = mChoices[38][2];
        mExp[38] = "The reaction is 4C3H7O4 + 11O2 -> 12CO2 + 14H2O, => Limiting reagent is O2. " +
                "Let 100 moles of feed was supplied, => after the reaction, moles of CO2 = 24, " +
                "moles of H2O = 28, moles of O2 = 22, moles of C3H7O4 = 38, moles of N2 = 10, => " +
                "percentage of C3H7O4 = 31%. ";

        mQuestions[39] = "A reactor is supplied with a feed of composition 46% C3H7O4, 44% O2 and" +
                " 10% N2, if 50% of the limiting reagent is converted into product, what is the " +
                "percentage of H2O in the product? ";
        mChoices[39][0] = "15 ";
        mChoices[39][1] = "23 ";
        mChoices[39][2] = "39 ";
        mChoices[39][3] = "51 ";
        // Column 1 holds "23 ": 28/122 ≈ 0.230.
        mCorrectAnswers[39] = mChoices[39][1];
        mExp[39] = "The reaction is 4C3H7O4 + 11O2 -> 12CO2 + 14H2O, => Limiting reagent is O2. " +
                "Let 100 moles of feed was supplied, => after the reaction, moles of CO2 = 24, " +
                "moles of H2O = 28, moles of O2 = 22, moles of C3H7O4 = 38, moles of N2 = 10, => " +
                "percentage of H2O = 23%. ";

        // Indices 40 to 44 share the same two-stream setup. Each explanation first derives the
        // extent E = (1200/32)/3 = 12.5 and the stream rate F = 30 from the SO2-to-H2S ratio, then
        // answers from those two values.
        mQuestions[40] = "A reactor is supplied with two steams with equal flow rates, stream-1 " +
                "containing 75% SO2, 25% N2 and stream-2 containing pure H2S, if the product has 1200 " +
                "grams of S, and the ratio of H2S to H2O is 5 and the ratio of SO2 to H2S is 2, " +
                "what is the rate of streams? \t";
        mChoices[40][0] = "10 mole ";
        mChoices[40][1] = "20 moles ";
        mChoices[40][2] = "30 moles ";
        mChoices[40][3] = "40 moles ";
        // Column 2 holds "30 moles ": 0.75F − E = 2(F − 2E) rearranges to 1.25F = 3E = 37.5, so F
        // = 30.
        mCorrectAnswers[40] = mChoices[40][2];
        mExp[40] = "The reaction is 2H2S + SO2 -> 3S + H2O, => extent of reaction, E = " +
                "(1200/32)/3 = 12.5, Let the rate be F. nSO2p = 2nH2Sp, => 0.75F – E = 2(F – 2E), " +
                "=> 1.25F = 3(12.5), => F = 30 moles. ";

        mQuestions[41] = "A reactor is supplied with two steams with equal flow rates, stream-1 " +
                "containing 75% SO2, 25% N2 and stream-2 containing pure H2S, if the product has 1200" +
                " grams of S, and the ratio of H2S to H2O is 5 and the ratio of SO2 to H2S is 2, " +
                "what fraction of limiting reagent is converted into product? ";
        mChoices[41][0] = "0.21 ";
        mChoices[41][1] = "0.46 ";
        mChoices[41][2] = "0.73 ";
        mChoices[41][3] = "0.83 ";
        // Column 3 holds "0.83 ": H2S is limiting, and 2E/F = 25/30 ≈ 0.83.
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "The reaction is 2H2S + SO2 -> 3S + H2O, => extent of reaction, E = " +
                "(1200/32)/3 = 12.5, Let the rate be F. nSO2p = 2nH2Sp, => 0.75F – E = 2(F – 2E), " +
                "=> 1.25F = 3(12.5), => F = 30 moles, => limiting reagent is H2S, => fraction of " +
                "H2S converted into product = 2E/F = 2(1.25)/3 = 0.83. ";

        mQuestions[42] = "A reactor is supplied with two steams with equal flow rates, stream-1 " +
                "containing 75% SO2, 25% N2 and stream-2 containing pure H2S, if the product has 1200" +
                " grams of S, and the ratio of H2S to H2O is 5 and the ratio of SO2 to H2S is 2, " +
                "how many moles of water are produced? ";
        mChoices[42][0] = "1 ";
        mChoices[42][1] = "2";
        mChoices[42][2] = "3";
        mChoices[42][3] = "4";
        // Column 0 holds "1 ": 30 − 2*12.5 = 5 moles of H2S remain, and dividing by the H2S-to-H2O
        // ratio 5 gives 1 mole of water.
        mCorrectAnswers[42] = mChoices[42][0];
        mExp[42] = "The reaction is 2H2S + SO2 -> 3S + H2O, => extent of reaction, E = " +
                "(1200/32)/3 = 12.5, Let the rate be F. nSO2p = 2nH2Sp, => 0.75F – E = 2(F – 2E), " +
                "=> 1.25F = 3(12.5), => F = 30 moles. 5nH2Op = nH2Sp, => 5 nH2Op = 30 – 2(12.5) =" +
                " 5, => nH2Op = 1. ";

        mQuestions[43] = "A reactor is supplied with two steams with equal flow rates, stream-1 " +
                "containing 75% SO2, 25% N2 and stream-2 containing pure H2S, if the product has 1200" +
                " grams of S, and the ratio of H2S to H2O is 5 and the ratio of SO2 to H2S is 2, " +
                "what fraction of excess reagent is converted into product? ";
        mChoices[43][0] = "0.23 ";
        mChoices[43][1] = "0.55 ";
        mChoices[43][2] = "0.74 ";
        mChoices[43][3] = "0.87 ";
        // Column 1 holds "0.55 ": SO2 is in excess, with 0.75*30 = 22.5 moles fed. The fraction
        // converted is 12.5/22.5, which the option lists as 0.55.
        mCorrectAnswers[43] = mChoices[43][1];
        mExp[43] = "The reaction is 2H2S + SO2 -> 3S + H2O, => extent of reaction, E = " +
                "(1200/32)/3 = 12.5, Let the rate be F. nSO2p = 2nH2Sp, => 0.75F – E = 2(F – 2E), " +
                "=> 1.25F = 3(12.5), => F = 30 moles. => The excess reagent is SO2, => fraction " +
                "of SO2 converted into product = E/0.75F = 12.5/(0.75*30) = 0.55. ";

        mQuestions[44] = "A reactor is supplied with two steams with equal flow rates, stream-1 " +
                "containing 75% SO2, 25% N2 and stream-2 containing pure H2S, if the product has 1200" +
                " grams of S, and the ratio of H2S to H2O is 5 and the ratio of SO2 to H2S is 2, " +
                "what is percentage of Sulfur in the product? ";
        mChoices[44][0] = "23% ";
        mChoices[44][1] = "47% ";
        mChoices[44][2] = "61% ";
        mChoices[44][3] = "84% ";
        // Column 2 holds "61% ": the products are 10 SO2, 5 H2S, 7.5 N2, 37.5 S and 1 H2O, 61
        // moles in all, and 37.5/61 ≈ 61%.
        mCorrectAnswers[44] = mChoices[44][2];
        mExp[44] = "The reaction is 2H2S + SO2 -> 3S + H2O, => extent of reaction, E = " +
                "(1200/32)/3 = 12.5, Let the rate be F. nSO2p = 2nH2Sp, => 0.75F – E = 2(F – 2E), " +
                "=> 1.25F = 3(12.5), => F = 30 moles. => Moles of SO2 = 0.75F – E = 10, moles of " +
                "H2S = F – 2E = 5, moles of N2 = 7.5, moles of S = 37.5, moles of H2O = 1, => " +
                "percentage of sulfur = 61%. ";

        // Indices 45 to 49 share two reactions in series on 5 moles each of CH3OH and O2. 80% of
        // the methanol, 4 moles, becomes CH2O, and half of that CH2O, 2 moles, goes on to CO.
        mQuestions[45] = "A reactor is supplied with 5 moles each of CH3OH and O2, and the " +
                "following reactions occur, CH3OH + 1/2O2 -> CH2O + H2O and then CH2O + 1/2O2 " +
                "-> CO + H2O, the conversion of methanol is 80% in first reaction, and conversion " +
                "of CH2O is 50% in second reaction. How many moles of CO are produced? ";
        mChoices[45][0] = "1 ";
        mChoices[45][1] = "2";
        mChoices[45][2] = "3";
        mChoices[45][3] = "4";
        // Column 1 holds "2": the CO equals the 2 moles of CH2O that react in the second step.
        mCorrectAnswers[45] = mChoices[45][1];
        mExp[45] = "Extent of reaction E1 = (-0.8)/(-1) = 0.8, E2 = (-0.5)/(-1) = 0.5, => " +
                "moles of CO = (0.8*5)*0.5 = 2. ";

        mQuestions[46] = "A reactor is supplied with 5 moles each of CH3OH and O2, and the " +
                "following reactions occur, CH3OH + 1/2O2 -> CH2O + H2O and then CH2O + 1/2O2 -> " +
                "CO + H2O, the conversion of methanol is 80% in first reaction, and conversion of " +
                "CH2O is 50% in second reaction. How many moles of H2O are produced? ";
        mChoices[46][0] = "2 ";
        mChoices[46][1] = "3 ";
        mChoices[46][2] = "5 ";
        mChoices[46][3] = "6 ";
        // Column 3 holds "6 ": each step makes one water per mole converted, so 4 + 2 = 6.
        mCorrectAnswers[46] = mChoices[46][3];
        mExp[46] = "Extent of reaction E1 = (-0.8)/(-1) = 0.8, E2 = (-0.5)/(-1) = 0.5, => " +
                "moles of H2\u00acO = (0.8*5) + (0.8*5)*0.5 = 6. ";

        mQuestions[47] = "A reactor is supplied with 5 moles each of CH3OH and O2, and the " +
                "following reactions occur, CH3OH + 1/2O2 -> CH2O + H2O and then CH2O + 1/2O2 " +
                "-> CO + H2O, the conversion of methanol is 80% in first reaction, and conversion " +
                "of CH2O is 50% in second reaction. How many moles of CH2O came out of the reactor? ";
        mChoices[47][0] = "1 ";
        mChoices[47][1] = "2";
        mChoices[47][2] = "3";
        mChoices[47][3] = "4";
        // Column 1 holds "2": 4 moles of CH2O formed minus 2 consumed.
        mCorrectAnswers[47] = mChoices[47][1];
        mExp[47] = "Extent of reaction E1 = (-0.8)/(-1) = 0.8, E2 = (-0.5)/(-1) = 0.5, => " +
                "moles of CH2O unreacted = 0.8*5 – (0.8*5)*0.5 = 2. ";

        mQuestions[48] = "A reactor is supplied with 5 moles each of CH3OH and O2, and the " +
                "following reactions occur, CH3OH + 1/2O2 -> CH2O + H2O and then CH2O + 1/2O2 " +
                "-> CO + H2O, the conversion of methanol is 80% in first reaction, and conversion " +
                "of CH2O is 50% in second reaction. How many moles of O2 are there in the products? ";
        mChoices[48][0] = "1.75 ";
        mChoices[48][1] = "2 ";
        mChoices[48][2] = "3.25 ";
        mChoices[48][3] = "5.5 ";
        // Column 0 holds "1.75 ": the two O2 terms in the explanation work out to 0.5 + 1.25.
        mCorrectAnswers[48] = mChoices[48][0];
        mExp[48] = "Extent of reaction E1 = (-0.8)/(-1) = 0.8, E2 = (-0.5)/(-1) = 0.5, => " +
                "moles of O2 = (2.5 – 2.5*0.8) + (2.5 – 2.5*0.5) = 1.75. ";

        mQuestions[49] = "A reactor is supplied with 5 moles each of CH3OH and O2, and the " +
                "following reactions occur, CH3OH + 1/2O2 -> CH2O + H2O and then CH2O + 1/2O2 " +
                "-> CO + H2O, the conversion of methanol is 80% in first reaction, and conversion " +
                "of CH2O is 50% in second reaction. How many moles of CH3OH are there in the products? ";
        mChoices[49][0] = "1 ";
        mChoices[49][1] = "2";
        mChoices[49][2] = "3";
        mChoices[49][3] = "4";
        // Column 0 holds "1 ": 5 − 5*0.8 = 1 mole of methanol passes through unreacted.
        mCorrectAnswers[49] = mChoices[49][0];
        mExp[49] = "Extent of reaction E1 = (-0.8)/(-1) = 0.8, E2 = (-0.5)/(-1) = 0.5, => " +
                "moles of CH3OH = 5 – 5*0.8 = 1. ";

        // Indices 50 to 52 split glucose between two parallel reactions. The CO2 amount fixes how
        // much glucose went through the first reaction, the unreacted amount is given, and the
        // remainder is credited to the second.
        mQuestions[50] = "A reactor is supplied with C6H12O6 and the following reactions occur " +
                "C\u00ac6H12O6 -> 2C2H5OH + 2CO2 and C6H12O6 –> 2C2H3CO2H + 2H2O, 360 grams of pure " +
                "glucose is supplied and 44 grams of CO2 was produced, what 90 grams of glucose " +
                "left unreacted, how many grams of propenoic acid was produced? ";
        mChoices[50][0] = "18 ";
        mChoices[50][1] = "36 ";
        mChoices[50][2] = "72 ";
        mChoices[50][3] = "144 ";
        // Column 3 holds "144 ": 90 grams go to the first reaction and 360 − 90 − 90 = 180 grams
        // (1 mole) to the second, making 2 moles of acid at 72 grams each.
        mCorrectAnswers[50] = mChoices[50][3];
        mExp[50] = "Weight of glucose reacted in first reaction = (44/44)*(1/2)*180 = 90 grams, " +
                "=> (360 – 90 – 90) = 180 grams of glucose reacted in second reaction, => weight " +
                "of propenoic acid produced = 2*(180/180)*72 = 144 grams. ";

        mQuestions[51] = "A reactor is supplied with C6H12O6 and the following reactions occur " +
                "C\u00ac6H12O6 -> 2C2H5OH + 2CO2 and C6H12O6 –> 2C2H3CO2H + 2H2O, 360 grams of pure " +
                "glucose is supplied and 44 grams of CO2 was produced, what 90 grams of glucose " +
                "left unreacted, how many grams of ethanol was produced? ";
        mChoices[51][0] = "23 ";
        mChoices[51][1] = "46 ";
        mChoices[51][2] = "92 ";
        mChoices[51][3] = "186 ";
        // Column 1 holds "46 ": 0.5 mole of glucose in the first reaction gives 1 mole of ethanol,
        // which is 46 grams.
        mCorrectAnswers[51] = mChoices[51][1];
        mExp[51] = "Moles of glucose reacted in first reaction = 90/180 = 0.5, => weight of " +
                "ethanol produced = 2*0.5*46 = 46 grams. ";

        mQuestions[52] = "A reactor is supplied with C6H12O6 and the following reactions occur " +
                "C\u00ac6H12O6 -> 2C2H5OH + 2CO2 and C6H12O6 –> 2C2H3CO2H + 2H2O, 360 grams of pure " +
                "glucose is supplied and 66 grams of CO2 was produced, what 180 grams of glucose " +
                "left unreacted, how many grams of water was produced? ";
        mChoices[52][0] = "9 ";
        mChoices[52][1] = "18 ";
        mChoices[52][2] = "36 ";
        mChoices[52][3] = "54 ";
        // Column 0 holds "9 ": with 66 grams of CO2 and 180 grams unreacted, 45 grams (0.25 mole)
        // go to the second reaction, giving 0.5 mole of water, or 9 grams.
        mCorrectAnswers[52] = mChoices[52][0];
        mExp[52] = "Weight of glucose reacted in first reaction = ½*(66/44)*180 = 135 grams => " +
                "Weight of glucose reacted in second reaction = 360 – 180 – 135 = 45 grams, => " +
                "moles of water produced = 2*(45/180)*18 = 9 grams.";

        // Indices 53 and 54 share a butane feed split between two reactions. The 8 moles of CO2
        // fix the second reaction's extent at 8/4 = 2.
        mQuestions[53] = "A reactor is supplied with 5 moles of C4H10, and it undergoes following " +
                "reactions C4H10 + 4H2O -> 4CO + 9H2 and C4H10 + 6.5O2 -> 4CO2 + 5H2O, if 8 moles " +
                "of CO2 was produced and 2 moles of C4H10 remains unreacted, what are the number of " +
                "moles of water produced ";
        mChoices[53][0] = "2 ";
        mChoices[53][1] = "5 ";
        mChoices[53][2] = "7.5 ";
        mChoices[53][3] = "10 ";
        // Column 3 holds "10 ": extent 2 times the water coefficient 5.
        mCorrectAnswers[53] = mChoices[53][3];
        mExp[53] = "Extent of second reaction = (8 – 0)/4 = 2, => moles of water produced = " +
                "5*2 = 10. ";

        mQuestions[54] = "A reactor is supplied with 5 moles of C4H10, and it undergoes following " +
                "reactions C4H10 + 4H2O -> 4CO + 9H2 and C4H10 + 6.5O2 -> 4CO2 + 5H2O, if 8 moles " +
                "of CO2 was produced and 2 moles of C4H10 remains unreacted, what are the number " +
                "of moles of CO produced? ";
        mChoices[54][0] = "1 ";
        mChoices[54][1] = "2";
        mChoices[54][2] = "3";
        mChoices[54][3] = "4";
        // Column 3 holds "4": 5 fed − 2 reacted − 2 unreacted leaves 1 mole for the first
        // reaction, which makes 4 moles of CO.
        mCorrectAnswers[54] = mChoices[54][3];
        mExp[54] = "Extent of second reaction = (8 – 0)/4 = 2, => moles of C4H10 reacted in " +
                "second reaction = 2*1 = 2, => moles of C4H10 reacted in first reaction = 5 – 2 – 2" +
                " = 1, => extent of first reaction = (0 – 1)/(-1) = 1, => moles of CO produced = " +
                "4*1 = 4. ";

        // Indices 55 to 59 apply one rule with different numbers: CO equals carbon fed minus CO2
        // formed minus carbon unreacted, because each reaction uses one carbon per product
        // molecule.
        mQuestions[55] = "A reactor is supplied with 12 moles of C, and it undergoes following " +
                "reactions C + 0.5O2 -> CO and C + O2 -> CO2, if 4 moles of CO2 was produced and 4" +
                " moles of C remains unreacted, what are the number of moles of CO produced? ";
        mChoices[55][0] = "1 ";
        mChoices[55][1] = "2";
        mChoices[55][2] = "3";
        mChoices[55][3] = "4";
        // Column 3 holds "4": 12 − 4 − 4 = 4.
        mCorrectAnswers[55] = mChoices[55][3];
        mExp[55] = "Extent of second reaction = (4 – 0)/1 = 4, => moles of C reacted in second " +
                "reaction = 4*1 = 4, => moles of C reacted in first reaction = 12 – 4 – 4 = 4, " +
                "=> extent of first reaction = (0 – 4)/(-1) = 4, => moles of CO produced = 4*1 = 4. ";

        mQuestions[56] = "A reactor is supplied with 15 moles of C, and it undergoes following " +
                "reactions C + 0.5O2 -> CO and C + O2 -> CO2, if 8 moles of CO2 was produced and " +
                "3 moles of C remains unreacted, what are the number of moles of CO produced? ";
        mChoices[56][0] = "1 ";
        mChoices[56][1] = "2";
        mChoices[56][2] = "3";
        mChoices[56][3] = "4";
        // Column 3 holds "4": 15 − 8 − 3 = 4.
        mCorrectAnswers[56] = mChoices[56][3];
        mExp[56] = "Extent of second reaction = (8 – 0)/1 = 8, => moles of C reacted in second " +
                "reaction = 8*1 = 8, => moles of C reacted in first reaction = 15 – 8 – 3 = 4, " +
                "=> extent of first reaction = (0 – 4)/(-1) = 4, => moles of CO produced = 4*1 = 4. ";

        mQuestions[57] = "A reactor is supplied with 25 moles of C, and it undergoes following " +
                "reactions C + 0.5O2 -> CO and C + O2 -> CO2, if 13 moles of CO2 was produced and" +
                " 5 moles of C remains unreacted, what are the number of moles of CO produced? ";
        mChoices[57][0] = "1 ";
        mChoices[57][1] = "3";
        mChoices[57][2] = "5";
        mChoices[57][3] = "7";
        // Column 3 holds "7": 25 − 13 − 5 = 7. The option lists differ between rows, so the answer
        // column isn't fixed by the formula.
        mCorrectAnswers[57] = mChoices[57][3];
        mExp[57] = "Extent of second reaction = (13 – 0)/1 = 13, => moles of C reacted in second " +
                "reaction = 13*1 = 13, => moles of C reacted in first reaction = 25 – 13 – 5 = 7, " +
                "=> extent of first reaction = (0 – 7)/(-1) = 7, => moles of CO produced = 7*1 = 7. ";

        mQuestions[58] = "A reactor is supplied with 20 moles of C, and it undergoes following " +
                "reactions C + 0.5O2 -> CO and C + O2 -> CO2, if 10 moles of CO2 was produced and 5" +
                " moles of C remains unreacted, what are the number of moles of CO produced? ";
        mChoices[58][0] = "1 ";
        mChoices[58][1] = "3";
        mChoices[58][2] = "5";
        mChoices[58][3] = "7";
        // Column 2 holds "5": 20 − 10 − 5 = 5, so the same formula lands in a different column
        // here than in the rows before it.
        mCorrectAnswers[58] = mChoices[58][2];
        mExp[58] = "Extent of second reaction = (10 – 0)/1 = 10, => moles of C reacted in second " +
                "reaction = 10*1 = 10, => moles of C reacted in first reaction = 20 – 10 – 5 = 5, " +
                "=> extent of first reaction = (0 – 5)/(-1) = 5, => moles of CO produced = 5*1 = 5. ";

        mQuestions[59] = "A reactor is supplied with 45 moles of C, and it undergoes following " +
                "reactions C + 0.5O2 -> CO and C + O2 -> CO2, if 25 moles of CO2 was produced and " +
                "6 moles of C remains unreacted, what are the number of moles of CO produced? ";
        mChoices[59][0] = "6 ";
        mChoices[59][1] = "9 ";
        mChoices[59][2] = "14 ";
        mChoices[59][3] = "17 ";
        // Column 2 holds "14 ": 45 − 25 − 6 = 14.
        mCorrectAnswers[59] = mChoices[59][2];
        mExp[59] = "Extent of second reaction = (25 – 0)/1 = 25, => moles of C reacted in second " +
                "reaction = 25*1 = 25, => moles of C reacted in first reaction = 45 – 25 – 6 = 14, " +
                "=> extent of first reaction = (0 – 14)/(-1) = 14, => moles of CO produced = 14*1 " +
                "= 14. ";

        // Indices 60 to 64 use element balances on CO2 + H2O -> H2CO3 instead of extents, equating
        // the atoms of one element in feed and product.
        mQuestions[60] = "A reactor supplied with CO2 and H2O, the product contains 10% H2CO3 and 90% H2O, " +
                "what is the feed rate of CO2, if the rate of product is 50 mole? ";
        mChoices[60][0] = "5 mole ";
        mChoices[60][1] = "10 mole ";
        mChoices[60][2] = "25 mole ";
        mChoices[60][3] = "50 mole ";
        // Column 0 holds "5 mole ": the carbon balance F = 0.1P with P = 50 gives 5.
        mCorrectAnswers[60] = mChoices[60][0];
        mExp[60] = "The reaction is CO2 + H2O -> H2CO3. Let the rates of CO2 and H2O be F and W " +
                "respectively. Element balances, C: F(1) = 0.1P(1), => 10F = P, => F = 5 mole. ";

        mQuestions[61] = "A reactor supplied with CO2 and H2O, the product contains H2O and H2CO3," +
                " if the rate of CO2 is 10 mole, what is the percentage of H2CO3 in products? ";
        mChoices[61][0] = "10 ";
        mChoices[61][1] = "50 ";
        mChoices[61][2] = "75 ";
        mChoices[61][3] = "100 ";
        // Column 3 holds "100 ".
        mCorrectAnswers[61] = mChoices[61][3];
        mExp[61] = "The reaction is CO2 + H2O -> H2CO3. Let the rate of CO2 and H2O and product " +
                "be F and W respectively, and the fraction of H2CO3 in products be x. Element " +
                "balances, C: F(1) = x*10(1), => F = 10x, => x = 1, => percentage of H2CO3 = 100%. ";

        mQuestions[62] = "A reactor supplied with CO2 and H2O, the product contains H2O and H2CO3," +
                " if the rate of H2O is 10 mole, what is the rate of products? ";
        mChoices[62][0] = "5 mole ";
        mChoices[62][1] = "10 mole ";
        mChoices[62][2] = "15 mole ";
        mChoices[62][3] = "20 mole ";
        mCorrectAnswers[62] = mChoices[62][1];
        // Column 1 holds "10 mole ": the hydrogen terms xP(2) and (1 − x)P(2) sum to 2P whatever x
        // is, so 20 = 2P.
        mExp[62] = "The reaction is CO2 + H2O -> H2CO3. Let the rate of products be P, and the " +
                "fraction of H2CO3 in products be x, material balances, H: 10(2) = x*P(2) + " +
                "(1 – x)*P(2), => P = 10 mole. ";

        mQuestions[63] = "A reactor supplied with CO2 and H2O, the product contains CO2, H2O and H2CO3," +
                " if the rate of products is 10 mole and percentage of CO2 in products is 20%, " +
                "what is the feed rate of H2O? ";
        mChoices[63][0] = "2 mole ";
        mChoices[63][1] = "4 mole ";
        mChoices[63][2] = "8 mole ";
        mChoices[63][3] = "10 mole ";
        mCorrectAnswers[63] = mChoices[63][2];
        // Column 2 holds "8 mole ": the x terms cancel again, leaving 2W = 0.8*10*2 = 16.
        mExp[63] = "The reaction is CO2 + H2O -> H2CO3. Let the rate of H2O be W, and percentage " +
                "of H2O in products be x. Material balances, H: W(2) = x*10(2) + (1 – x – 0.2)*10(2), " +
                "=> W = 8 mole. ";

        mQuestions[64] = "A reactor supplied with CO2 and H2O, the product contains 40% CO2, " +
                "30% H2O and 30% H2CO3, what is the ratio of feed rate of CO2 and rate of products? ";
        mChoices[64][0] = "0.3 ";
        mChoices[64][1] = "0.4 ";
        mChoices[64][2] = "0.7 ";
        mChoices[64][3] = "0.9 ";
        mCorrectAnswers[64] = mChoices[64][2];
        // Column 2 holds "0.7 ": carbon enters only as CO2 and leaves in both CO2 and H2CO3, so
        // F/P = 0.4 + 0.3.
        mExp[64] = "The reaction is CO2 + H2O -> H2CO3. Let the rate of CO2, H2O and H2CO3 be F, " +
                "W and P respectively. Element balances, C: F(1) = 0.4P(1) + 0.3P(1), => F/P = 0.7. ";

        mQuestions[65] = "A reactor is supplied with Hexane and hydrogen to produce 20% methane," +
                " 30% propane and 50% butane, what is the ratio of hydrogen consumed and the hexane" +
                " reacted? ";
        mChoices[65][0] = "0.21 ";
        mChoices[65][1] = "0.45 ";
        mChoices[65][2] = "0.59 ";
        mChoices[65][3] = "0.73 ";
        // Column 3 holds "0.73 ": the carbon balance 12F = 4.5P gives P = 8F/3. The hydrogen
        // balance 7F + W = 2.9P then gives W = (23.2/3 − 7)F ≈ 0.73F.
        mCorrectAnswers[65] = mChoices[65][3];
        mExp[65] = "The reaction is 2C6H14 + 2H2 -> CH4 + 2C3H8 + C5H12, Let the rate of Hexane, " +
                "hydrogen and products be F, W and P respectively. Element balances, C: 2F(6) = " +
                "0.2P(1) + 2*0.3P(3) + 0.5P(5), => 8F = 3P, H: 2F(14) + 2W(2) = 0.2P(4) + " +
                "2*0.3P(8) + 0.5P(12), => 7F + W = 2.9P, => W/F= 2.2/3 = 0.73. ";

        mQuestions[66] = "A reactor is supplied with 10 mole of Hexane and some hydrogen to produce " +
                "20% methane, 30% propane and 50% butane, what is the rate of products? ";
        mChoices[66][0] = "10 mole ";
        mChoices[66][1] = "16.6 mole ";
        mChoices[66][2] = "26.6 mole ";
        mChoices[66][3] = "40 mole ";
        // Column 2 holds "26.6 mole ": 120/4.5 ≈ 26.67, which the option lists as 26.6.
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "The reaction is 2C6H14 + 2H2 -> CH4 + 2C3H8 + C5H12, Let the rate of products" +
                " be P. Element balance, C: 2*10(6) = 0.2P(1) + 2*0.3P(3) + 0.5P(5), => 120 = 4.5P, " +
                "=> P = 26.6 mole. ";

        mQuestions[67] = "A reactor is supplied with glucose and oxygen to produce 40% CO2, " +
                "60% H2O, what is the ratio of glucose reacted and products? ";
        mChoices[67][0] = "0.2 ";
        mChoices[67][1] = "0.4 ";
        mChoices[67][2] = "0.6 ";
        mChoices[67][3] = "0.8 ";
        // Column 1 holds "0.4 ": 6F = 6*0.4P, so F/P = 0.4.
        mCorrectAnswers[67] = mChoices[67][1];
        mExp[67] = "The reaction is C6H12O6 + 6O2 -> 6CO2 + 6H2O, Let the rate of glucose and " +
                "products be F and P, Element balances, C: F(6) = 6*0.4P(1), => F/P = 0.4. ";

        mQuestions[68] = "A reactor is supplied with 10 moles glucose and excess oxygen to produce" +
                " 40% CO2, 60% H2O, what is the rate of products? ";
        mChoices[68][0] = "25 mole ";
        mChoices[68][1] = "50 mole ";
        mChoices[68][2] = "75 mole ";
        mChoices[68][3] = "100 mole ";
        // Column 0 holds "25 mole ": 60 = 2.4P gives P = 25.
        mCorrectAnswers[68] = mChoices[68][0];
        mExp[68] = "The reaction is C6H12O6 + 6O2 -> 6CO2 + 6H2O, Let the rate of products be P. " +
                "Element balances, C: 10(6) = 6*0.4P(1), => P = 25 mole. ";

        mQuestions[69] = "A reactor is supplied with 10 moles glucose and excess oxygen to produce" +
                " CO2 and H2O, if the rate of products is 25 moles, what is the percentage of CO2 " +
                "in the products? ";
        mChoices[69][0] = "0.1 ";
        mChoices[69][1] = "0.2 ";
        mChoices[69][2] = "0.3 ";
        mChoices[69][3] = "0.4 ";
        mCorrectAnswers[69] = mChoices[69][3];
        mExp[69] = "The reaction is C6H12O6 + 6O2 -> 6CO2 + 6H2O. Let the fraction of CO2 be x, " +
                "Element balances, C: 10(6) = 6*x*5(1), => x = 0.4. ";

        mQuestions[70] = "Ethane is supplied at the rate F with oxygen at the rate W and leaves " +
                "the following products CO2, H2O, O2, C2H6 and H2 at the rate P. How many " +
                "independent element balances are possible? ";
        mChoices[70][0] = "1 ";
        mChoices[70][1] = "2";
        mChoices[70][2] = "3";
        mChoices[70][3] = "4";
        // Column 2 holds "3": there is one independent balance per element present, C, H and O.
        mCorrectAnswers[70] = mChoices[70][2];
        mExp[70] = "The reaction is C2H6 + 3.5O2 -> 2CO2 + 3H2O, since there are three elements " +
                "C, H and O, we can write 3 independent material balances. ";

        mQuestions[71] = "Ethane is supplied with chlorine in a reactor, how many independent " +
                "element balances can you write? ";
        mChoices[71][0] = "1 ";
        mChoices[71][1] = "2";
        mChoices[71][2] = "3";
        mChoices[71][3] = "4";
        // Column 2 holds "3": C, H and Cl each give one balance.
        mCorrectAnswers[71] = mChoices[71][2];
        mExp[71] = "The reaction is C2H6 + Cl2 -> C2H5Cl + HCl, Element balance C: 2F = 2xP, H: " +
                "6F = 5xP + (1 – x)P, Cl: 2W = xP + (1 – x)P, => The equations are F = xP, 6F = " +
                "4xP + P, and 2W = P, which are independent. ";

        mQuestions[72] = "A reactor is supplied with 2 streams both at same rates, one has pure " +
                "Cl2, and another has pure C2H6, if the product has 20% C2H5Cl and 80% HCl, what is" +
                " the ratio of rate of feed and rate of product? ";
        mChoices[72][0] = "0.2 ";
        mChoices[72][1] = "0.5 ";
        mChoices[72][2] = "2 ";
        mChoices[72][3] = "5 ";
        mCorrectAnswers[72] = mChoices[72][0];
        // Column 0 holds "0.2 ": among the products, carbon appears only in C2H5Cl, so 2F =
        // 0.2P*2.
        mExp[72] = "The reaction is C2H6 + Cl2 -> C2H5Cl + HCl, Let the rate of feed and products" +
                " be F and P respectively. Element balances, C: F(2) = 0.2P(2), => F/P = 0.2. ";

        mQuestions[73] = "A reactor is supplied with 2 streams both at same rates, one has pure " +
                "Cl2, and another has pure C2H6, if the product has 20% C2H5Cl and 50% HCl and 30%" +
                " C2H6, what is the ratio of rate of feed and rate of product? ";
        mChoices[73][0] = "0.2 ";
        mChoices[73][1] = "0.5 ";
        mChoices[73][2] = "2 ";
        mChoices[73][3] = "5 ";
        // Column 1 holds "0.5 ": subtracting the carbon in unreacted C2H6 gives 2F − 0.6P = 0.4P,
        // so 2F = P.
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "The reaction is C2H6 + Cl2 -> C2H5Cl + HCl, Let the rate of feed and products" +
                " be F and P respectively. Element balances, C: F(2) – 0.3P(2) = 0.2P(2), => " +
                "F/P = 0.5. ";

        mQuestions[74] = "A reactor is supplied with 2 streams both at the rate 5 mole, one " +
                "has 40% Cl2 and 60% N2, and another has pure C2H6, if the product has C2H5Cl, " +
                "HCl and N2 at the rate 20 mole, what is the percentage of HCl in products? ";
        mChoices[74][0] = "10% ";
        mChoices[74][1] = "15% ";
        mChoices[74][2] = "25% ";
        mChoices[74][3] = "30% ";
        mCorrectAnswers[74] = mChoices[74][1];
        // Column 1 holds "15% ": the carbon balance gives x = 10/40 = 0.25, and the chlorine
        // balance x + y = 0.4 leaves y = 0.15.
        mExp[74] = "The reaction is C2H6 + Cl2 -> C2H5Cl + HCl, Let the fraction of C2H5Cl, HCl " +
                "and N2 be x, y and (1 – x – y) respectively. Element balances, Cl: 0.4*5(2) = " +
                "x*10(1) + y*10(1), => x + y = 0.4, C: 5(2) = x*20(2), => x = 0.25, => y = 0.4 –" +
                " 0.25 = 0.15, => percentage of HCl = 15%. ";

        // Indices 75 to 79 define percentage excess as 100*(supplied − required)/required. Index
        // 76 finds the required amount by subtracting the excess from the total.
        mQuestions[75] = "What is the percentage of excess air, if 10 moles of air " +
                "entered the process and only 5 moles of that are required?";
        mChoices[75][0] = "10%";
        mChoices[75][1] = "50%";
        mChoices[75][2] = "75%";
        mChoices[75][3] = "100%";
        // Column 3 holds "100%": 100*(10 − 5)/5 = 100.
        mCorrectAnswers[75] = mChoices[75][3];
        mExp[75] = "Percentage of excess air = 100*(10 – 5)/5 = 100%.";

        mQuestions[76] = "What is the percentage of excess air if 50 grams of air is in excess " +
                "and 150 grams of air enters the process?";
        mChoices[76][0] = "10%";
        mChoices[76][1] = "25%";
        mChoices[76][2] = "50%";
        mChoices[76][3] = "100%";
        // Column 2 holds "50%": 150 − 50 = 100 required, and 100*50/100 = 50.
        mCorrectAnswers[76] = mChoices[76][2];
        mExp[76] = "Percentage of excess air = 100*50/(150 – 50) = 50%.";

        mQuestions[77] = "10 moles of ethane is supplied with 49 moles of oxygen, what is the " +
                "percentage of excess oxygen?";
        mChoices[77][0] = "20%";
        mChoices[77][1] = "40%";
        mChoices[77][2] = "50%";
        mChoices[77][3] = "70%";
        // Column 1 holds "40%": 3.5*10 = 35 moles required, and 100*14/35 = 40.
        mCorrectAnswers[77] = mChoices[77][1];
        mExp[77] = "The balanced reaction is C2H6 + 3.5O2 -> 2CO2 + 3H2O, => O2 required = " +
                "3.5*10 = 35 moles, => percentage of excess oxygen = 100*(49 – 35)/35 = 40%.";

        mQuestions[78] = "The extent of a reaction is 10, and the stoichiometric coefficient of O2" +
                " is 2.5, if the moles of O2 entering the process is 45, what is the percentage " +
                "of excess air?";
        mChoices[78][0] = "20%";
        mChoices[78][1] = "40%";
        mChoices[78][2] = "60%";
        mChoices[78][3] = "80%";
        // Column 3 holds "80%": 10*2.5 = 25 moles required, and 100*20/25 = 80.
        mCorrectAnswers[78] = mChoices[78][3];
        mExp[78] = "Moles of O2 required = 10*2.5 = 25, => Percentage of excess air = 100*(45 – 25)" +
                "/25 = 80%.";

        mQuestions[79] = "144 grams of C5\u00acH12 is burnt with 64 grams O2, and 44 grams of CO2 is " +
                "formed, what is the percentage of excess O2?";
        mChoices[79][0] = "25%";
        mChoices[79][1] = "50%";
        mChoices[79][2] = "75%";
        mChoices[79][3] = "100%";
        // Column 0 holds "25%": 1 mole of CO2 gives extent 0.2, so 1.6 moles of O2 are needed
        // against 2 supplied, and 100*0.4/1.6 = 25.
        mCorrectAnswers[79] = mChoices[79][0];
        mExp[79] = "The balanced chemical reaction is C5H12 + 8O2 -> 5CO2 + 6H2O, => Extent of " +
                "reaction = (44/44 – 0)/5 = 0.2. Moles of O2 entered the process = 64/32 = 2, Moles " +
                "of O2 required = 0.2*8 = 1.6, => Percentage of excess oxygen = 100*(2 – 1.6)/1.6 = 25%.";

        // Indices 80 to 84 take a 10-mole fuel basis, scale the stoichiometric oxygen up by the
        // excess, and count CO2, H2O and leftover O2 as the products.
        mQuestions[80] = "Ethene is burnt with 50% of excess air, what is the percentage of CO2 in" +
                " the products?";
        mChoices[80][0] = "11.11%";
        mChoices[80][1] = "36.36%";
        mChoices[80][2] = "66.66%";
        mChoices[80][3] = "72.72%";
        mCorrectAnswers[80] = mChoices[80][1];
        // Column 1 holds "36.36%": 45 moles of O2 in, 30 used, products 20 + 20 + 15 = 55, and
        // 20/55 ≈ 36.36%.
        mExp[80] = "The reaction is C2H4 + 3O2 -> 2CO2 + 2H2O. Basis: 10 moles of C2H4, => moles " +
                "of O2 reacted = 30, => moles of O2 entered the process = 45, => moles of CO2, H2O " +
                "and O2 in products are 20, 20 and 15 respectively, => percentage of CO2 = 20/55*100 " +
                "= 36.36%.";

        mQuestions[81] = "Ethene is burnt with 150% of excess air, what is the percentage of O2 in" +
                " the products?";
        mChoices[81][0] = "12.5%";
        mChoices[81][1] = "33.3%";
        mChoices[81][2] = "45.4%";
        mChoices[81][3] = "52.9%";
        // Column 3 holds "52.9%": 75 moles of O2 in, 45 left, products 20 + 20 + 45 = 85, and
        // 45/85 ≈ 52.9%.
        mCorrectAnswers[81] = mChoices[81][3];
        mExp[81] = "The reaction is C2H4 + 3O2 -> 2CO2 + 2H2O. Basis: 10 moles of C2H4, => moles " +
                "of O2 reacted = 30, => moles of O2 entered the process = 75, => moles of CO2, H2O" +
                " and O2 in products are 20, 20 and 45 respectively, => percentage of O2 = " +
                "45/85*100 = 52.9%.";

        mQuestions[82] = "Pentane is burnt with 100% of excess air, what is the percentage of H2O " +
                "in the products?";
        mChoices[82][0] = "12.4%";
        mChoices[82][1] = "34.6%";
        mChoices[82][2] = "42.1%";
        mChoices[82][3] = "56.9%";
        mCorrectAnswers[82] = mChoices[82][2];
        mExp[82] = "The reaction is C5H12 + 8O2 -> 5CO2 + 6H2O. Basis: 10 moles of C5H12, => moles" +
                " of O2 reacted = 80, => moles of O2 entered the process = 160, => moles of CO2, " +
                "H2O and O2 in products are 50, 60 and 80, => percentage of H2O = 80/190*100 = 42.1%";

        mQuestions[83] = "Propane is burnt with 20% excess O2, what is the percentage of CO2 in " +
                "products?";
        mChoices[83][0] = "12.5%";
        mChoices[83][1] = "25%";
        mChoices[83][2] = "45%";
        mChoices[83][3] = "75.5%";
        mCorrectAnswers[83] = mChoices[83][0];
        mExp[83] = "The reaction is C3H8 + 5O2 -> 3CO2 + 4H2O. Basis: 10 moles of C3H8, => moles" +
                " of O2 reacted = 50, => moles of O2 entered the process = 60, => moles of CO2, " +
                "H2O and O2 in products are 30, 40 and 10, => percentage of CO2 = 10/80*100 = 12.5%.";

        mQuestions[84] = "Octane is burnt with 40% excess O2, what is the percentage of CO2 in products?";
        mChoices[84][0] = "18.18%";
        mChoices[84][1] = "36.36%";
        mChoices[84][2] = "54.54%";
        mChoices[84][3] = "72.72%";
        // Column 1 holds "36.36%": 175 moles of O2 in, 125 used, products 80 + 90 + 50 = 220, and
        // 80/220 ≈ 36.36%.
        mCorrectAnswers[84] = mChoices[84][1];
        mExp[84] = "The reaction is C8H18 + 12.5O2 -> 8CO2 + 9H2O. Basis: 10 moles of C8H18, => " +
                "moles of O2 reacted = 125, => moles of O2 entered the process = 175, => moles of " +
                "CO2, H2O and O2 in products are 80, 90 and 50, => percentage of CO2 = 80/220*100 = " +
                "36.36%.";

        // Indices 85 to 88 share one methane burn fed with air. The air splits 21/79 into 210
        // moles of O2 and 790 of N2, and 50 moles of CH4 use 100 moles of O2. The outlet totals
        // 1050 moles, the denominator for each percentage.
        mQuestions[85] = "Methane is at the rate 50 moles is supplied to a reactor with air at the" +
                " rate 1000 moles, the reactor leaves O2, N2, CO2 and H2O, what is the rate of products?";
        mChoices[85][0] = "900 moles";
        mChoices[85][1] = "950 moles";
        mChoices[85][2] = "1000 moles";
        mChoices[85][3] = "1050 moles";
        // Column 3 holds "1050 moles": 790 + 110 + 50 + 100 = 1050.
        mCorrectAnswers[85] = mChoices[85][3];
        mExp[85] = "The reaction is CH4 + 2O\u00ac2 -> CO2 + 2H2O. O2 supplied = 1000*21/100 = 210 " +
                "moles, N2 supplied = 1000*79/100 = 790 moles, => O2 unreacted = 210 – 100 = 110 " +
                "moles, CO2 formed = 50 moles, H2O formed = 100 moles. => Rate of products = 790 + " +
                "110 + 50 + 100 = 1050 moles.";

        mQuestions[86] = "Methane is at the rate 50 moles is supplied to a reactor with air at the" +
                " rate 1000 moles, the reactor leaves O2, N2, CO2 and H2O, what is the percentage " +
                "of O2 in products?";
        mChoices[86][0] = "10.4%";
        mChoices[86][1] = "25.8%";
        mChoices[86][2] = "45.6%";
        mChoices[86][3] = "78.2%";
        // Column 0 holds "10.4%": 110/1050 ≈ 10.48%, listed as 10.4.
        mCorrectAnswers[86] = mChoices[86][0];
        mExp[86] = "The reaction is CH4 + 2O\u00ac2 -> CO2 + 2H2O. O2 supplied = 1000*21/100 = 210 " +
                "moles, N2 supplied = 1000*79/100 = 790 moles, => O2 unreacted = 210 – 100 = 110 moles, " +
                "CO2 formed = 50 moles, H2O formed = 100 moles. => Percentage of O2 = 110/1050*100 = 10.4%.";

        mQuestions[87] = "Methane is at the rate 50 moles is supplied to a reactor with air at the " +
                "rate 1000 moles, the reactor leaves O2, N2, CO2 and H2O, what is the percentage of " +
                "N2 in products?";
        mChoices[87][0] = "25.4%";
        mChoices[87][1] = "45.2%";
        mChoices[87][2] = "75.2%";
        mChoices[87][3] = "95.6%";
        // Column 2 holds "75.2%": 790/1050 ≈ 75.24%.
        mCorrectAnswers[87] = mChoices[87][2];
        mExp[87] = "The reaction is CH4 + 2O\u00ac2 -> CO2 + 2H2O. O2 supplied = 1000*21/100 = 210 moles," +
                " N2 supplied = 1000*79/100 = 790 moles, => O2 unreacted = 210 – 100 = 110 moles, CO2 " +
                "formed = 50 moles, H2O formed = 100 moles. => Percentage of N2 = 790/1050*100 = 75.2%.";

        mQuestions[88] = "Methane is at the rate 50 moles is supplied to a reactor with air at the " +
                "rate 1000 moles, the reactor leaves O2, N2, CO2 and H2O, what is the percentage of " +
                "H2O in products?";
        mChoices[88][0] = "5.8%";
        mChoices[88][1] = "9.5%";
        mChoices[88][2] = "15.4%";
        mChoices[88][3] = "20.7%";
        // Column 1 holds "9.5%": 100/1050 ≈ 9.52%.
        mCorrectAnswers[88] = mChoices[88][1];
        mExp[88] = "The reaction is CH4 + 2O\u00ac2 -> CO2 + 2H2O. O2 supplied = 1000*21/100 = 210 " +
                "moles, N2 supplied = 1000*79/100 = 790 moles, => O2 unreacted = 210 – 100 = 110 " +
                "moles, CO2 formed = 50 moles, H2O formed = 100 moles. => Percentage of H2O = 100/1050*100 = 9.5%.";

        mQuestions[89] = "What is the value of P in the following process?";
        mChoices[89][0] = "5 mole";
        mChoices[89][1] = "10 mole";
        mChoices[89][2] = "15 mole";
        mChoices[89][3] = "20 mole";
        // Column 2 holds "15 mole": the explanation balances 10 + 20 moles in against P + 10 + 5
        // out.
        mCorrectAnswers[89] = mChoices[89][2];
        mExp[89] = "10 + 20 = P + 10 + 5, => P = 15 mole.";


    }

    /**
     * Returns the array length, 90, rather than a count of filled entries. All four arrays share
     * that length, so any index below it is valid for every getter.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * An index below 0 or at or above 90 throws ArrayIndexOutOfBoundsException. The empty catch
     * swallows it and the preset null is returned; in-range indices return the stored prompt.
     */
    public String getQuestion(int index) {
        String question = null;
        try{
            question = mQuestions[index];
        }catch(Exception e){}
        return question;
    }

    /**
     * Reads column 0, the first option. Only the row index can be out of range, because every row
     * has four columns; in that case the catch returns null directly.
     */
    public String getChoice1(int index) {
        String choice0;
        try{
            choice0 = mChoices[index][0];
        }catch(Exception e){
            return null;
        }
        return choice0;
    }

    /**
     * Performs the same lookup as getChoice1, on column 1.
     */
    public String getChoice2(int index) {
        String choice1;
        try{
            choice1 = mChoices[index][1];
        }catch(Exception e){
            return null;
        }
        return choice1;
    }

    /**
     * Reads column 2. For index 0, this returns the same object stored as that question's correct
     * answer.
     */
    public String getChoice3(int index) {
        String choice2;
        try{
            choice2 = mChoices[index][2];
        }catch(Exception e){
            return null;
        }
        return choice2;
    }

    /**
     * Reads column 3, the last slot of each four-wide row.
     */
    public String getChoice4(int index) {
        String choice3;
        try{
            choice3 = mChoices[index][3];
        }catch(Exception e){
            return null;
        }
        return choice3;
    }

    /**
     * Returns the explanation for the index, or null when the index is outside 0 to 89.
     */
    public String getExp(int index){
        String exp;
        try{
            exp = mExp[index];
        } catch(Exception e){
            return null;
        }
        return exp;
    }

    /**
     * Uses the same null-preset pattern as getQuestion. For index 2 it returns the very object
     * getChoice2(2) returns, "38", because column 1 was copied there.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try{
            answer = mCorrectAnswers[index];
        }catch(Exception e){}
        return answer;
    }
}
