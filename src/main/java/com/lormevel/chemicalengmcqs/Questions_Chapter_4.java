/*
 * Holds a fixed bank of thirty multiple-choice questions on material balances and hands them out
 * by zero-based index. Each question has four answer texts, a worked explanation and a keyed
 * answer. The constructor fills four parallel public arrays so that slot i of every array belongs
 * to question i, and each getter then reads one slot. The keyed answer is not a column number but
 * the same String object as one of that row's choices, so a selected choice's text can be matched
 * against it. Any lookup outside 0..29 yields null instead of throwing.
 */
package com.lormevel.chemicalengmcqs;

/**
 * The getters below are the per-index accessors; each wraps one array read in a try block so that
 * a bad index turns into a null return.
 */
public class Questions_Chapter_4 implements Question_Library {
    /**
     * Question texts. Its length of 30 is what getQlib_size reports. To grow the bank, enlarge
     * this array and the three below together; otherwise the getters for the new indices return
     * null from the shorter arrays.
     */
    public String mQuestions [] = new String[30];
    /**
     * Four options per question. Columns 0 to 3 are returned by getChoice1 to getChoice4 in that
     * order, and the inner size of 4 fixes the number of options.
     */
    public String [][] mChoices = new String[30][4];
    /**
     * Keyed answers, stored as the chosen option's text rather than its column. They stay correct
     * only while each entry is assigned from mChoices after that row's options are set.
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * One worked explanation per question, returned by getExp at the same index.
     */
    public String mExp[] = new String[30];


