/*
 * Holds a fixed bank of 95 multiple-choice chemistry and process-calculation questions in four
 * parallel public arrays. The constructor fills them once, and index-based getters read them back.
 * One index, qid, ties a question to its four choices, its correct answer and its explanation
 * across the arrays. The correct answer is stored as the text of one of the choices rather than as
 * a position, so a caller matches it against the choice text. Every getter catches any exception
 * from a bad index or an empty slot and returns null instead, while getQlib_size reports the array
 * length that bounds valid indexes.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Implements Question_Library with data fixed at construction. Each new instance rebuilds every
 * string, and nothing in this class changes the arrays after the constructor ends, although the
 * fields are public and other code can write to them directly.
 */
public class Questions_Chapter_1 implements Question_Library {

    /**
     * Question texts, indexed by qid from 0 to 94. getQlib_size returns this array's length, so
     * its size sets the range of indexes callers walk over.
     */
    public String mQuestions[] = new String[95];
    /**
     * Four answer texts per question. Columns 0 to 3 are read by getChoice1 to getChoice4 in that
     * order, so a column number is always one less than the digit in the getter's name.
     */
    public String mChoices[][] = new String[95][4];
    /**
     * Correct answer per question, held as the same String object as one entry in that question's
     * row of mChoices, never as a column number. A caller therefore finds the right choice by
     * comparing text.
     */
    public String mCorrectAnswers[] = new String[95];
    /**
     * Explanation text per question, read by getExp. The four array sizes are written separately
     * and must stay equal, because the getters treat a qid that is valid for one array as valid
     * for all of them.
     */
    public String mExp[] = new String[95];