    /**
     * Order matters in each block only for its last line. mCorrectAnswers[i] copies
     * mChoices[i][k], which must already be set, or the key would be null. Every slot 0..29 of all
     * four arrays is assigned here, so none stays null after construction.
     */
    public Questions_Chapter_4()
    {
        // Each block sets the question, its four options, its explanation and then the key, all at
        // the same index.
        mQuestions[0] = "Solution-1 at the rate F combines with solution-2 at the rate D, their combination gives the product at the rate P, what is the equation of material balance?";
        mChoices[0][0] = "F + D = P";
        mChoices[0][1] = "F – P = D";
        mChoices[0][2] = "D – F = P";
        mChoices[0][3] = "None of the mentioned";
        mExp[0] = "The general equation of material balance is F + D = P.";
        // Example: this assigns mChoices[0][0], so getCorrectAnswer(0) and getChoice1(0) return
        // the same "F + D = P" object.
        mCorrectAnswers[0] = mChoices[0][0];

        mQuestions[1] = "Solution-1 containing 30% sulfuric acid flowing at the rate 10 Kg/min combines with Solution-2 containing 20% sulfuric acid flowing at the rate 5 Kg/min, if their product is out at the rate 20 Kg/min what is the percentage of sulfuric acid in the product?";
        mChoices[1][0] = "10%";
        mChoices[1][1] = "20%";
        mChoices[1][2] = "30%";
        mChoices[1][3] = "40%";
        mExp[1] = "Equation of material balance, 0.3(10) + 0.2(5) = x(20), => x = 0.2, => Percentage of sulfuric acid in the product = 20%.";
        // Column 1 is the second option, so the key is "20%", the value the explanation reaches
        // from 3 + 1 = 20x, giving x = 0.2.
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "Solution-1 containing 10% nitric acid flowing at the rate 10 Kg/min combines with Solution-2 containing 40% nitric acid flowing at the rate 5 Kg/min, if their product contains 30% nitric acid, what is the flow rate of product?";
        mChoices[2][0] = "10 Kg/min";
        mChoices[2][1] = "20 Kg/min";
        mChoices[2][2] = "30 Kg/min";
        mChoices[2][3] = "40 Kg/min";
        mExp[2] = "Equation of material balance, 0.1(10) + 0.4(5) = 0.3(x), => x = 10 Kg/min.";
        // 1 + 2 = 0.3x gives x = 10, the column 0 option "10 Kg/min".
        mCorrectAnswers[2] = mChoices[2][0];

        mQuestions[3] = "Solution-1 containing 10% nitric acid and 20% acetic acid at the rate F combines with Solution-2 containing 20% nitric acid and 10% acetic acid at the rate D, the product formed contains 30% nitric acid and 20% acetic acid at the rate P, how many independent equations containing F, D, and P are possible?";
        mChoices[3][0] = "1";
        mChoices[3][1] = "2";
        mChoices[3][2] = "3";
        mChoices[3][3] = "4";
        mExp[3] = "The equations of material balance are: 0.1F + 0.2D = 0.3P, 0.2F + 0.1D = 0.2P, and F + D = P.";
        // The key is column 2, text "3", matching the three equations listed in the explanation.
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "Solution-1 containing 10% hydrochloric acid and 20% acetic acid at the rate F combines with Solution-2 containing 20% hydrochloric acid and 30% acetic acid at the rate D, the product formed contains 20% hydrochloric acid and 30% acetic acid at the rate P, how many independent equations containing F, D, and P are possible?";
        mChoices[4][0] = "1";
        mChoices[4][1] = "2";
        mChoices[4][2] = "3";
        mChoices[4][3] = "4";
        mExp[4] = "The equations of material balance are: 0.1F + 0.2D = 0.2P, 0.2F + 0.3D = 0.3P and F + D = P, but if we subtract first two of them then we get the third, so number of independent equations are 2.";
        // Column 1 gives "2", the count of independent equations the explanation arrives at.
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "Solution-1 containing 40% nitric acid and 20% carbon dioxide at the rate F combines with Solution-2 containing 30% nitric acid and 40% carbon dioxide at the rate D, the product formed contains 30% nitric acid and 20% carbon dioxide at the rate P, If P = xF what is x?";
        mChoices[5][0] = "1";
        mChoices[5][1] = "2";
        mChoices[5][2] = "3";
        mChoices[5][3] = "4";
        mExp[5] = "The equations of material balance are: 0.4F + 0.2D = 0.3P, 0.2F + 0.4D = 0.3P, and F + D = P, Solving these we get D = F = P/2, => x = 2.";
        mCorrectAnswers[5] = mChoices[5][1];

        mQuestions[6] = "Solution-1 containing 40% acetic acid and 20% carbon dioxide at the rate F combines with Solution-2 containing 20% acetic acid and 40% carbon dioxide at the rate D, the product formed contains 30% acetic acid at the rate P, what is the percentage of carbon dioxide in product?";
        mChoices[6][0] = "10%";
        mChoices[6][1] = "30%";
        mChoices[6][2] = "40%";
        mChoices[6][3] = "20%";
        mExp[6] = "The equations for material balance are: 0.4F + 0.2D = 0.3P, F + D = P, and 0.2F + 0.4D = yP, solving these we get y = 0.3, => percentage of carbon dioxide = 30%.";
        mCorrectAnswers[6] = mChoices[6][1];

        mQuestions[7] = "Solution-1 containing 20% w1 and w2 at the rate 10 Kg/min combines with Solution-2 containing 10% w1, 20% w2 and w3 at the rate 20 Kg/min, the product formed contains and 10% w1, 30% w2 and 20% w3, what is the percentage of w2 in solution-1?";
        mChoices[7][0] = "5%";
        mChoices[7][1] = "10%";
        mChoices[7][2] = "25%";
        mChoices[7][3] = "50%";
        mExp[7] = "Rate of product, P = 10 + 20 = 30 Kg/min, equation of material balance for w2: x(10) + 0.2(20) = 0.3(30), => w2 = 0.5, => percentage of w2 = 50%.";
        // The key picks column 3, "50%". The explanation traces 10x + 4 = 9 to get x = 0.5.
        mCorrectAnswers[7] = mChoices[7][3];

        mQuestions[8] = "CH4¬ at the rate 10 mole/min is reacted with O2 at the rate 10 mole/min, what is the rate of formation of CO2 in the product?";
        mChoices[8][0] = "5 mole/min";
        mChoices[8][1] = "10 mole/min";
        mChoices[8][2] = "20 mole/min";
        mChoices[8][3] = "40 mole/min";
        mExp[8] = "The balanced chemical reaction is: CH4 + 2O2 -> CO2 + 2H2O, this means O2 is the limiting reagent, => rate of formation of CO2 = 10/2 = 5 mole/min.";
        // Burning 10 CH4 needs 20 O2, so the 10 O2 supplied react with 5 CH4 and form 5 CO2, the
        // column 0 option.
        mCorrectAnswers[8] = mChoices[8][0];

        mQuestions[9] = "CH4¬ at the rate 10 mole/min is reacted with O2 at the rate 30 mole/min, what is the rate of formation of CO2 in the product?";
        mChoices[9][0] = "5 mole/min";
        mChoices[9][1] = "10 mole/min";
        mChoices[9][2] = "20 mole/min";
        mChoices[9][3] = "40 mole/min";
        mExp[9] = "The balanced chemical reaction is: CH4 + 2O2 -> CO2 + 2H2O, this means CH4 is the limiting reagent, => rate of formation of CO2 = 10 mole/min.";
        // With 30 O2 only 20 are needed, so all 10 CH4 burn into 10 CO2, the column 1 option.
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "Solution-1 containing 30% acetic acid and 20% nitrogen at the rate F combines with Solution-2 containing 20% acetic acid and 10% nitrogen at the rate D and Solution-3 containing 10% acetic acid and 30% nitrogen at the rate N the product formed contains 20% acetic acid at the rate P, what is the percentage of nitrogen in product?";
        mChoices[10][0] = "10%";
        mChoices[10][1] = "20%";
        mChoices[10][2] = "30%";
        // A non-numeric option sits in column 3 for this block and the next three, and each of
        // their keys reuses it by reference.
        mChoices[10][3] = "Cannot be determined";
        mExp[10] = "The equations for material balance are: 0.3F + 0.2D + 0.1N = 0.2P, F + D + N = P, and 0.2F + 0.1D + 0.3N = yP, since there are 5 variables and 3 equation, the equations cannot be solved.";
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "Solution-1 containing 30% acetic acid and 20% nitrogen at the rate F combines with Solution-2 containing 20% acetic acid and 10% nitrogen at the rate D and Solution-3 containing 10% acetic acid and 30% nitrogen at the rate N the product formed contains 20% acetic acid at the rate P, what is the percentage of nitrogen in product?";
        mChoices[11][0] = "10%";
        mChoices[11][1] = "20%";
        mChoices[11][2] = "30%";
        mChoices[11][3] = "Cannot be determined";
        mExp[11] = "The equations for material balance are: 0.3F + 0.2D + 0.1N = 0.2P, F + D + N = P, and 0.2F + 0.1D + 0.3N = yP, since there are 5 variables and 3 equation, the equations cannot be solved.";
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "Solution-1 containing 30% acetic acid and 20% nitrogen at the rate F combines with Solution-2 containing 20% acetic acid and 10% nitrogen at the rate D and Solution-3 containing 10% acetic acid and 30% nitrogen at the rate N the product formed contains 20% acetic acid at the rate 10 Kg/min, what is the percentage of nitrogen in product?";
        mChoices[12][0] = "10%";
        mChoices[12][1] = "20%";
        mChoices[12][2] = "30%";
        mChoices[12][3] = "Cannot be determined";
        mExp[12] = "The equations for material balance are: 0.3F + 0.2D + 0.1N = 0.2(10), F + D + N = 10, and 0.2F + 0.1D + 0.3N = y(10), since there are 4 variables and 3 equation, the equations cannot be solved.";
        mCorrectAnswers[12] = mChoices[12][3];

        mQuestions[13] = "Solution-1 containing 30% acetic acid and 10% nitrogen at the rate 10 Kg/min combines with Solution-2 containing 20% acetic acid and 10% nitrogen at the rate 20 Kg/min and Solution-3 containing 10% acetic acid and 30% nitrogen at the rate 30 Kg/min the product formed contains 20% acetic acid, what is the percentage of nitrogen in product?";
        mChoices[13][0] = "10%";
        mChoices[13][1] = "20%";
        mChoices[13][2] = "30%";
        mChoices[13][3] = "Cannot be determined";
        mExp[13] = "The equations for material balance are: P = 10 + 20 + 30 = 60 Kg/min, and 0.1(10) + 0.1(20) + 0.3(30) = y(60), => y = 0.2, => Percentage of nitrogen in the product = 20%.";
        mCorrectAnswers[13] = mChoices[13][1];

        mQuestions[14] = "Solution-1 containing 30% acetic acid and 20% nitrogen at the rate 10 Kg/min combines with Solution-2 containing 20% acetic acid and 10% nitrogen at the rate 20 Kg/min and Solution-3 containing 10% acetic acid and 30% nitrogen at the rate N the product formed contains 20% acetic acid at the rate P, what is the percentage of nitrogen in product?";
        mChoices[14][0] = "10%";
        mChoices[14][1] = "17.5%";
        mChoices[14][2] = "25.5%";
        mChoices[14][3] = "32.5%";
        // Worked: 3 + 4 + 0.1N = 6 + 0.2N gives N = 10 and P = 40. Nitrogen is 2 + 2 + 3 = 7 over
        // 40, or 0.175, which is the column 1 text "17.5%".
        mExp[14] = "The equations for material balance, P = F + D + N = 30 + N, and 0.3(10) + 0.2(20) + 0.1N = 0.2P = 0.2(30 + N), => N = 10 Kg/min, => P = 40 Kg/min, equation of material balance for nitrogen: 0.2(10) + 0.1(20) + (0.3)10 = y(40), => y = 7/40 = 0.175, => Percentage of nitrogen in the product is 17.5%.";
        mCorrectAnswers[14] = mChoices[14][1];

        mQuestions[15] = "An aqueous solution with sulfur 10 g/L at the rate is 100 L/min and an organic compound with no sulfur at the rate 50 L/min were put into an extraction machine and produced aqueous solution with sulfur 1 g/L, what is the amount of sulfur in organic compound after extraction?";
        mChoices[15][0] = "2 g/L";
        mChoices[15][1] = "5 g/L";
        mChoices[15][2] = "18 g/L";
        mChoices[15][3] = "15 g/L";
        mExp[15] = "Let the amount of sulfur in organic compound be x. Sulfur balance equation, 100(10) + 50(0) = 100(1) + 50(x), => x = 18 g/L.";
        // 1000 = 100 + 50x gives x = 18, the column 2 option "18 g/L".
        mCorrectAnswers[15] = mChoices[15][2];

        mQuestions[16] = "An aqueous solution with chlorine 30 g/L and an organic compound with no chlorine at the rate 50 L/min were put into an extraction machine and produced aqueous solution with chlorine 5 g/L and organic compound with chlorine 10 g/L, what is the rate of aqueous solution?";
        mChoices[16][0] = "10 L/min";
        mChoices[16][1] = "20 L/min";
        mChoices[16][2] = "30 L/min";
        mChoices[16][3] = "40 L/min";
        // 30x = 5x + 500 gives x = 20, the column 1 option "20 L/min".
        mExp[16] = "Let the rate of aqueous solution be x. Chlorine balance equation, x(30) + 50(0) = x(5) + 50(10), => x = 20 L/min.";
        mCorrectAnswers[16] = mChoices[16][1];

        mQuestions[17] = "A gas mixture input is given to a membrane with 40% O2 and 60% N2, the waste contains 80% of the input and the product contains 25% O2 and 75% N2, what is the percentage of O2 in the waste?";
        // These options are plain decimals without a percent sign, unlike most blocks, so option
        // texts follow no single format. The key still matches because it copies the string.
        mChoices[17][0] = "0.22";
        mChoices[17][1] = "0.44";
        mChoices[17][2] = "0.66";
        mChoices[17][3] = "0.88";
        // 40 = 5 + 80y gives y = 0.4375, which the explanation rounds to the column 1 option
        // "0.44".
        mExp[17] = "Let the input is 100 Kg mol, => waste = 0.8(100) = 80 Kg mol, => Product = 20 Kg mol. Equation of material balance, O2: 0.4(100) = 0.25(20) + y(80), => y = 0.4375 ≈ 0.44.";
        mCorrectAnswers[17] = mChoices[17][1];

        mQuestions[18] = "A gas mixture input is given to a membrane with 20% O2 and 80% N2, the waste contains 60% of the input and the product contains 30% O2 and 70% N2, what are the number of moles of O2 in the waste?";
        mChoices[18][0] = "1";
        mChoices[18][1] = "2";
        mChoices[18][2] = "3";
        // The key copies this string, apostrophe and all, so an edit to this literal carries over
        // to the key.
        mChoices[18][3] = "Can’t be determined";
        mExp[18] = "Since the amount of input is not given, number of moles of O2 cannot be determined.";
        mCorrectAnswers[18] = mChoices[18][3];

        mQuestions[19] = "100 Kg mol of a gas mixture input is given to a membrane with 30% O2 and 70% N2, the waste contains 60% of the input and the product contains 10% O2 and 90% N2, what are the number of moles of O2 in the waste?";
        mChoices[19][0] = "12";
        mChoices[19][1] = "16";
        mChoices[19][2] = "26";
        mChoices[19][3] = "42";
        // 30 = 4 + x gives x = 26, the column 2 option.
        mExp[19] = "Let the moles of O2 in the waste be x, Amount of waste = 100(0.6) = 60 Kg mol, => amount of product = 40 Kg mol. Material balance equation for O2: 0.3(100) = 0.1(40) + x, => x = 26 moles.";
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "A liquid solid mixture with 10% solid and 90% liquid is input to a dryer, some of the liquid evaporated and the product contains 60% solid and 40% liquid, what is the ratio of amount of water evaporated and amount of input?";
        mChoices[20][0] = "2:1";
        mChoices[20][1] = "3:2";
        mChoices[20][2] = "5:4";
        mChoices[20][3] = "5:6";
        // 0.1F = 0.6F − 0.6W gives 0.6W = 0.5F, so W/F = 5/6, the column 3 option "5:6".
        mExp[20] = "Let the amount of input be F and the amount of evaporated water be W. Solid balance: 0.1*F = 0*W + 0.6*(F – W), => W/F = 5/6.";
        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "A liquid solid mixture with 20% solid and 80% liquid is input to a dryer, if the amount of evaporated water is 60% of the amount of input, what is the percentage of solid in the product?";
        mChoices[21][0] = "40%";
        mChoices[21][1] = "50%";
        mChoices[21][2] = "80%";
        mChoices[21][3] = "90%";
        // 0.2F = 0.4xF gives x = 0.5, the column 1 option "50%".
        mExp[21] = "Let the amount of input be F, => the amount of evaporated water be 0.6F, => amount of product = 0.4F. Solid Balance: 0.2(F) = 0(0.6F) + x(0.4F), => x = 0.5, => percentage of solid in the product = 50%.";
        mCorrectAnswers[21] = mChoices[21][1];

        mQuestions[22] = "A 100 Kg liquid solid mixture with 10% solid and 90% liquid is input to a dryer, if the amount of evaporated water is 60% of the amount of input, what is the amount of liquid in the product?";
        mChoices[22][0] = "10 Kg";
        mChoices[22][1] = "20 Kg";
        mChoices[22][2] = "30 Kg";
        mChoices[22][3] = "40 Kg";
        // 90 = 60 + x gives x = 30, the column 2 option "30 Kg".
        mExp[22] = "Let the amount of liquid in the product be x. Liquid balance: 0.9(100) = 1(60) + x, => x = 30 Kg.";
        mCorrectAnswers[22] = mChoices[22][2];

        mQuestions[23] = "50 Kg of a solid liquid mixture containing 20% solid and 80% water is left open in atmosphere, after some time the water is 60%, how much water is evaporated?";
        mChoices[23][0] = "15 Kg";
        mChoices[23][1] = "25 Kg";
        mChoices[23][2] = "35 Kg";
        mChoices[23][3] = "45 Kg";
        // 40 = W + 30 − 0.6W gives 0.4W = 10, so W = 25, the column 1 option.
        mExp[23] = "Let the weight of the water evaporated be W. Water Balance: 0.8(50) = 1(W) + 0.6(50 – W), => W = 25 Kg.";
        mCorrectAnswers[23] = mChoices[23][1];

        mQuestions[24] = "A gas mixture of 40% He and 60% Ne is passed through a diffusion tube and the product has 10% He and 90% Ne, what is the percentage of He recovered?";
        mChoices[24][0] = "25%";
        mChoices[24][1] = "33.3%";
        mChoices[24][2] = "50%";
        mChoices[24][3] = "66.6%";
        // 0.4F = D + 0.1F − 0.1D gives 0.9D = 0.3F, so D/F = 1/3, the column 1 option "33.3%".
        mExp[24] = "Let the amount of input gas mixture be F, amount of He recovered be D. He balance: 0.4F = 1D + 0.1(F – D), => D/F = 0.333, => percentage of He recovered = 33.3%.";
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "100 Kg of a gas mixture of 40% He and 60% Ne is passed through a diffusion tube and the product has 20% He and 80% Ne, what is the amount of He recovered?";
        mChoices[25][0] = "25 Kg";
        mChoices[25][1] = "45 Kg";
        mChoices[25][2] = "50 Kg";
        mChoices[25][3] = "75 Kg";
        // 40 = D + 20 − 0.2D gives 0.8D = 20, so D = 25, the column 0 option.
        mExp[25] = "Let the amount of He recovered be D, He Balance: 0.4(100) = 1(D) + 0.2(100 – D), => D = 25 Kg.";
        mCorrectAnswers[25] = mChoices[25][0];

        mQuestions[26] = "A gas mixture of 40% He and 60% Ne is passed through a diffusion tube, if the amount of He is recovered is 20% of the input, what is the percentage of He in the product?";
        // These options carry a space before the percent sign. Because the key is assigned from
        // mChoices rather than typed, it still matches column 0 exactly.
        mChoices[26][0] = "25 %";
        mChoices[26][1] = "33.3 %";
        mChoices[26][2] = "50 %";
        mChoices[26][3] = "66.6 %";
        mExp[26] = "Let the amount of input be F, He balance: 0.4(F) = 1(0.2F) + x(F – 0.2F), => x = 0.25, => Percentage of He in the product = 25%.";
        mCorrectAnswers[26] = mChoices[26][0];

        mQuestions[27] = "400 g of CaSO4 is dissolved with 500 g of H2O, if 226 g of CaSO4.5H2O crystallizes out, then what is the percentage of CaSO4 in the remaining solution?";
        mChoices[27][0] = "39.16%";
        mChoices[27][1] = "51.54%";
        mChoices[27][2] = "62.28%";
        mChoices[27][3] = "75.67%";
        // Here 226 g is one mole, split as 136 g CaSO4 and 90 g water. That leaves 400 − 136 = 264
        // g and 500 − 90 = 410 g, and the explanation turns 264/674 into the column 0 option.
        mExp[27] = "Moles of crystal = 226/226 = 1, => the crystal has 136 g of CaSO4 and 90 g of water, => Remaining solution has 264 g of CaSO4 and 410 g of H2O, => Percentage of CaSO4 in remaining solution = 264/(264 + 410) *100 = 39.16%.";
        mCorrectAnswers[27] = mChoices[27][0];

        mQuestions[28] = "How much nitrogen must be added to a 20% nitrogen solution to obtain 100 Kg of 40% nitrogen solution?";
        mChoices[28][0] = "10 Kg";
        mChoices[28][1] = "25 Kg";
        mChoices[28][2] = "50 Kg";
        mChoices[28][3] = "75 Kg";
        // The water balance 0.8P = 60 gives P = 75, then x = 40 − 15 = 25, the column 1 option.
        mExp[28] = "Let the amount of nitrogen added be x, and amount of 20% nitrogen solution be P. Nitrogen balance: x + 0.2(P) = 0.4(100), Water balance: 0.8(P) = 0.6(100), => P = 75 Kg, => x = 0.4(100) – 0.2(75), => x = 25 Kg.";
        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "50 Kg of a solid liquid mixture containing 10% solid and 90% water is left open in atmosphere, after some time the water is 80%, what is the weight of the mixture now?";
        mChoices[29][0] = "10 Kg";
        mChoices[29][1] = "25 Kg";
        mChoices[29][2] = "35 Kg";
        mChoices[29][3] = "50 Kg";
        // 5 = 0.2P gives P = 25 Kg, the column 1 option. This key is the constructor's last
        // assignment, so every slot is filled when it returns.
        mExp[29] = "Let the new weight of mixture be P. Solid balance: 0.1(50) = 0.2P, => P = 25 Kg.";
        mCorrectAnswers[29] = mChoices[29][1];
    }

    /**
     * Reports 30, the allocated length of mQuestions, not a count of filled entries. It is a valid
     * upper bound for the other getters only while the other three arrays are at least as long.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    /**
     * Returns the question text at a zero-based index.
     */
    public String getQuestion(int index)
    {
        // Starts as null so that a negative or too-large index, whose array access throws
        // ArrayIndexOutOfBoundsException, falls through to return null. The empty catch swallows
        // any exception the same way.
        String question = null;
        try{
            question = mQuestions[index];
        }catch (Exception e){}
        return question;
    }

    /**
     * Returns option column 0. A row index outside 0..29 gives null rather than an exception.
     */
    public String getChoice1(int index)
    {
        String choice = null;
        try{
            choice = mChoices[index][0];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Same lookup as getChoice1, but for column 1.
     */
    public String getChoice2(int index)
    {
        String choice = null;
        try{
            choice = mChoices[index][1];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Same lookup, for column 2.
     */
    public String getChoice3(int index)
    {
        String choice = null;
        try{
            choice = mChoices[index][2];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Same lookup, for column 3. In four blocks this column holds the non-numeric "Cannot be
     * determined" option.
     */
    public String getChoice4(int index)
    {
        String choice = null;
        try{
            choice = mChoices[index][3];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Returns the worked explanation text, or null for an index outside the array, caught as in
     * the other getters.
     */
    public String getExp(int index)
    {
        String answer = null;
        try{
            answer = mExp[index];
        }catch(Exception e)
        {

        }
        return answer;
    }

    /**
     * Returns the keyed option's text, which is the very object stored in one of that row's four
     * choice slots. So equals, or even reference comparison, against the choice a getter returned
     * identifies a match. It returns null for an invalid index.
     */
    public String getCorrectAnswer(int index)
    {
        String answer = null;
        try{
            answer = mCorrectAnswers[index];
        }catch(Exception e)
        {

        }
        return answer;
    }
}