    /**
     * Fills every slot from 0 to 94. Each block sets the question, then its four choices, then the
     * answer copied from one choice, then the explanation. Unlike the getters, the constructor
     * catches nothing, so writing to an index past 94 would throw ArrayIndexOutOfBoundsException
     * out of construction. Adding a question therefore means raising all four array sizes first.
     */
    public Questions_Chapter_1()
    {
        // Indexes are fixed positions rather than keys. Inserting a question in the middle would
        // shift every later qid by one and move each later answer and explanation with it.
        mQuestions[0] = "How many grams of NaCl represent 1 mole?";
        mChoices[0][0] = "23";
        mChoices[0][1] = "35.5";
        mChoices[0][2] = "58.5";
        mChoices[0][3] = "69.5";
        // The answer copies the reference already stored in mChoices[0][2], so this line must come
        // after that choice is set; placed earlier, it would copy null. Here it holds "58.5", the
        // same text getChoice3(0) returns.
        mCorrectAnswers[0] = mChoices[0][2];
        // Explanations are plain strings, and nothing in this class checks that the figures in
        // them agree with the chosen answer. Editing a choice therefore needs a matching manual
        // edit to the explanation.
        mExp[0] = "Molecular weight of NaCl is 58.5 grams, => 1 mole represent 58.5 grams of NaCl.";

        mQuestions[1] = "How many atoms of carbon represent 1.5 mole?";
        mChoices[1][0] = "6.022 X 1023";
        mChoices[1][1] = "1.2044 X 1023";
        mChoices[1][2] = "3.011 X 1023";
        mChoices[1][3] = "9.033 X 1023";
        // Here the answer is column 3, which getChoice4(1) returns. The correct column changes
        // from question to question, so no position can be assumed to hold the right answer.
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "Number of moles = number of atoms/Avogadro’s number, => 1.5 = n/6.022 X 1023, => n = 9.033 X 1023.";

        mQuestions[2] = "Calculate the number of moles in 42 grams of NaHCO3?";
        mChoices[2][0] = "0.5";
        mChoices[2][1] = "1";
        mChoices[2][2] = "1.5";
        mChoices[2][3] = "2";
        // Column 0 is correct here: the explanation divides 42 by 84 to get 0.5, which is the text
        // of mChoices[2][0].
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "Molecular weight of NaHCO3 = 84 grams, => number of moles = 42/84 = 0.5.";

        mQuestions[3] = "Calculate the number of moles in 369 grams of CaOCl2?";
        mChoices[3][0] = "1";
        mChoices[3][1] = "2";
        mChoices[3][2] = "3";
        mChoices[3][3] = "4";
        // Column 2 holds "3", the result the explanation reaches by dividing 369 by 127.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "Molecular weight of CaOCl2 = 127, => number of moles = 369/127 = 3.";


        mQuestions[4] = "Which of the following has the same number of moles as in 398 grams of CuSO4?";
        mChoices[4][0] = "2 grams of hydrogen";
        mChoices[4][1] = "40 grams of oxygen";
        mChoices[4][2] = "35 grams of nitrogen";
        mChoices[4][3] = "58.5 grams of Sodium chloride";
        // Choices can be whole phrases, such as "40 grams of oxygen" in column 1. Matching
        // compares the full text, so wording and spacing must stay identical between the choice
        // and the answer, which is kept automatic by copying the reference.
        mCorrectAnswers[4] = mChoices[4][1];
        // This explanation contains the character ≈, and others in the file contain π, • and
        // typographic dashes. The source must be compiled with the same character encoding it is
        // saved in, or these strings will not keep their text.
        mExp[4] = "number of moles of CuSO4 = 398/ 159 ≈ 2.5, and number of moles of oxygen = 40/16 = 2.5.";

        mQuestions[5] = "What are the number of atoms of chlorine in 250.5 grams of Cl2O6?";
        mChoices[5][0] = "1.806 X 1024";
        mChoices[5][1] = "2.408 X 1024";
        mChoices[5][2] = "9.033 X 1023";
        mChoices[5][3] = "6.022 X 1023";
        // Column 0 holds the answer here. In the explanation, 250.5/167 gives 1.5 moles, which is
        // then doubled and multiplied by the constant it quotes.
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "number of moles of Cl2O6 = 250.5/167 = 1.5, => number of atoms of chlorine = 2*1.5*(6.022 X 1023) = 1.806 X 1024.";

        mQuestions[6] = "What are the number of moles of Hydrogen in 158 grams of Ammonium Bicarbonate?";
        mChoices[6][0] = "5";
        mChoices[6][1] = "10";
        mChoices[6][2] = "15";
        mChoices[6][3] = "20";
        // The explanation takes 158/79 = 2 moles of compound, times 5 hydrogens, to give 10, the
        // text in column 1.
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "Molecular Weight of ammonium bicarbonate (NH4HCO3) = 79 grams, => moles = 158/79 = 2, => Number of moles of hydrogen = 2* 5 = 10.";

        mQuestions[7] = "What are the number of moles of nitrogen in 274 grams of (NH4)2Ce(NO3)6?";
        mChoices[7][0] = "16";
        mChoices[7][1] = "8";
        mChoices[7][2] = "6";
        mChoices[7][3] = "4";
        mCorrectAnswers[7] = mChoices[7][3];
        // Adjacent string literals joined with + are folded into one constant at compile time, so
        // splitting a text over several lines changes nothing. The space between words must still
        // sit inside one of the literals, as it does after the comma here.
        mExp[7] = "Molecular Weight of (NH4)2Ce(NO3)6 = 548 grams, => moles of (NH4)2Ce(NO3)6 = 274/548 = 0.5, "
                + "=> number of moles of nitrogen = 0.5*8 = 4.";

        // The split falls between "nitrogen " and "in", with the space kept at the end of the
        // first literal. Dropping it would join the two words in the stored question.
        mQuestions[8] = "What are the number of moles of hydrogen in NH4[Cr(SCN)4(NH3)2] if the weight of nitrogen "
                +"in it is 49 grams?";
        mChoices[8][0] = "3.5";
        mChoices[8][1] = "5";
        mChoices[8][2] = "7";
        mChoices[8][3] = "10";
        // Column 1, "5", is the answer: the explanation goes from 49/14 = 3.5 moles of nitrogen to
        // 0.5 moles of compound, then to 0.5*10 hydrogen.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "moles of nitrogen = 49/14 = 3.5, => moles of NH4[Cr(SCN)4(NH3)2] = 3.5/7 = 0.5, "
                +"=> moles of hydrogen = 0.5*10 = 5.";

        mQuestions[9] = "What are the number of molecules of water in CuSO4•5H2O, if the weight of oxygen in it is 36 grams?";
        mChoices[9][0] = "3.25 X 1023";
        mChoices[9][1] = "5.25 X 1023";
        mChoices[9][2] = "7.52 X 1023";
        mChoices[9][3] = "9.52 X 1023";
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "number of moles of oxygen = 36/16 =2.25, => number of moles of CuSO4•5H2O = 2.25/9 = 0.25,"
                +" => number of molecules of water = 0.25*5*(6.022 X 1023) = 7.52 X 1023.";

        mQuestions[10] = "Which of the following is not a unit of density?";
        mChoices[10][0] = "Kg/m3";
        mChoices[10][1] = "N/m3";
        mChoices[10][2] = "N.s2/m4";
        mChoices[10][3] = "g/cm3";
        // For a "which is not" question, the stored answer is still just the text of the odd
        // choice, here "N/m3" in column 1. The data carries no flag marking the question as
        // negative.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "Dimensions of density are M1L-3, which is not the dimension of N/m3, so N/m3 is not the unit of density.";

        mQuestions[11] = "What is the density of a substance of mass 10 grams and volume 5 liters?";
        mChoices[11][0] = "2 kg/m3";
        mChoices[11][1] = "20 kg/m3";
        mChoices[11][2] = "200 kg/m3";
        mChoices[11][3] = "2000 kg/m3";
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = "Density = (10*10-3)/(5*10-3) = 2 kg/m3.";

        mQuestions[12] = "A solid of density d is dropped in a liquid of density D, if d>D then,";
        mChoices[12][0] = "Solid will completely sink";
        mChoices[12][1] = "Solid will completely float";
        mChoices[12][2] = "Solid will partially sink";
        mChoices[12][3] = "None of the mentioned";
        // Column 0 holds the answer, a sentence rather than a number. getChoice1(12) and
        // getCorrectAnswer(12) return the same object.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "Since density of solid is greater than that of liquid, this means that weight of the solid will be higher "
                +"than its buoyancy force so it will completely sink.";

        mQuestions[13] = "A liquid of mass 10 kg is enclosed in a cylinder of radius 1 m and length 5 m, what is the density of liquid?";
        mChoices[13][0] = "0.54 kg/m3";
        mChoices[13][1] = "0.44 kg/m3";
        mChoices[13][2] = "0.63 kg/m3";
        mChoices[13][3] = "0.83 kg/m32";
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "Volume of cylinder = π(12)5 = 5π m3, => Density = 10/5π = 0.63 kg/m3.";

        mQuestions[14] = "What is the density of a liquid of mass 20 kg, enclosed in a cuboid of surface areas of three sides as 1 m2, 2 m2, 5 m2, and one of its sides is 2 m?";
        mChoices[14][0] = "1 kg/m3";
        mChoices[14][1] = "2 kg/m3";
        mChoices[14][2] = "3 kg/m3";
        mChoices[14][3] = "4 kg/m3";
        mCorrectAnswers[14] = mChoices[14][1];
        // The explanation reads the cuboid's sides as 1, 2 and 5 m, giving a volume of 10 and a
        // density of 20/10 = 2, the text in column 1.
        mExp[14] = "sides of the cuboid are 1m, 2m and 5m, => volume = 10 m3, density = 20/10 = 2 kg/m3.";

        mQuestions[15] = "What is the density of a liquid of mass 10 kg and contained in a cylinder of radius 5 m and surface area (excluding top and bottom) of 10π m2?";
        mChoices[15][0] = "0.2π kg/m3";
        mChoices[15][1] = "0.4π kg/m3";
        mChoices[15][2] = "0.5π kg/m3";
        mChoices[15][3] = "0.6π kg/m3";
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "height of cylinder = 10π/(2π*5) = 1 m, => volume of cylinder = π(52)1 = 25π, "
                +"=> density of liquid = 10/25π = 0.4π kg/m3.";

        mQuestions[16] = "What is the mass of a liquid having density 20 kg/m3, enclosed in a sphere of radius 1 m?";
        mChoices[16][0] = "80.7 kg";
        mChoices[16][1] = "83.7 kg";
        mChoices[16][2] = "85.7 kg";
        mChoices[16][3] = "88.7 kg";
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "Volume of liquid = (4/3)π13 = 4.18 m3, => mass of liquid = 20*4.18 = 83.7 kg.";

        mQuestions[17] = "What is the mass of a cube having surface area 24 m2, and density 1 kg/m3?";
        mChoices[17][0] = "1 kg";
        mChoices[17][1] = "2 kg";
        mChoices[17][2] = "4 kg";
        mChoices[17][3] = "8 kg";
        mCorrectAnswers[17] = mChoices[17][3];
        mExp[17] = "side of the cube = (24/6)0.5 = 2 m, => mass of cube = 1*23 = 8 kg.";

        mQuestions[18] = "An empty vessel has with mass 5 kg with volume 0.1 m3, is now completely filled with a liquid of "
                +"density 100 kg/m3, what is the final density of the cylinder?";
        mChoices[18][0] = "50 kg/m3";
        mChoices[18][1] = "100 kg/im3";
        mChoices[18][2] = "150 kg/m3";
        mChoices[18][3] = "200 kg/m3";
        // Column 2 holds "150 kg/m3". The explanation adds 10 kg of liquid to the 5 kg vessel and
        // divides 15 by 0.1 to reach it.
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "mass of liquid = 100*0.1 = 10 kg, => total mass of cylinder = 10 + 5 = 15 kg, "
                +"=> final density of liquid = 15/0.1 = 150 kg/m3.";

        mQuestions[19] = "A cylinder completely filled with water has density = 10 kg/m3 and volume 5 m3 , now a cube with"
                +" side 1 m and density 25 kg/m3 is dipped into the cylinder with some water dropping out, what is the "
                +"final density of cylinder?(neglect the mass of cylinder)";
        mChoices[19][0] = "13 kg/m3";
        mChoices[19][1] = "15 kg/m3";
        mChoices[19][2] = "17 kg/m3";
        mChoices[19][3] = "19 kg/m3";
        // The explanation evaluates (50 + 25 – 10)/5 to 13, matching column 0.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "initial mass of cylinder = 10*5 = 50 kg, mass of cube = 25*1 = 25 kg, "
                +"=> mass of water coming out = 10*1 = 10 kg, => final density of cylinder = (50 + 25 – 10)/5 = 13 kg/m3.";


        mQuestions[20] = "What is the unit of specific gravity?";
        mChoices[20][0] = "Kg/m3";
        mChoices[20][1] = "N/m3";
        mChoices[20][2] = "m/s2";
        mChoices[20][3] = "Dimensionless";
        // The answer "Dimensionless" is in column 3, so a text comparison against getChoice4(20)
        // is the one that succeeds.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Specific gravity of a substance is the ratio of density of the substance and density of a reference substance, "
                +"so it is dimensionless.";

        mQuestions[21] = "What is the specific gravity of a substance with density 100 kg/m3 with respect to reference substance of density 100 lb/m3?";
        mChoices[21][0] = "1.1";
        mChoices[21][1] = "2.2";
        mChoices[21][2] = "3.3";
        mChoices[21][3] = "4.4";
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Density of the substance = 100*2.2 = 220 lb/m3, Specific gravity = (100*2.2)/100 = 2.2.";


        mQuestions[22] = "If is necessary to mention the temperature at which specific gravity is calculated, because";
        mChoices[22][0] = "Mass of the substance changes with temperature";
        mChoices[22][1] = "Rigidity of the substance changes with temperature";
        mChoices[22][2] = "Density of the substance changes with temperature";
        mChoices[22][3] = "None of the mentioned";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "Since volume of the substance changes with temperature, which means density of the substance changes "
                +"with temperature, that’s why it is required to mention temperature at which specific gravity is calculated.";


        mQuestions[23] = "What is the specific gravity of a substance with mass 10 kg and volume 2 m3, with respect to the reference density 50 g/m3?";
        mChoices[23][0] = "0.1";
        mChoices[23][1] = "0.2";
        mChoices[23][2] = "0.3";
        mChoices[23][3] = "0.4";
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "Density of the substance = 10/2 = 5 kg/m3, => Specific gravity = 5/50 = 0.1.";


        mQuestions[24] = "What is the mass of a cone of radius 1 m and height 3 m having specific gravity 0.1? (Density of water = 1000 kg/m3)";
        mChoices[24][0] = "314.16 kg";
        mChoices[24][1] = "425.24 kg";
        mChoices[24][2] = "136.16 kg";
        mChoices[24][3] = "325.24 kg";
        // Column 0 holds "314.16 kg". The explanation multiplies a density of 0.1*1000 = 100 by a
        // volume of 3.1416 to get it.
        mCorrectAnswers[24] = mChoices[24][0];
        mExp[24] = "Volume of cone = (1/3) π12*3 = 3.1416 m3, density of cone = 0.1*1000 = 100 kg/m3, "
                +"=> mass of cone = 100*3.1416 = 314.16 kg.";


        mQuestions[25] = "API gravity is measured in,";
        mChoices[25][0] = "Gravity meter scale";
        mChoices[25][1] = "Hydrometer scale";
        mChoices[25][2] = "Richer scale";
        mChoices[25][3] = "None of the mentioned";
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "API gravity is measured in Hydrometer scale.";

        mQuestions[26] = "API gravity is necessary in calculation of specific gravity of petroleum products, because";
        mChoices[26][0] = "Volume of the petroleum products changes with temperature";
        mChoices[26][1] = "Mass of petroleum products changes with temperature";
        mChoices[26][2] = "Potential energy of petroleum products changes with temperature";
        mChoices[26][3] = "None of the mentioned";
        mCorrectAnswers[26] = mChoices[26][0];
        mExp[26] = "Since volume of petroleum products changes significantly with temperature, that means density of "
                +"petroleum products changes significantly with temperature, so that’s why specific gravity of "
                +"petroleum products changes with temperature, and that’s why API gravity is required.";

        mQuestions[27] = "What is the API gravity of a substance with specific gravity 1?";
        mChoices[27][0] = "131.5";
        mChoices[27][1] = "141.5";
        mChoices[27][2] = "10";
        mChoices[27][3] = "50";
        mCorrectAnswers[27] = mChoices[27][2];
        // The explanation evaluates 141.5/1 – 131.5 = 10, the text in column 2. The constants
        // 141.5 and 131.5 themselves appear as the other choices.
        mExp[27] = "API = (141.5/sp.gr) – 131.5 = 141.5/1 – 131.5 = 10.";


        mQuestions[28] = "What is the average mass of a substance with specific gravity 10, and its volume varies with time as V = t/500, from t = 2, to t = 0 seconds? (Density of water = 1000 kg/m3)";
        mChoices[28][0] = "25";
        mChoices[28][1] = "20";
        mChoices[28][2] = "40";
        mChoices[28][3] = "75";
        // Column 1, "20", is the answer; the explanation first turns specific gravity 10 into a
        // density of 10000 before averaging the mass.
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "Density of substance = 10 * 1000 = 10000 kg/m3, => mass of substance = 10000*t/500 = 20t, "
                +"=> average mass = (1/2)∫20t = 5t2 = 5(22 – 02) = 20.";

        mQuestions[29] = "Mass of a substance is changing with respect to its volume as m = -v3 + 3v2 -2v, what is the maximum specific gravity of the substance between v = 1 m3 and v = 2 m3? (Density of reference substance = 0.25 kg/m3)";
        mChoices[29][0] = "1";
        mChoices[29][1] = "2";
        mChoices[29][2] = "3";
        mChoices[29][3] = "4";
        mCorrectAnswers[29] = mChoices[29][0];
        // The explanation sets dS/dv = 4(-2v + 3) to zero, giving v = 1.5 and a maximum specific
        // gravity of 1, the text in column 0.
        mExp[29] = "Density of substance D = m/v = -v2 + 3v – 2, => Specific gravity of substance S = D/0.25 = 4(-v2 + 3v – 2), "
                +"=> dS/dv = 4(-2v + 3) = 0, => v = 1.5, => S is maximum at v = 1.5, "
                +"=> maximum specific gravity = 4(-1.52 + 3*1.5 – 2) = 1.";

        mQuestions[30] = "What is the specific gravity of 10 Kg of water occupied in 10 m3 with respect to 200 g/m3?";
        mChoices[30][0] = "0.2";
        mChoices[30][1] = "0.5";
        mChoices[30][2] = "1";
        mChoices[30][3] = "5";
        mCorrectAnswers[30] = mChoices[30][3];
        mExp[30] = "Specific gravity = (10/10)/0.2 = 5.";


        mQuestions[31] = "What is the specific gravity of 5 Kg of water occupied in 10 m3 with respect to 500 g/m3?";
        mChoices[31][0] = "0.5";
        mChoices[31][1] = "1";
        mChoices[31][2] = "2";
        mChoices[31][3] = "5";
        mCorrectAnswers[31] = mChoices[31][1];
        mExp[31] = "Specific gravity = (5/10)/0.5 = 1.";

        mQuestions[32] = "What is the specific gravity of 10 Kg of water occupied in 5 m3 with respect to 100 g/m3?";
        mChoices[32][0] = "1";
        mChoices[32][1] = "5";
        mChoices[32][2] = "10";
        mChoices[32][3] = "20";
        mCorrectAnswers[32] = mChoices[32][3];
        mExp[32] = "Specific gravity = (10/5)/0.1 = 20.";


        mQuestions[33] = "What is the specific gravity of O2 at 27oC and 60 Pa with respect to 1 Kg/m3?";
        mChoices[33][0] = "0.15";
        mChoices[33][1] = "0.28";
        mChoices[33][2] = "0.54";
        mChoices[33][3] = "0.76";
        mCorrectAnswers[33] = mChoices[33][3];
        // Column 3, "0.76", is the answer; the explanation divides 60*32 by 8.314*300 and then by
        // the reference of 1.
        mExp[33] = "Specific gravity = (60*32/8.314*300)/1 = 0.76.";

        mQuestions[34] = "What is the specific gravity of N2 at 27oC and 6 Pa with respect to 0.1 Kg/m3?";
        mChoices[34][0] = "0.16";
        mChoices[34][1] = "0.33";
        mChoices[34][2] = "0.51";
        mChoices[34][3] = "0.89";
        mCorrectAnswers[34] = mChoices[34][1];
        mExp[34] = "Specific gravity = (6*14/8.314*300)/0.1 = 0.33.";

        mQuestions[35] = "Which of the following is the unit of flow rate?";
        mChoices[35][0] = "Kg/s";
        mChoices[35][1] = "Liters/s";
        mChoices[35][2] = "Moles/s";
        mChoices[35][3] = "All of the mentioned";
        // "All of the mentioned" sits in column 3, and the explanation gives one unit for each of
        // the other three choices.
        mCorrectAnswers[35] = mChoices[35][3];
        mExp[35] = "Mass flow rate = m/t, => unit = kg/s, volumetric flow rate = V/t, => unit = Liters/s, "
                +"molar rate = n/t, => unit = moles/s.";


        mQuestions[36] = "Which of the following is not conserved for the flow of an incompressible liquid in a pipe with variable area?";
        mChoices[36][0] = "Mass";
        mChoices[36][1] = "Volume";
        mChoices[36][2] = "Velocity";
        mChoices[36][3] = "Flow Rate";
        // The answer "Velocity" is column 2; the explanation rests on area times velocity staying
        // constant along the pipe.
        mCorrectAnswers[36] = mChoices[36][2];
        mExp[36] = "According to the equation of continuity, the product of area and velocity remains constant "
                +"throughout the pipe, since area of the pipe is variable, so the velocity if the liquid is variable.";


        mQuestions[37] = "What is the mass flow rate of a liquid flowing through a pipe of which 100 grams of water was collected in 10 seconds?";
        mChoices[37][0] = "0.01 kg/s";
        mChoices[37][1] = "0.05 kg/s";
        mChoices[37][2] = "0.1 kg/s";
        mChoices[37][3] = "0.5 kg/s";
        mCorrectAnswers[37] = mChoices[37][0];
        mExp[37] = "mass flow rate = 0.1/ 10 = 0.01 kg/s.";

        mQuestions[38] = "What is the volumetric flow rate if 100 kg of water is collected in 10 seconds? (Density of water = 1000 kg/m3)";
        mChoices[38][0] = "0.1 m3/s";
        mChoices[38][1] = "0.2 m3/s";
        mChoices[38][2] = "0.01 m3/s";
        mChoices[38][3] = "0.02 m3/s";
        mCorrectAnswers[38] = mChoices[38][2];
        mExp[38] = "volume of water collected = 100/1000 = 0.1 m3, => volumetric flow rate = 0.1/10 = 0.01 m3/s.";

        mQuestions[39] = "A liquid is flowing through a pipe of cross section 4 m2 at a rate of 4 kg/s, at a point pipe "
                +"is divided into two pipes of areas of equal areas, what will be the ratio of flow rate in both the pipes?";
        mChoices[39][0] = "1:3";
        mChoices[39][1] = "1:1";
        mChoices[39][2] = "1:2";
        mChoices[39][3] = "2:3";
        // The answer "1:1" is column 1. The choice texts hold ratios with colons, so any parsing
        // of choices as numbers would fail on this row.
        mCorrectAnswers[39] = mChoices[39][1];
        mExp[39] = "Since areas of the pipes are equal, by continuity equation flow will divide equally in the pipes,"
                +" so their ratio will be 1:1.";

        mQuestions[40] = "The velocity of water in a pipe of area 5 m2 is 10 m/s, what will be the flow rate of water?";
        mChoices[40][0] = "25 m3/s";
        mChoices[40][1] = "50 m3/s";
        mChoices[40][2] = "75 m3/s";
        mChoices[40][3] = "100 m3/s";
        mCorrectAnswers[40] = mChoices[40][1];
        mExp[40] = "Flow rate = area*velocity = 5*10 = 50 m3/s.";

        mQuestions[41] = "A liquid of density 0.1 kg/m3 is flowing through a pipe at a rate of 15 kg/s, what will be"
                +" the area of the pipe if the fluid velocity is 5 m/s?";
        mChoices[41][0] = "30 m2";
        mChoices[41][1] = "45 m2";
        mChoices[41][2] = "75 m2";
        mChoices[41][3] = "90 m2";
        mCorrectAnswers[41] = mChoices[41][0];
        // The explanation takes 15/0.1 = 150 m3/s, then 150/5 = 30, matching column 0.
        mExp[41] = "Volumetric flow rate of the liquid = 15/0.1 = 150 m3/s, "
                +"=> Area of pipe = 150/5 = 30 m2.";



        mQuestions[42] = "1 mole of Carbon dioxide enters in a reactor at a rate of 0.25 kg/s and leaves it at the "
                        +"rate of 1 kg/s, what are the number of moles of carbon dioxide leaves the reactor?";
        mChoices[42][0] = "0.25";
        mChoices[42][1] = "0.5";
        mChoices[42][2] = "0.75";
        mChoices[42][3] = "1";
        mCorrectAnswers[42] = mChoices[42][0];
        mExp[42] = "Applying reaction equilibrium equation, 1*0.25 = n*1, => n = 0.25.";


        mQuestions[43] = "A Composition of carbon dioxide, oxygen and nitrogen with mole ratio 1:2:5 with 4 moles "
                        +"of oxygen, enters a reactor with a flow rate of 100 kg/s, the ratio of rates of leaving "
                        +"the reactor of the three is 5:2:1, and 5 moles of nitrogen leaves the reactor, what is "
                        +"the total number of moles leaving the reactor?";
        mChoices[43][0] = "6.1";
        mChoices[43][1] = "6.2";
        mChoices[43][2] = "6.3";
        mChoices[43][3] = "6.4";
        // Column 1, "6.2", is the answer; the explanation sums 5 + 1 + 0.2 moles leaving the
        // reactor.
        mCorrectAnswers[43] = mChoices[43][1];
        mExp[43] = "number of moles of carbon dioxide, oxygen and nitrogen are 2, 4 and 10 respectively, "
                +"let the leaving flow rates of carbon dioxide, oxygen and nitrogen are 5y, 2y and y respectively, "
                +"=> for nitrogen, 10*100 = y*5 => y = 200 kg/s, "
                +"=> for oxygen, 4*100 = 400*n => n = 1, for carbon dioxide, 2*100 = 1000*n => n = 0.2, "
                +"=> total number of moles leaving the reactor = 5 + 1 + 0.2 = 6.2.";



        mQuestions[44] = "10 moles of oxygen divides and enters two reactors flow rate 45 kg/s and leaves "
                        +"the reactors at the flow rates of 6 kg/s and 9 kg/s, what are number of moles of "
                        +"oxygen that leaves the reactor with 9 kg/s?";
        mChoices[44][0] = "180";
        mChoices[44][1] = "450";
        mChoices[44][2] = "60";
        mChoices[44][3] = "90";
        // The answer "90" is in column 3; the explanation solves two equations in n1 and n2 and
        // reports n2 = 90.
        mCorrectAnswers[44] = mChoices[44][3];
        mExp[44] = "Let number of moles entering and leaving the second reactor be n1 and n2 respectively, "
                +"applying reaction equilibrium equation to whole system, "
                +"=> 10*45 = n*(6 + 9), => n = 30, "
                +"=> Applying reaction equilibrium equation to both the reactors separately, "
                +"=> n1*45 = n2*9 => n2 = 5n1, and (10 – n1)*45 = (30 – n2)*6, "
                +"Solving both equations we get n2 = 90.";

        mQuestions[45] = "10 Kg/s of a fluid with density 10 Kg/m3 is passed into a tank of capacity 50 m3, "
                +"how much time will it take to fill the tank?";        
        mChoices[45][0] = "5 Second";
        mChoices[45][1] = "50 Second";
        mChoices[45][2] = "500 Second";
        mChoices[45][3] = "5000 Second";
        mCorrectAnswers[45] = mChoices[45][1];
        // The explanation divides 10 by 10 for a flow of 1 m3/s, then 50 by 1 for 50 seconds, the
        // text in column 1.
        mExp[45] = "Flow rate of fluid = 10/10 = 1 m3/s, => Time = 50/1 = 50 second.";


        mQuestions[46] = "15 Kg/s of a fluid with density 5 Kg/m3 is passed into a tank of capacity 30 m3, "
                +"how much time will it take to fill the tank?";        
        mChoices[46][0] = "3 Second";
        mChoices[46][1] = "10 Second";
        mChoices[46][2] = "30 Second";
        mChoices[46][3] = "100 Second";
        mCorrectAnswers[46] = mChoices[46][1];
        mExp[46] = "Flow rate of fluid = 15/5 = 3 m3/s, => Time = 30/3 = 10 second.";


        // Here the space sits at the start of the second literal instead. Either side works, as
        // long as exactly one of them carries it.
        mQuestions[47] = "20 Kg/s of a fluid with density 5 Kg/m3 is passed into a tank of capacity 60 m3,"
                +" how much time will it take to fill the tank?";        
        mChoices[47][0] = "5 Second";
        mChoices[47][1] = "10 Second";
        mChoices[47][2] = "15 Second";
        mChoices[47][3] = "20 Second";
        mCorrectAnswers[47] = mChoices[47][2];
        mExp[47] = "Flow rate of fluid = 20/5 = 4 m3/s, => Time = 60/4 = 15 second.";


        mQuestions[48] = "16 grams of oxygen is passed in the process in 5 minutes, what is the molar flow rate?";        
        mChoices[48][0] = "0.1 mole/min";
        mChoices[48][1] = "1 mole/min";
        mChoices[48][2] = "10 mole/min";
        mChoices[48][3] = "16 mole/min";
        // Column 0 holds "0.1 mole/min": the explanation divides 16 by 32 and then by 5 minutes.
        mCorrectAnswers[48] = mChoices[48][0];
        mExp[48] = "Flow rate of fluid = (16/32)/5 = 0.1 mole/min.";


        mQuestions[49] = "24 grams of CH4 is passed in the process in 3 minutes, what is the molar flow rate?"; 
        mChoices[49][0] = "0.1 mole/min";
        mChoices[49][1] = "0.3 mole/min";
        mChoices[49][2] = "0.5 mole/min";
        mChoices[49][3] = "0.7 mole/min";
        mCorrectAnswers[49] = mChoices[49][2];
        mExp[49] = "Flow rate of fluid = (24/16)/3 = 0.5 mole/min.";


        mQuestions[50] = "What is the mole fraction of sodium with moles n in a solution with moles of solvent N?";
        mChoices[50][0] = "N/n";
        mChoices[50][1] = "n/N";
        mChoices[50][2] = "n/(n + N)";
        mChoices[50][3] = "N/(n + N)";
        // Choices can be formulas. The answer text "n/(n + N)" in column 2 includes its inner
        // spaces, and a text comparison needs them to match exactly.
        mCorrectAnswers[50] = mChoices[50][2];
        mExp[50] = "mole fraction is the ratio of moles of solvent and total number of moles of solution, => mole fraction = n/(n + N).";


        mQuestions[51] = "What is the unit of mole fraction?";
        mChoices[51][0] = "Kg/m3";
        mChoices[51][1] = "N/m2";
        mChoices[51][2] = "m-2";
        mChoices[51][3] = "None of the mentioned";
        mCorrectAnswers[51] = mChoices[51][3];
        mExp[51] = "Since the mole fraction is ratio of the moles of solute and the moles of solution, it has no unit.";


        mQuestions[52] = "If the mole fraction of 4.5 moles of solute is 0.5, what is the number of moles of solvent?";
        mChoices[52][0] = "9";
        mChoices[52][1] = "4.5";
        mChoices[52][2] = "1.5";
        mChoices[52][3] = "3";
        mCorrectAnswers[52] = mChoices[52][1];
        // The explanation solves 0.5 = 4.5/(4.5 + n) for n = 4.5, which is column 1. That same
        // text also appears inside the question, with no effect on matching.
        mExp[52] = "0.5 = 4.5/(4.5 + n), => n = 4.5.";


        mQuestions[53] = "What is the mass fraction of 4 moles of Sodium in 8 moles of Hydrogen chloride?";
        mChoices[53][0] = "0.24";
        mChoices[53][1] = "0.48";
        mChoices[53][2] = "0.56";
        mChoices[53][3] = "0.72";
        mCorrectAnswers[53] = mChoices[53][0];
        mExp[53] = "mass of sodium = 4*23 = 92 g, mass of hydrogen chloride = 8*36.5 = 292 g, "
                + "=> mass fraction of sodium = 92/(92 + 292) = 0.24.";


        mQuestions[54] = "If the mole fraction of sodium is 0.25 in 9 moles of liquid carbon dioxide, "
                +"what is the mass fraction of sodium?";
        mChoices[54][0] = "0.10";
        mChoices[54][1] = "0.15";
        mChoices[54][2] = "0.20";
        mChoices[54][3] = "0.25";
        // Column 1, "0.15", is the answer; the explanation first solves 0.25 = n/(n + 9) for n =
        // 3.
        mCorrectAnswers[54] = mChoices[54][1];
        mExp[54] = "0.25 = n/(n + 9), => n = 3, "
                +"=> mass of sodium = 3*23/(3*23 + 9*44) = 0.15.";



        mQuestions[55] = "A solution has 25% w/w solution of Sodium Chloride in 10 grams of water what is the mole fraction of Sodium Chloride?";
        mChoices[55][0] = "0.05";
        mChoices[55][1] = "0.06";
        mChoices[55][2] = "0.07";
        mChoices[55][3] = "0.08";
        mCorrectAnswers[55] = mChoices[55][2];
        mExp[55] = "Mass of sodium chloride = 10*25/100 = 2.5 grams, "
                +"=> moles of sodium chloride = 2.5/58.5 = 0.0427, moles of water = 10/18 = 0.555, "
                +"=> mole fraction = 0.0427/(0.0427 + 0.555) = 0.07.";




        mQuestions[56] = "If the mole fraction of SO2 in H2SO4 is 0.2, what is the ratio of mass of sulfur and oxygen in the solution?";
        mChoices[56][0] = "0.166";
        mChoices[56][1] = "6";
        mChoices[56][2] = "1.8";
        mChoices[56][3] = "0.555";
        // Column 3, "0.555", is the answer; the explanation sets y/x = 4 from a mole fraction of
        // 0.2 and forms a mass ratio.
        mCorrectAnswers[56] = mChoices[56][3];
        mExp[56] = "Let moles of SO2 and H2SO4 be x and y respectively, "
                +"=> x/(x + y) = 0.2, => y/x = 4, "
                +"=> ratio of mass of sulfur and oxygen in solution = (x*32 + y*32)/ (x*2(16) + y*4(16)) = 0.555.";


        mQuestions[57] = "A mixture of gases SO2, O2 and 4 g of N2 and total mass of mixture is 10 g, "
                +"what is the sum of mole fraction of SO2 and O2?";
        mChoices[57][0] = "0.25";
        mChoices[57][1] = "0.5";
        mChoices[57][2] = "0.75";
        mChoices[57][3] = "1";
        // The explanation subtracts 4/10 from 1 to give 0.75, the text in column 2.
        mCorrectAnswers[57] = mChoices[57][2];
        mExp[57] = "sum of the mole fraction of all gases = 1, => sum of mole fraction of SO2 and O2 = 1 – 4/10 = 0.75.";


        mQuestions[58] = "A neutral gas that is made of nitrogen and hydrogen only contains 7 g of nitrogen is in a "
                +"mixture of with total mass 17 g, what is the mass fraction of the gas?";
        mChoices[58][0] = "0.5";
        mChoices[58][1] = "0.25";
        mChoices[58][2] = "0.45";
        mChoices[58][3] = "0.8";
        // Column 0 holds "0.5"; the explanation builds NH3 from 7 g of nitrogen and 1.5 g of
        // hydrogen, then divides 8.5 by 17.
        mCorrectAnswers[58] = mChoices[58][0];
        mExp[58] = "The neutral gas that is made of nitrogen and hydrogen is NH3, "
                +"=> moles of nitrogen = moles of NH3 = 7/14 = 0.5, => mass of hydrogen = 1.5*1 = 1.5 g "
                +"=> total mass of NH3 = 7 + 1.5 = 8.5 g, => mass fraction = 8.5/17 = 0.5.";


        mQuestions[59] = "A mixture contains 23 g of ethanol and 36 g of water, some acetic acid is added to the mixture "
                +"and its mole fraction becomes 0.5, how much acetic acid was added?";
        mChoices[59][0] = "25 g";
        mChoices[59][1] = "75 g";
        mChoices[59][2] = "100 g";
        mChoices[59][3] = "150 g";
        // The answer is column 3, "150 g", which the explanation gets by solving for m with 60 as
        // the divisor for acetic acid.
        mCorrectAnswers[59] = mChoices[59][3];
        mExp[59] = "Let m grams of acetic acid was added, "
                +"=> 0.5 = (m/60)/{(23/46) + (36/18) + (m/60)}, => m = 150 g.";


        mQuestions[60] = "A mixture contains 9 gram each of H2O and NaCl, what is the mole fraction of NaCl?";
        mChoices[60][0] = "0.15";
        mChoices[60][1] = "0.23";
        mChoices[60][2] = "0.45";
        mChoices[60][3] = "0.64";
        mCorrectAnswers[60] = mChoices[60][1];
        mExp[60] = "Mole fraction of NaCl = (9/58.5)/[9/58.5 + 9/18] = 0.23.";

        mQuestions[61] = "A mixture contains 10 grams each of CH4, H2O, and SO2, what is the mole fraction of CH4?";
        mChoices[61][0] = "0.14";
        mChoices[61][1] = "0.31";
        mChoices[61][2] = "0.46";
        mChoices[61][3] = "0.67";
        mCorrectAnswers[61] = mChoices[61][2];
        mExp[61] = "Mole fraction of CH4 = (10/16)/[(10/16) + (10/18) + (10/64)] = 0.46.";



        mQuestions[62] = "A mixture contains 80% of HCl and 20% H2O by weight, what is the mole fraction of HCl?";
        mChoices[62][0] = "0.15";
        mChoices[62][1] = "0.29";
        mChoices[62][2] = "0.45";
        mChoices[62][3] = "0.66";
        mCorrectAnswers[62] = mChoices[62][3];
        mExp[62] = "Mole fraction of HCl = (80/36.5)/[(80/36.5) + (20/18)] = 0.66.";

        mQuestions[63] = "A mixture contains 80% of NaOH and 20% H2O by weight, what is the mole fraction of NaOH?";
        mChoices[63][0] = "0.24";
        mChoices[63][1] = "0.42";
        mChoices[63][2] = "0.64";
        mChoices[63][3] = "0.78";
        mCorrectAnswers[63] = mChoices[63][2];
        mExp[63] = "Mole fraction of HCl = (80/40)[(80/40) + (20/18)] = 0.64.";


        mQuestions[64] = "A compound contains 40% of Sulphur and 60% of Oxygen, what is the empirical formula of the compound?";
        mChoices[64][0] = "SO2";
        mChoices[64][1] = "SO3";
        mChoices[64][2] = "SO4";
        mChoices[64][3] = "None of the mentioned";
        // A formula string, "SO3" in column 1, is the answer. The explanation derives mole
        // fractions 0.25 and 0.75 and reads the formula from them.
        mCorrectAnswers[64] = mChoices[64][1];
        mExp[64] = "Mole fraction of Sulphur = (40/32)[(40/32) + (60/16)] = 0.25, "
                +"=> Mole fraction of oxygen = 0.75, "
                +"=> Empirical formula of compound is SO3.";

        mQuestions[65] = "What is the molecular weight of a mixture that contains 25% CO2, 40% O2 and 35% N2?";
        mChoices[65][0] = "11.2 g";
        mChoices[65][1] = "22.4 g";
        mChoices[65][2] = "33.6 g";
        mChoices[65][3] = "44.8 g";
        mCorrectAnswers[65] = mChoices[65][2];
        mExp[65] = "Molecular weight = (25*44 + 40*32 + 35*28)/100 = 33.6 g.";

        mQuestions[66] = "What is the weight of 10 moles of a mixture with composition 15% O2, 25% SO2, 30% COCl2, "
                +"25% SO3 and 5% N2?";
        mChoices[66][0] = "124";
        mChoices[66][1] = "345";
        mChoices[66][2] = "507";
        mChoices[66][3] = "719";
        mCorrectAnswers[66] = mChoices[66][3];
        mExp[66] = "Molecular weight of mixture = (15*32 + 25*64 + 30*99 + 25*80 + 5*28)/100 = 71.9, "
                +"=> Weight of mixture = 71.9*10 = 719.";


        mQuestions[67] = "If a compound contains 48% of Carbon, 48% of oxygen and 8% of hydrogen by weight, "
                +"then what is the possible molecular formula of the compound?";
        mChoices[67][0] = "C2H4O";
        mChoices[67][1] = "CH4O3";
        mChoices[67][2] = "C4H4O3";
        mChoices[67][3] = "C4H8O3";
        // The explanation's atom ratio 4:8:3 gives "C4H8O3", which is column 3.
        mCorrectAnswers[67] = mChoices[67][3];
        mExp[67] = "ratio of number of atoms, Carbon: Hydrogen: Oxygen = 48/12: 8/1: 48/16 = 4:8:3.";


        mQuestions[68] = "A compound contain 12% of carbon, 16% of oxygen, 28% of nitrogen, "
                +"4% of hydrogen and 40% calcium by weight, then what can be the "
                +"possible formula of the compound?";
        mChoices[68][0] = "C2H3N2Ca(OH)";
        mChoices[68][1] = "CH4N4Ca2(OH)";
        mChoices[68][2] = "CH3N2Ca2(OH)";
        mChoices[68][3] = "None of the mentioned";
        // Column 2 is the answer; the explanation lists a ratio of 1:4:1:2:2 across the five
        // elements.
        mCorrectAnswers[68] = mChoices[68][2];
        mExp[68] = "ration of number of atoms, carbon: hydrogen: oxygen: nitrogen: calcium = "
                +"12/12: 4/1: 16/16: 28/14: 40/20 = 1:4:1:2:2.";

        mQuestions[69] = "What is the value of x in C2H8(OH)x if the percentage by weight of hydrogen is 12%?";
        mChoices[69][0] = "1";
        mChoices[69][1] = "2";
        mChoices[69][2] = "3";
        mChoices[69][3] = "4";
        mCorrectAnswers[69] = mChoices[69][3];
        mExp[69] = "Let the total weight of the compound be 100 g, "
                +"=> weight of hydrogen in the compound is 12 g, "
                +"=> x = 12 – 8 = 4.";


        mQuestions[70] = "If hydrogen is 14% by weight in CH3(OH)x(NH3)y, then what is the possible value of x*y?";
        mChoices[70][0] = "6";
        mChoices[70][1] = "12";
        mChoices[70][2] = "18";
        mChoices[70][3] = "24";
        // The explanation solves 3y + x = 11 and 8x + 7y = 37 for x = 2 and y = 3, so x*y = 6, the
        // text in column 0.
        mCorrectAnswers[70] = mChoices[70][0];
        mExp[70] = "Let the weight of compound be 100 g, "
                +"=> weight of hydrogen = 14 g, "
                +"=> 3y + x + 3 = 14 => 3y + x = 11, => and 12 + 14 + 16x + 14y = 100, "
                +"=> 8x + 7y = 37, solving both equations we get x = 2 and y = 3, "
                +"=> x*y = 6.";


        mQuestions[71] = "A liquid mixture of O2, CH4 and CO has the composition 32% O2, 16% CH4 "
                +"and 52% CO, then what is the mole fraction of CH4?";
        mChoices[71][0] = "0.1";
        mChoices[71][1] = "0.2";
        mChoices[71][2] = "0.25";
        mChoices[71][3] = "d) 0.5";
        // Column 1, "0.2", is the answer; the explanation divides 1 mole of CH4 by 5 moles in
        // total.
        mCorrectAnswers[71] = mChoices[71][1];
        mExp[71] = "Let the total weight of the mixture be 100 g, "
                +"=> weight of each component are 32 g, 16 g and 52 g respectively, "
                +"=> moles of O2 = 32/16 = 2, moles of CH4 = 16/16 = 1, moles of CO = 52/26 = 2 g, "
                +"=> mole fraction of CH4 = 1/5 = 0.2.";


        mQuestions[72] = "A gaseous mixture is composed of 20% CO2, 40% O2 and 40% N2."
                +" What is the mass fraction of N2?";
        mChoices[72][0] = "0.307";
        mChoices[72][1] = "0.416";
        mChoices[72][2] = "0.529";
        mChoices[72][3] = "0.784";
        mCorrectAnswers[72] = mChoices[72][0];
        mExp[72] = "Let the total moles of the mixture be 100, "
                +"=> mass of CO2 = 20*44 = 880 g, mass of ¬O2 = 40*16 = 640 g, mass of N2 = 40*14 = 560 g, "
                +"=> mass fraction of N2 = 560/(880 + 640 + 560) = 0.307.";


        mQuestions[73] = "A liquid mixture composed of 20% CH4, 30% C2H4, 35% C2H2, and 15% C2H2O."
                +" What is the average molecular weight of the mixture?";
        mChoices[73][0] = "20";
        mChoices[73][1] = "25";
        mChoices[73][2] = "6.75";
        mChoices[73][3] = "9.25";
        // Questions 73 and 74 offer the same four choice texts, but their answers differ: column 1
        // here and column 2 in the next. Answers are resolved inside each row, so equal text in
        // another row never interferes.
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "Since it is a liquid mixture so the percentages are by weight, "
                +"=> average molecular weight of mixture = (20 + 30 + 35 + 15)/4 =25.";


        mQuestions[74] = "A gaseous mixture composed of 20% CH4, 30% C2H4, 35% C2H2, and 15% C2H2O."
                +" What is the average molecular weight of the mixture?";
        mChoices[74][0] = "20";
        mChoices[74][1] = "25";
        mChoices[74][2] = "6.75";
        mChoices[74][3] = "9.25";
        // Column 2, "6.75", is this row's answer, although the string "25" from the row above also
        // appears here as a choice.
        mCorrectAnswers[74] = mChoices[74][2];
        mExp[74] = "Since it is a gaseous mixture so the percentages are by mole, "
                +"=> average molecular weight of mixture = {(20/100)*16 + (30/100)*28 + (35/100)*26 + (15/100)*42}/4 = 6.75.";


        mQuestions[75] = "The mole percent of H2 and N2 in a mixture is 50% each, what is the mass percentage of H2?";
        mChoices[75][0] = "12.5";
        mChoices[75][1] = "25";
        mChoices[75][2] = "50";
        mChoices[75][3] = "87.5";
        mCorrectAnswers[75] = mChoices[75][0];
        mExp[75] = "Let the moles be 50 each, "
                +"=> Mass of H2 = 100, Mass of N2 = 700, "
                +"=> Mass percentage of H2 = 100/(100 + 700)*100 = 12.5%.";


        mQuestions[76] = "The mole percent of CO2 and H2O in a mixture is 40% and 60% respectively,"
                +" what is the mass percent of CO2?";
        mChoices[76][0] = "24.1";
        mChoices[76][1] = "47.2";
        mChoices[76][2] = "61.9";
        mChoices[76][3] = "78.5";
        mCorrectAnswers[76] = mChoices[76][2];
        mExp[76] = "Let the moles be 40 and 60, "
                +"=> mass of CO2 = 40*44 = 1760, mass of H2O = 1080, "
                +"=> mass percent of CO2 = 61.9%.";


        mQuestions[77] = "13. A mixture contains 20% CO2, 30% SO2 and 50% H2O, what is the mass percent of CO2?";
        mChoices[77][0] = "23";
        mChoices[77][1] = "45";
        mChoices[77][2] = "66";
        mChoices[77][3] = "87";
        mCorrectAnswers[77] = mChoices[77][0];
        mExp[77] = "Let the moles be 20, 30 and 50, "
                +"=> mass percent of CO2 = (20*44)/[20*44 + 30*64 + 50*18] = 23%.";


        mQuestions[78] = "A mixture contains 20% NaCl, 30% CH4 and 50% H2O, what is the mass percent of NaCl?";
        mChoices[78][0] = "21";
        mChoices[78][1] = "34";
        mChoices[78][2] = "45";
        mChoices[78][3] = "68";
        mCorrectAnswers[78] = mChoices[78][1];
        mExp[78] = "Mass percent of NaCl = 20*35.5/[20*35.5 + 30*16 + 50*18] = 34%.";



        mQuestions[79] = "A mixture contains 10% CO, 40% CO2 and 50% H2O, what is the mass percent of CO2?";
        mChoices[79][0] = "9.5";
        mChoices[79][1] = "15.4";
        mChoices[79][2] = "39.5";
        mChoices[79][3] = "74.1";
        mCorrectAnswers[79] = mChoices[79][0];
        mExp[79] = "Mass percent of CO2 = 10*28/[10*28 + 40*44 + 50*18] = 9.5%.";



        mQuestions[80] = "Which of the following is not the unit of concentration?";
        mChoices[80][0] = "Mole/m3";
        mChoices[80][1] = "Molar";
        mChoices[80][2] = "N/m3";
        mChoices[80][3] = "ppm";
        // The answer "N/m3" is column 2, and the same text is also the answer to question 10. Each
        // row keeps its own String object for it.
        mCorrectAnswers[80] = mChoices[80][2];
        mExp[80] = "Concentration is moles per unit volume or mass per unit volume,"
                +" so N/m3 cannot be a unit of concentration.";


        mQuestions[81] = "What is the concentration of a 22 grams of carbon dioxide occupying 0.5 m3 volume?";
        mChoices[81][0] = "1 mole/m3";
        mChoices[81][1] = "2 mole/m3";
        mChoices[81][2] = "11 mole/m3";
        mChoices[81][3] = "22 mole/m3";
        mCorrectAnswers[81] = mChoices[81][0];
        // The explanation divides 22 by 44 to get 0.5 moles, then 0.5 by 0.5 m3 to get 1, matching
        // column 0.
        mExp[81] = "Moles of carbon dioxide = 22/44 = 0.5, => concentration = 0.5/0.5 = 1 mole/m3.";


        mQuestions[82] = "What is the concentration of 100 lbs. of solution occupying 25 m3 of volume?";
        mChoices[82][0] = "1.8 Kg/m3";
        mChoices[82][1] = "2.7 Kg/m3";
        mChoices[82][2] = "4 Kg/m3";
        mChoices[82][3] = "8 Kg/m3";
        mCorrectAnswers[82] = mChoices[82][0];
        mExp[82] = "Mass of solution = 100*0.453 = 45.3 kg, => Concentration of solution = 45.3/25 = 1.8 kg/m3.";


        mQuestions[83] = "What is the molarity of a solution with mass of solute 10 kg mass and 100 liter volume?";
        mChoices[83][0] = "0.1 molar";
        mChoices[83][1] = "1 molar";
        mChoices[83][2] = "10 molar";
        mChoices[83][3] = "100 molar";
        mCorrectAnswers[83] = mChoices[83][0];
        mExp[83] = "Molarity = 10/100 = 0.1 molar.";


        mQuestions[84] = "What is the concentration of a solution with 10 grams of calcium in 1000 m3 of water?";
        mChoices[84][0] = "150 ppm";
        mChoices[84][1] = "250 ppm";
        mChoices[84][2] = "800 ppm";
        mChoices[84][3] = "1000 ppm";
        mCorrectAnswers[84] = mChoices[84][1];
        mExp[84] = "Moles of calcium = 10/40 =0.25, "
                +"=> concentration in ppm = (0.25/1000)*10¬¬6 = 250 ppm.";


        mQuestions[85] = "How much Sodium is there in a solution with 10 Kg of solvent (Density = 5 Kg/m3)"
                +" and concentration 4 molar?";
        mChoices[85][0] = "23 grams";
        mChoices[85][1] = "92 grams";
        mChoices[85][2] = "184 grams";
        mChoices[85][3] = "276 grams";
        mCorrectAnswers[85] = mChoices[85][2];
        // The explanation takes a volume of 10/5 = 2 m3, then 4*2 = 8 moles and 8*23 = 184 grams,
        // which is column 2.
        mExp[85] = "Volume of solvent = 10/5 = 2 m3, => moles of sodium = 4*2 = 8 moles, "
                +"=> mass of sodium = 8*23 = 184 grams.";


        mQuestions[86] = "A 5 molar solution is 27.75% CaCl2 by mass, what is the density of the solution?";
        mChoices[86][0] = "1 g/cm3";
        mChoices[86][1] = "2 g/cm3";
        mChoices[86][2] = "3 g/cm3";
        mChoices[86][3] = "4 g/cm3";
        mCorrectAnswers[86] = mChoices[86][1];
        // Column 1, "2 g/cm3", is the answer; the explanation assumes 100 grams of solution and
        // 0.25 moles of CaCl2.
        mExp[86] = "Let the mass of Solution be 100 grams, => moles of CaCl2 = 27.75/111 = 0.25, "
                +"Density of solution = 5*(100/0.25) = 2000 kg/m3 = 2 g/cm3.";


        mQuestions[87] = "A solution with density 1 g/cm3 has 98 grams of H2SO4 in 402 grams of water, what is the concentration of solution?";
        mChoices[87][0] = "1 molar";
        mChoices[87][1] = "2 molar";
        mChoices[87][2] = "3 molar";
        mChoices[87][3] = "4 molar";
        mCorrectAnswers[87] = mChoices[87][1];
        mExp[87] = "Moles of H2SO4 = 98/98 = 1, => concentration of solution = 1/(500/1) = 2*10-6 mole/cm3 = 2 molar.";


        mQuestions[88] = "A solution with density 2 g/cm3, concentration 1 molar and weight 500 grams,"
                +" then what is the mass of HNO3 in the solution?";
        mChoices[88][0] = "126 grams";
        mChoices[88][1] = "63 grams";
        mChoices[88][2] = "189 grams";
        mChoices[88][3] = "252 grams";
        mCorrectAnswers[88] = mChoices[88][3];
        mExp[88] = "Moles of HNO3 = 1/(500/2000) = 4, = > mass of HNO3 = 4*63 = 252 grams.";



        mQuestions[89] = "What is the molarity of the mixture of two solution, first solution 4 M and 10 liter and "
                +"second solution 2 M and 40 liter?";
        mChoices[89][0] = "1.2 M";
        mChoices[89][1] = "2.4 M";
        mChoices[89][2] = "4.8 M";
        mChoices[89][3] = "9.2 M";
        mCorrectAnswers[89] = mChoices[89][1];
        // The explanation computes (4*10 + 2*40)/(10 + 40) = 120/50 = 2.4, the text "2.4 M" in
        // column 1.
        mExp[89] = "Molarity of mixture = (M1V1 + M¬2V2)/(V1 + V2) = (4*10 + 2*40)/ (10 + 40) = 2.4 M.";


        mQuestions[90] = "What is the molar concentration of a solution with 40 gram of NaOH in 1 liter solution?";
        // Questions 90 to 94 share one set of four choice texts. Only the column copied into
        // mCorrectAnswers tells them apart: column 0, 1, 1, 0 and 0 in turn.
        mChoices[90][0] = "1 mole/liter";
        mChoices[90][1] = "2 mole/liter";
        mChoices[90][2] = "3 mole/liter";
        mChoices[90][3] = "4 mole/liter";
        mCorrectAnswers[90] = mChoices[90][0];
        mExp[90] = "Molar concentration = (40/40)/1 = 1 mole/liter.";


        mQuestions[91] = "What is the molar concentration of a solution with 32 grams of CH4 in 1 liter solution?";
        mChoices[91][0] = "1 mole/liter";
        mChoices[91][1] = "2 mole/liter";
        mChoices[91][2] = "3 mole/liter";
        mChoices[91][3] = "4 mole/liter";
        mCorrectAnswers[91] = mChoices[91][1];
        mExp[91] = "Molar concentration = (32/16)/1 = 2 mole/liter.";

        mQuestions[92] = "What is the molar concentration of a solution with 44 grams of CO2 in 0.5 liter solution?";
        mChoices[92][0] = "1 mole/liter";
        mChoices[92][1] = "2 mole/liter";
        mChoices[92][2] = "3 mole/liter";
        mChoices[92][3] = "4 mole/liter";
        mCorrectAnswers[92] = mChoices[92][1];
        mExp[92] = "Molar concentration = (44/44)/0.5 = 2 mole/liter.";

        mQuestions[93] = "What is the molar concentration of a solution with 32 grams of SO2 in 0.5 liter solution?";
        mChoices[93][0] = "1 mole/liter";
        mChoices[93][1] = "2 mole/liter";
        mChoices[93][2] = "3 mole/liter";
        mChoices[93][3] = "4 mole/liter";
        mCorrectAnswers[93] = mChoices[93][0];
        mExp[93] = "Molar concentration = (32/64)/0.5 = 1 mole/liter.";

        mQuestions[94] = "What is the molar concentration of a solution with 49 grams of H2SO4 in 0.5 liter solution?";
        mChoices[94][0] = "1 mole/liter";
        mChoices[94][1] = "2 mole/liter";
        mChoices[94][2] = "3 mole/liter";
        mChoices[94][3] = "4 mole/liter";
        mCorrectAnswers[94] = mChoices[94][0];
        // Index 94 is the last slot the size of 95 allows. Another question here would need every
        // array enlarged.
        mExp[94] = "Molar concentration = (49/98)/0.5 = 1 mole/liter.";

    }

    /**
     * Returns the question text at qid. It returns null when qid is outside 0 to 94 or the slot is
     * empty, because no exception escapes, so callers must handle null.
     */
    public String getQuestion(int qid)
    {
        // Stays null unless the lookup below completes, which makes it the fallback result.
        String qst = null;
        try
        {
            // toString on a String returns that same string, so this line also works as a null
            // check. An empty slot throws NullPointerException and a bad index throws
            // ArrayIndexOutOfBoundsException; both are caught, and both leave the result null.
            qst =  this.mQuestions[qid].toString();
        }
        catch (Exception e)
        {

        }
        // Reached on both success and failure, since the catch block is empty and falls through.
        return qst;


    }

    /**
     * Returns column 0 of the row for qid; for qid 0 that is "23". It follows the same
     * null-on-failure pattern as getQuestion.
     */
    public String getChoice1(int qid)
    {
        String choice1 = null;
        try
        {
            // A qid of -1 or 95 throws here, and getChoice1 returns null rather than failing.
            choice1 = mChoices[qid][0].toString();
        }
        catch (Exception e)
        {

        }
        return choice1;
    }

    /**
     * Returns column 1 of the row; for qid 0 that is "35.5".
     */
    public String getChoice2(int qid)
    {
        String choice2 = null;
        try
        {
            choice2 = mChoices[qid][1].toString();
        }
        catch (Exception e)
        {

        }
        return choice2;
    }

    /**
     * Returns column 2 of the row. For qid 0 that is "58.5", the same object getCorrectAnswer(0)
     * returns.
     */
    public String getChoice3(int qid)
    {
        String choice3 = null;
        try
        {
            choice3 = mChoices[qid][2].toString();
        }
        catch (Exception e)
        {

        }
        return choice3;
    }

    /**
     * Returns column 3 of the row; for qid 0 that is "69.5". The column is hard-coded, so the four
     * choice getters cannot fall out of step with the two-dimensional array's width of 4.
     */
    public String getChoice4(int qid)
    {
        String choice4 = null;
        try {
            choice4 = mChoices[qid][3].toString();
        }
        catch (Exception e)
        {

        }
        return choice4;
    }

    /**
     * Returns the explanation for qid, or null for an index outside 0 to 94.
     */
    public String getExp(int qid)
    {
        String exp = null;
        try {
            exp = mExp[qid].toString();

        }
        catch (Exception e)
        {

        }
        return exp;
    }

    /**
     * Returns the allocated length of mQuestions, which counts slots rather than filled entries.
     * The two agree here because the constructor fills every index from 0 to 94, so valid qid
     * values run from 0 to this value minus one.
     */
    public int getQlib_size()
    {

        // Only mQuestions is measured; the other three arrays are assumed to have the same length.
        return mQuestions.length;

    }


    /**
     * Returns the correct answer's text for qid, or null on a bad index. A caller finds the
     * matching choice by comparing this text with the four choice getters; for qid 2 it equals
     * getChoice1(2), "0.5".
     */
    public String getCorrectAnswer(int qid)
    {
        String answer = null;
        try {
            // This yields the very object stored in a choice slot, so equals always finds a match
            // in the same row. Choice texts within one question must stay distinct, or the
            // comparison could not tell two choices apart.
            answer = mCorrectAnswers[qid].toString();
        }
        catch (Exception e)
        {

        }
        // Null here means the lookup failed, because every filled slot holds a non-null string.
        return answer;
    }

}
