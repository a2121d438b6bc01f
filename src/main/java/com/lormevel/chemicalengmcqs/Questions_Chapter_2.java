/*
 * Holds a fixed bank of sixty multiple-choice questions on temperature, pressure and related
 * measuring devices. The constructor builds them into four parallel public arrays that share one
 * index: the question text, four choice texts, the correct answer text and an explanation. Every
 * slot is null until the constructor fills it, so the data exists only once an instance has been
 * created. Each getter reads one array at the given index and catches any exception from that
 * lookup, so an index outside 0 to 59 returns null rather than throwing. getQlib_size reports the
 * array length, which bounds the valid indices.
 */
package com.lormevel.chemicalengmcqs;

/**
 * All data is held in instance fields, so each new instance rebuilds all sixty entries in its
 * constructor.
 */
public class Questions_Chapter_2 implements Question_Library {

    /**
     * Question texts, one per index. The length of 60 sets getQlib_size and must match the first
     * dimension of mChoices and the lengths of mCorrectAnswers and mExp, because every getter uses
     * the same index on all of them.
     */
    public String mQuestions[] = new String[60];


    /**
     * Four choices per question, read as mChoices[index][slot], where slots 0 to 3 correspond to
     * getChoice1 to getChoice4. new String[60][4] allocates every row up front, so a row is null
     * only if this public field is replaced from outside.
     */
    public String mChoices[][] = new String[60][4];


    /**
     * Holds the correct answer as text, copied from one of that question's choice slots, so it
     * equals one of the four choice strings rather than a slot number. For example, index 2 stores
     * mChoices[2][3], which is "-460oR".
     */
    public String mCorrectAnswers[] = new String[60];
    /**
     * Explanation text for each question, kept at the same index as the question it explains.
     */
    public String mExp[] = new String[60];


    /**
     * Fills indices 0 through 59, and each block sets the question, then the four choices, then
     * the correct answer, then the explanation. Writing index 60 or higher here would throw
     * ArrayIndexOutOfBoundsException, and nothing in the constructor catches it, so adding a
     * question means growing all four arrays first.
     */
    public Questions_Chapter_2() {

        mQuestions[0]="Which of the following is not a unit of temperature?";
        mChoices[0][0]= "Celsius";
        mChoices[0][1]="Fahrenheit";
        mChoices[0][2]="Therm";
        mChoices[0][3]="Rankine";
        // The answer is read from a choice slot, so this line must come after that slot is set;
        // placed earlier, it would copy null. Here slot 2 supplies "Therm".
        mCorrectAnswers[0]=mChoices[0][2];
        mExp[0]="Them is a unit of energy, 1 therm = 105 BTU.";


        // The correct choice is slot 0, so mCorrectAnswers[1] and getChoice1(1) both yield "10oC".
        mQuestions[1]="Which of the following is greatest?";
        mChoices[1][0]= "10oC";
        mChoices[1][1]="10oR";
        mChoices[1][2]="10oF";
        mChoices[1][3]="10 K";
        mCorrectAnswers[1]=mChoices[1][0];
        mExp[1]="10oC = 283 K = 50oF = 510oR, => 10oC is greatest.";


        // The correct slot varies from block to block (3 here, 0 at index 0's neighbour index 1, 1
        // at index 3), so only mCorrectAnswers records which choice is right.
        mQuestions[2]="Absolute zero temperature is approximately equal to?";
        mChoices[2][0]= "-160oR";
        mChoices[2][1]="-273oR";
        mChoices[2][2]="-373oR";
        mChoices[2][3]="-460oR";
        mCorrectAnswers[2]=mChoices[2][3];
        mExp[2]="Absolute zero temperature = 0 K = -273oC = -460oR.";


        mQuestions[3]="If change in temperate is 212 degree Fahrenheit, what is the change in temperature in degree Rankine?";
        mChoices[3][0]= "100oR";
        mChoices[3][1]="212oR";
        mChoices[3][2]="273oR";
        mChoices[3][3]="460oR";
        mCorrectAnswers[3]=mChoices[3][1];
        mExp[3]="Since ∆TR = ∆TF, => 212oF = 212oR.";


        mQuestions[4]="If change in temperate is 180 degree Rankine, what is the change in temperature in degree Celsius?";
        mChoices[4][0]= "100oC";
        mChoices[4][1]="180oC";
        mChoices[4][2]="212oC";
        mChoices[4][3]="273oC";
        mCorrectAnswers[4]=mChoices[4][0];
        mExp[4]="∆TR = 1.8∆TC, => Change in temperature = 180/1.8 = 100oC.";


        mQuestions[5]="Let us say temperature of a body in degree Celsius and degree Rankine are related as TC = 50 + 3TR, what is the change in temperature in Kelvin, if the change in temperature in degree Rankine is 100oR?";
        mChoices[5][0]= "300 K";
        mChoices[5][1]="180 K";
        mChoices[5][2]="100 K";
        mChoices[5][3]="90 K";
        mCorrectAnswers[5]=mChoices[5][0];
        mExp[5]="∆Tc = 3∆TR, => ∆TC = 3*100 = 300oC, => ∆TK = ∆TC = 300 K.";


        mQuestions[6]="What is the value of 100oC in degree Fahrenheit?";
        mChoices[6][0]= "212oF";
        mChoices[6][1]="460oF";
        mChoices[6][2]="672oF";
        mChoices[6][3]="884oF";
        mCorrectAnswers[6]=mChoices[6][0];
        mExp[6]="TF = (9/5)100 + 32 = 212oF.";


        mQuestions[7]="What is the value of 273 K in degree Rankine?";
        mChoices[7][0]= "0oR";
        mChoices[7][1]="32oR";
        mChoices[7][2]="492oR";
        mChoices[7][3]="672oR";
        mCorrectAnswers[7]=mChoices[7][2];
        mExp[7]="TR = (9/5)(273 – 273) + 492 = 492oR.";


        // Choice texts can be whole formulas stored as plain strings. Because the answer takes the
        // slot-1 string directly, an edit to that choice text also changes the answer, as long as
        // the choice is assigned before the answer line.
        mQuestions[8]="Volume of an object is dependent upon its temperature in degree Celsius as V = a + bTC, what is the dependence of volume upon temperature in degree Rankine?";
        mChoices[8][0]= "V = a + 32b + 9bTR/5";
        mChoices[8][1]="V = a + 492b + 9bTR/5";
        mChoices[8][2]="V = a + 492b + 5bTR/9";
        mChoices[8][3]="None of the mentioned";
        mCorrectAnswers[8]=mChoices[8][1];
        mExp[8]="TC = 492 + 9TR/5, => V = a + b(492 + 9TR/5), => V = a + 492b + 9bTR/5.";


        // This question string ends with a tab character, and getQuestion(9) returns it as part of
        // the text.
        mQuestions[9]="Mass and volume of an object is dependent on its temperature in kelvin as m = 5t2 kg and v = (400 + 600t) m3 respectively, then what is the density of the object at t = 27oC?\t";
        mChoices[9][0]= "5 kg/m3";
        mChoices[9][1]="10 kg/m3";
        mChoices[9][2]="15 kg/m3";
        mChoices[9][3]="20 kg/m3";
        mCorrectAnswers[9]=mChoices[9][0];
        mExp[9]="Density of object = dm/dv = (dm/dt)/(dv/dt) = 10t/600 = t/60, => density of object at t = 27oC = 300 K is D = 300/60 = 5 kg/m3.";


        // Slots 0 and 1 differ only in the sign before 24800, and the answer is taken from slot 1
        // itself. Typing the answer text separately would make it easy to store a string that
        // matches no choice.
        mQuestions[10]="Heat capacity of a substance is given by C = 800 – 1600T + 25T2, where T is temperature in degree Fahrenheit, what is the heat capacity if temperature is in degree Celsius?";
        mChoices[10][0]= "81T2 + 24800";
        mChoices[10][1]="81T2 – 24800";
        mChoices[10][2]="25T2 + 24800";
        mChoices[10][3]="25T2 – 24800";
        mCorrectAnswers[10]=mChoices[10][1];
        mExp[10]="Temperature in degree Fahrenheit, TF = (9/5)TC + 32, replacing TF in C, => C = 81T2 – 24800.";


        mQuestions[11]="Heat capacity of a substance is given by C = BT2, where T is in degree Fahrenheit and the value of B is 50, what is the value of B if T is in degree Celsius?";
        mChoices[11][0]= "81";
        mChoices[11][1]="25";
        mChoices[11][2]="162";
        mChoices[11][3]="100";
        mCorrectAnswers[11]=mChoices[11][2];
        mExp[11]="TF = 9TF/5 + 32 => coefficient of T2 in C will be B*(9/5)2 = 50*81/25 = 162.";


        mQuestions[12]="What is the temperature 100oC in degree Rankine?";
        mChoices[12][0]= "100oR";
        mChoices[12][1]="212oR";
        mChoices[12][2]="560oC";
        mChoices[12][3]="672oC";
        mCorrectAnswers[12]=mChoices[12][3];
        mExp[12]="Temperature = 9(100)/5 + 32 + 460 = 672oR.";


        mQuestions[13]="What is the 100oC in degree Fahrenheit?";
        mChoices[13][0]= "0oF";
        mChoices[13][1]="100oF";
        mChoices[13][2]="212oF";
        mChoices[13][3]="460oF";
        mCorrectAnswers[13]=mChoices[13][2];
        mExp[13]="Temperature = 9(100)/5 + 32 = 212oF.";


        mQuestions[14]="What is the 40oF in degree Rankine?";
        mChoices[14][0]= "313oR";
        mChoices[14][1]="460oR";
        mChoices[14][2]="500oR";
        mChoices[14][3]="672oR";
        mCorrectAnswers[14]=mChoices[14][2];
        mExp[14]="Temperature = 40 + 460 = 500oR.";


        // From here on the entries cover pressure. From index 16 the numeric choices carry no
        // unit, so the unit comes only from the question text.
        mQuestions[15]="Which of the following is not a unit of pressure?";
        mChoices[15][0]= "Bar";
        mChoices[15][1]="N/m2";
        mChoices[15][2]="Kg/m2";
        mChoices[15][3]="Torr";
        mCorrectAnswers[15]=mChoices[15][2];
        mExp[15]="Pressure is force per unit area so Kg/m2 cannot be a unit of pressure.";


        mQuestions[16]="What is the value of 760 Torr in Pascal?";
        // The correct answer is slot 0 here and slot 1 at index 17, which shows again that its
        // position cannot be inferred from neighbouring entries.
        mChoices[16][0]="1.01325 X 105";
        mChoices[16][1]= "6.025 X 105";
        mChoices[16][2]="12.05 X 104";
        mChoices[16][3]="3.0125 X 105";
        mCorrectAnswers[16]=mChoices[16][0];
        mExp[16]="760 Torr = 1 atm = 1.01325 X 105.";


        mQuestions[17]="How many Pascal does 1 bar have?";
        mChoices[17][0]="104";
        mChoices[17][1]= "105";
        mChoices[17][2]="106";
        mChoices[17][3]="107";
        mCorrectAnswers[17]=mChoices[17][1];
        mExp[17]="1 bar = 100 kPa = 105 Pa.";


        mQuestions[18]="Which of the following equals 760 mm of Hg?";
        mChoices[18][0]="1 atm";
        mChoices[18][1]= "1 Pa";
        mChoices[18][2]="1 bar";
        mChoices[18][3]="1 torr";
        mCorrectAnswers[18]=mChoices[18][0];
        mExp[18]="760 mm of Hg = 101.325 kPa = 1 atm.";


        mQuestions[19]="1 psi equals how many kilopascal?";
        mChoices[19][0]="5.249";
        mChoices[19][1]= "6.894";
        mChoices[19][2]="7.489";
        mChoices[19][3]="8.846";
        mCorrectAnswers[19]=mChoices[19][1];
        mExp[19]="1 psi = 6894 Pa = 6.894 kPa.";


        mQuestions[20]="What is the pressure of 50 kPa in bars?";
        mChoices[20][0]="0.25";
        mChoices[20][1]= "0.5";
        mChoices[20][2]="1";
        mChoices[20][3]="2";
        mCorrectAnswers[20]=mChoices[20][1];
        mExp[20]="Pressure = 50/100 = 0.5 bar.";


        // Indices 20 and 21 share the same four choice texts. Only the question and the stored
        // answer differ: slot 1 ("0.5") for index 20 and slot 3 ("2") for index 21.
        mQuestions[21]="What is the pressure of 200 kPa in bars?";
        mChoices[21][0]="0.25";
        mChoices[21][1]= "0.5";
        mChoices[21][2]="1";
        mChoices[21][3]="2";
        mCorrectAnswers[21]=mChoices[21][3];
        mExp[21]="Pressure = 200/100 = 2 bar.";


        mQuestions[22]="What is the pressure of 380 torr in atm?";
        mChoices[22][0]="0.5";
        mChoices[22][1]= "1";
        mChoices[22][2]="2";
        mChoices[22][3]="4";
        mCorrectAnswers[22]=mChoices[22][0];
        mExp[22]="Pressure = 380/760 = 0.5 atm.";


        mQuestions[23]="What is the pressure of 190 torr in atm?";
        mChoices[23][0]="0.25";
        mChoices[23][1]= "0.5";
        mChoices[23][2]="0.8";
        mChoices[23][3]="1";
        mCorrectAnswers[23]=mChoices[23][0];
        mExp[23]="Pressure = 190/760 = 0.25 atm.";


        mQuestions[24]="What is the pressure of 38 mm Hg in atm?";
        mChoices[24][0]="0.05";
        mChoices[24][1]= "0.5";
        mChoices[24][2]="1";
        mChoices[24][3]="5";
        mCorrectAnswers[24]=mChoices[24][0];
        mExp[24]="Pressure = 38/760 = 0.05 atm.";


        mQuestions[25]="What is the pressure of 1900 mm Hg in atm?";
        mChoices[25][0]="0.5";
        mChoices[25][1]= "1";
        mChoices[25][2]="1.5";
        mChoices[25][3]="2.5";
        mCorrectAnswers[25]=mChoices[25][3];
        mExp[25]="Pressure = 1900/760 = 2.5 atm.";


        mQuestions[26]="What is the pressure of 19 mm Hg in pascal?";
        mChoices[26][0]="1012";
        mChoices[26][1]= "2533";
        mChoices[26][2]="3654";
        mChoices[26][3]="6412";
        mCorrectAnswers[26]=mChoices[26][1];
        mExp[26]="Pressure = 19/760*101325 = 2533 Pa.";


        mQuestions[27]="What is the pressure of 38 mm Hg in Torr?";
        mChoices[27][0]="0.05";
        mChoices[27][1]= "0.5";
        mChoices[27][2]="1";
        mChoices[27][3]="38";
        mCorrectAnswers[27]=mChoices[27][3];
        mExp[27]="Pressure = 38 Torr.";


        mQuestions[28]="What is the pressure of 380 Torr in bar?";
        mChoices[28][0]="0.13";
        mChoices[28][1]= "0.49";
        mChoices[28][2]="0.5";
        mChoices[28][3]="1";
        mCorrectAnswers[28]=mChoices[28][1];
        mExp[28]="Pressure = 380/760*100000/101325 = 0.49 bar.";


        mQuestions[29]="What is the pressure of 1900 Torr in bar?";
        mChoices[29][0]="2.1";
        mChoices[29][1]= "2.3";
        mChoices[29][2]="2.4";
        mChoices[29][3]="2.5";
        mCorrectAnswers[29]=mChoices[29][2];
        mExp[29]="Pressure = 1900/760*100000/101325 = 2.4 bar.";


        // Entries 30 to 35 compute pressure from force and area, the ideal gas law and liquid
        // columns. Here 10/5 gives 2, and the answer stores slot 0, "2 Pa".
        mQuestions[30]="What is the pressure if 10 N of force is acting normally on 5 m2 surface area?";
        mChoices[30][0]="2 Pa";
        mChoices[30][1]= "4 Pa";
        mChoices[30][2]="8 Pa";
        mChoices[30][3]="10 Pa";
        mCorrectAnswers[30]=mChoices[30][0];
        mExp[30]="Pressure = 10/5 = 2Pa.";


        mQuestions[31]="What is the pressure if 10 N of force acts at 60 degrees from the normal of a 5 m2 surface?";
        mChoices[31][0]="0.5 Pa";
        mChoices[31][1]= "1 Pa";
        mChoices[31][2]="2 Pa";
        mChoices[31][3]="4 Pa";
        mCorrectAnswers[31]=mChoices[31][1];
        mExp[31]="Normal component of the force = 10cos60o = 10*0.5 = 5 N, => Pressure = 5/5 = 1 Pa.";


        mQuestions[32]="What is the pressure if 10 N of force acts at 30 degrees from the surface of area 5 m2?";
        mChoices[32][0]="1 Pa";
        mChoices[32][1]= "2 Pa";
        mChoices[32][2]="5 Pa";
        mChoices[32][3]="10 Pa";
        mCorrectAnswers[32]=mChoices[32][0];
        mExp[32]="Normal component of the force = 10sin30o = 10*0.5 = 5 N, => Pressure = 5/5 = 1 Pa.";


        // The explanation multiplies 1*0.0821*300, which gives 24.63. That matches the slot-1 text
        // "24.63 atm" stored as the answer.
        mQuestions[33]="What is the pressure of 1 mole of an ideal gas at 27oC occupying 1 Liter of volume?";
        mChoices[33][0]="12.31 atm";
        mChoices[33][1]= "24.63 atm";
        mChoices[33][2]="36.95 atm";
        mChoices[33][3]="48.94 atm";
        mCorrectAnswers[33]=mChoices[33][1];
        mExp[33]="For ideal gas PV = nRT, => P = 1*0.0821*300/1 = 24.63 atm.";


        mQuestions[34]="An open tank 10 m deep is completely filled with a liquid of density 5 kg/m3, what is the pressure difference at the top and bottom?";
        mChoices[34][0]="100 N/m2";
        mChoices[34][1]= "250 N/m2";
        mChoices[34][2]="500 N/m2";
        mChoices[34][3]="1000 N/m2";
        mCorrectAnswers[34]=mChoices[34][2];
        mExp[34]="Pressure difference = dgh = 5*10*10 = 500 N/m2.";


        mQuestions[35]="10 mm of water (density = 1000 kg/m3) and 5 mm of a liquid has the same pressure drop, what is the density of liquid?";
        mChoices[35][0]="500 kg/m3";
        mChoices[35][1]= "1000 kg/m3";
        mChoices[35][2]="1500 kg/m3";
        mChoices[35][3]="2000 kg/m3";
        mCorrectAnswers[35]=mChoices[35][3];
        mExp[35]="pressure of water = pressure of liquid, => d1h1 = d2h2, => 10*1000 = 5*d2, => d2 = 2000 kg/m3";


        // The entries from here on are about instruments, manometers and barometers. Where "None
        // of the mentioned" is offered, as in slot 3 here, it is just another choice string and is
        // stored in the same way.
        mQuestions[36]="Which of the following is not a pressure measuring device?";
        mChoices[36][0]="Manometer";
        mChoices[36][1]= "Barometer";
        mChoices[36][2]="Galvanometer";
        mChoices[36][3]="None of the mentioned";
        mCorrectAnswers[36]=mChoices[36][2];
        mExp[36]="Galvanometer is used to measure current.";


        mQuestions[37]="Bernoulli’s Equation is the conservation of?";
        mChoices[37][0]="Energy";
        mChoices[37][1]= "Momentum";
        mChoices[37][2]="Pressure";
        mChoices[37][3]="Mass";
        mCorrectAnswers[37]=mChoices[37][0];
        mExp[37]="Bernoulli’s equation is modified form of conservation of energy equation.";


        mQuestions[38]="What is the pressure difference of the ends of a U-tube manometer filled with liquid (density = 10 kg/m3) the difference in the height of the liquid in the tubes is 5 cm?";
        mChoices[38][0]="5 N/m2";
        mChoices[38][1]= "10 N/m2";
        mChoices[38][2]="15 N/m2";
        mChoices[38][3]="20 N/m2";
        mCorrectAnswers[38]=mChoices[38][0];
        mExp[38]="Pressure difference = dgh = 10*10*0.05 = 5 N/m2.";


        mQuestions[39]="A hydraulic lever has input surface area 2 m2, and output surface area 10 m2, if the input force is 5 N, then what is the output force?";
        mChoices[39][0]="1 N";
        mChoices[39][1]= "2 N";
        mChoices[39][2]="5 N";
        mChoices[39][3]="10 N";
        mCorrectAnswers[39]=mChoices[39][0];
        mExp[39]="Hydraulic lever works on the Pascal’s principle, => F1A1 = F2A2, => 5*2 = F2*10, => F2 = 1 N.";


        mQuestions[40]="A Closed U-tube manometer has a gas at one end and vacuum at other end, if the height difference of the liquid (density = 10 kg/m3) in the manometer in 5 cm, what is the pressure of the gas?";
        mChoices[40][0]="10 N/m2";
        mChoices[40][1]= "5 N/m2";
        mChoices[40][2]="2.5 N/m2";
        mChoices[40][3]="1 N/m2";
        mCorrectAnswers[40]=mChoices[40][1];
        mExp[40]="Pressure of the gas = dgh = 10*10*0.05 = 5 N/m2.";


        mQuestions[41]="Archimedes’ principle describes which of the following quantities?";
        mChoices[41][0]="Pressure";
        mChoices[41][1]= "Buoyancy";
        mChoices[41][2]="Velocity";
        mChoices[41][3]="Mass";
        mCorrectAnswers[41]=mChoices[41][1];
        mExp[41]="Archimedes’ principle states that buoyant force on a body is equal to the weight of the body.";


        mQuestions[42]="An object is dipped in water, if the weight of the object measured by spring balance is 10 g and buoyancy force acting on the object is 0.1 N then what is the actual mass of the object?";
        mChoices[42][0]="10 g";
        mChoices[42][1]= "20 g";
        mChoices[42][2]="30 g";
        mChoices[42][3]="40 g";
        mCorrectAnswers[42]=mChoices[42][1];
        mExp[42]="Weight of the object = (10*10-3)*10 + 0.1 = 0.2 N, => actual mass of the object = 0.2/10 = 0.02 kg = 20 g.";


        mQuestions[43]="An open end manometer is filled with a gas on one end and other end is open to atmosphere with height difference of liquid (density = 10000 Kg/m3) 10 cm, what is the pressure of gas?";
        mChoices[43][0]="1 atm";
        mChoices[43][1]= "1.1 atm";
        mChoices[43][2]="1.2 atm";
        mChoices[43][3]="1.3 atm";
        mCorrectAnswers[43]=mChoices[43][1];
        mExp[43]="Pressure = 1 + 10000*10*0.1/101325 = 1.1 atm.";


        mQuestions[44]="A closed end manometer is filled with a gas on one end and other end is close with vacuum, height difference of liquid (density = 10000 Kg/m3) 25 cm, what is the pressure of gas?";
        mChoices[44][0]="0.1 atm";
        mChoices[44][1]= "0.24 atm";
        mChoices[44][2]="0.36 atm";
        mChoices[44][3]="0.9 atm";
        mCorrectAnswers[44]=mChoices[44][1];
        mExp[44]="Pressure = 10000*10*0.25/101325 = 0.24 atm.";


        mQuestions[45]="Which of the following is used for the pressure measurement of only liquid?";
        mChoices[45][0]="Manometer";
        mChoices[45][1]= "Piezometer";
        mChoices[45][2]="Differential Manometer";
        mChoices[45][3]="None of the mentioned";
        mCorrectAnswers[45]=mChoices[45][1];
        mExp[45]="Piezometer is a pressure measuring device used to measure pressure of liquid only.";


        mQuestions[46]="Which of the following is used to measure pressure of only gas?";
        mChoices[46][0]="U-tube manometer";
        mChoices[46][1]= "Piezometer";
        mChoices[46][2]="Differential Manometer";
        mChoices[46][3]="None of the mentioned";
        mCorrectAnswers[46]=mChoices[46][0];
        mExp[46]="U-tube manometer is used to measure the pressure of gas only.";


        mQuestions[47]="What is the difference between manometer and differential manometer?";
        mChoices[47][0]="Differential manometer has gas in empty space";
        mChoices[47][1]= "Manometer has gas in empty space";
        mChoices[47][2]="Differential manometer has liquid in empty space";
        mChoices[47][3]="Manometer has liquid in empty space";
        mCorrectAnswers[47]=mChoices[47][0];
        mExp[47]="Differential manometer has gas in empty space while manometer has vacuum.";


        mQuestions[48]="Which of the following device is used to measure velocity of flow?";
        mChoices[48][0]="Manometer";
        mChoices[48][1]= "Venturi meter";
        mChoices[48][2]="Pitot tube";
        mChoices[48][3]="None of the mentioned";
        mCorrectAnswers[48]=mChoices[48][2];
        mExp[48]="Pitot tube is used to measure the velocity of flow.";


        mQuestions[49]="A U-tube manometer is open at one end and has a gas at the other end, if the level of the mercury in both legs of manometer is equal then what is the temperature of the gas?";
        mChoices[49][0]="1 Pa";
        mChoices[49][1]= "1 Torr";
        mChoices[49][2]="1 mm Hg";
        mChoices[49][3]="1 atm";
        mCorrectAnswers[49]=mChoices[49][3];
        mExp[49]="Since the level of mercury in both legs are equal, this means that pressure is equal on both ends, => pressure of gas = pressure of atmosphere = 1 atm.";


        mQuestions[50]="A U-tube manometer is closed at both ends one end is vacuum and other end has a gas, if the difference in level of mercury is h = 10 mm, what is the pressure of gas?";
        mChoices[50][0]="1.33 Pa";
        mChoices[50][1]= "1.45 Pa";
        mChoices[50][2]="1.56 Pa";
        mChoices[50][3]="1.75 Pa";
        mCorrectAnswers[50]=mChoices[50][0];
        mExp[50]="Since the other end of the manometer has vacuum, this means pressure of gas is equal to difference in pressure of mercury in both ends, => Pressure of gas = d*g*h = 13.6*9.8*0.01 = 1.33 Pa.";


        mQuestions[51]="A closed U-tube manometer has a gas on one end with pressure 10 Pa and other end has vacuum, what is the approximate density of the liquid if the height difference of the liquid is 10 cm?";
        mChoices[51][0]="1 Kg/m3";
        mChoices[51][1]= "10 Kg/m3";
        mChoices[51][2]="100 Kg/m3";
        mChoices[51][3]="1000 Kg/m3";
        mCorrectAnswers[51]=mChoices[51][1];
        mExp[51]="Pressure of gas = Pressure due to height difference of liquid = d*g*h, => 10 = d*10*0.1, => d = 10 Kg/m3.";


        mQuestions[52]="A closed U-tube manometer has a gas on one end with pressure 5 Pa and other end has vacuum, what is the approximate height difference of the liquid if the density of liquid is 10 Kg/m3?";
        mChoices[52][0]="5 mm";
        mChoices[52][1]= "10 mm";
        mChoices[52][2]="50 mm";
        mChoices[52][3]="100 mm";
        mCorrectAnswers[52]=mChoices[52][2];
        mExp[52]="Pressure of gas = Pressure due to height difference of liquid = d*g*h, => 5 = 10*10*h => h = 0.05 m = 50 mm.";


        // The explanation balances 8*10 against 10*5 + 15*x, so x = (80 - 50)/15 = 2, which
        // matches slot 1, "2 cm".
        mQuestions[53]="A closed manometer is filled with 3 fluids first on the left leg with density 8 kg/m3 and length 10 cm, middle one with density 10 kg/m3 and height difference 5 cm more on right leg and the third on the right leg with density 15 kg/m3, what is the length of the third liquid?";
        mChoices[53][0]="1 cm";
        mChoices[53][1]= "2 cm";
        mChoices[53][2]="3 cm";
        mChoices[53][3]="4 cm";
        mCorrectAnswers[53]=mChoices[53][1];
        mExp[53]="Pressure on both legs should be equal, => 8*10 = 10*5 + 15*x, => x = 2 cm.";


        // Choices with compound units such as "0.5 atm-s2/m2" are stored as plain text, and
        // nothing in this class parses them.
        mQuestions[54]="A barometer has liquid level 10 cm above the outside level and the gas captured inside has the pressure of 0.5 atm, what is the density of liquid?";
        mChoices[54][0]="0.5 atm-s2/m2";
        mChoices[54][1]= "1 atm-s2/m2";
        mChoices[54][2]="1.5 atm-s2/m2";
        mChoices[54][3]="2 atm-s2/m2";
        mCorrectAnswers[54]=mChoices[54][0];
        mExp[54]="Pressure of gas + Pressure of liquid = atmospheric pressure, => 0.5 atm + d*10*0.1 = 1 atm, => d = 0.5 atm-s2/m2.";


        mQuestions[55]="A barometer has liquid of density 1 kg/m3 of level 5 cm below the outside level, what is the pressure of the gas captured inside?";
        mChoices[55][0]="0.5 atm + 1 Pa";
        mChoices[55][1]= "1 atm + 0.5 Pa";
        mChoices[55][2]="1.5 atm + 1 Pa";
        mChoices[55][3]="2 atm + 0.5 Pa";
        mCorrectAnswers[55]=mChoices[55][1];
        mExp[55]="Pressure of gas = Pressure of liquid + atmospheric pressure = 1*10*0.05 Pa + 1 atm = 0.5 Pa + 1 atm.";


        mQuestions[56]="A barometer has liquid with density 1 Kg/m3, and the gas has pressure 0.5 atm, what is the height of liquid level?";
        mChoices[56][0]="0.01 atm-m2-s2/kg";
        mChoices[56][1]= "0.05 atm-m2-s2/kg";
        mChoices[56][2]="0.1 atm-m2-s2/kg";
        mChoices[56][3]="0.5 atm-m2-s2/kg";
        mCorrectAnswers[56]=mChoices[56][1];
        mExp[56]="Pressure of gas + Pressure of Liquid = atmospheric pressure, => 0.5 atm + 1*10*h = 1 atm, => h = 0.05 atm-m2-s2/kg.";


        // Working through the explanation, 2*10*0.05 = 1 and 0.5*10*0.1 = 0.5, so the gauge
        // pressure is 1 - 0.5 = 0.5, which matches slot 3, "0.5 Pa".
        mQuestions[57]="A barometer the liquid-1 with density 2 Kg/m3 and height 5 cm below the outside level and above that liquid-2 with density 0.5 Kg/m3 and length 10 cm, what is the gauge pressure of the gas?";
        mChoices[57][0]="0.01 Pa";
        mChoices[57][1]= "0.05 Pa";
        mChoices[57][2]="0.1 Pa";
        mChoices[57][3]="0.5 Pa";
        mCorrectAnswers[57]=mChoices[57][3];
        mExp[57]="Gauge pressure of gas + Pressure of liquid-2 = Pressure of liquid-1, => Gauge pressure of gas = 2*10*0.05– 0.5*10*0.1 = 0.5 Pa.";


        mQuestions[58]="A barometer has liquid-1 with density 5 Kg/m3 and height 10 cm below the outside level above that there is liquid-2 of length 5 cm, if the gauge pressure of the gas is 1 Pa, what is the density of liquid-2?";
        mChoices[58][0]="2 Kg/m3";
        mChoices[58][1]= "4 Kg/m3";
        mChoices[58][2]="6 Kg/m3";
        mChoices[58][3]="8 Kg/m3";
        mCorrectAnswers[58]=mChoices[58][3];
        mExp[58]="Gauge pressure of gas + Pressure of liquid-2 = Pressure of liquid-1, => 1 + d*10*0.05 = 5*10*0.1, => d = 8 Kg/m3.";


        // This is the last index the arrays can hold (length 60 minus one). getQlib_size stays
        // consistent with the filled data only while every index up to this one is set.
        mQuestions[59]="A barometer has liquid-1 with density 1 Kg/m3 and height 10 cm below the outside level above that a liquid-2, if the gauge pressure of gas is 0.5 Pa, what is the pressure liquid-2?";
        mChoices[59][0]="0.5 Pa";
        mChoices[59][1]= "1 Pa";
        mChoices[59][2]="1.5 Pa";
        mChoices[59][3]="2 Pa";
        mCorrectAnswers[59]=mChoices[59][0];
        mExp[59]="Gauge pressure of gas + Pressure of liquid-2 = Pressure of liquid-1, => Pressure of liquid-2 = 1*10*0.1 – 0.5 = 0.5 Pa.";


    }

    /**
     * Returns mQuestions.length, which is 60, rather than a count of filled entries. Valid indices
     * for the getters run from 0 up to this value minus one.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }
    /**
     * Returns the question at index, or null if the lookup throws. For index 60 or -1, the array
     * access raises ArrayIndexOutOfBoundsException, the empty catch swallows it, and the preset
     * null is returned.
     */
    public String getQuestion(int index) {

        // Starts as null so the catch path can return null without assigning anything.
        String question = null;

        try {
            question = mQuestions[index];
        }catch(Exception e){}

        return question;
    }
    /**
     * Returns choice slot 0 of the question at index; getChoice2 to getChoice4 do the same for
     * slots 1 to 3. For example, getChoice1(0) returns "Celsius", while getChoice1(60) is caught
     * and returns null.
     */
    public String getChoice1(int index) {
        String choice = null;

        try {
            choice = mChoices[index][0];
        }catch (Exception e){}

        return choice;
    }

    /**
     * Reads slot 1 of the row. For index 3 this is "212oR", which is also the stored correct
     * answer for that question.
     */
    public String getChoice2(int index) {
        String choice = null;

        try {
            choice = mChoices[index][1];
        }catch(Exception e){}

        return choice;
    }

    /**
     * Reads slot 2 of the row. For index 0 this is "Therm", the same string held in
     * mCorrectAnswers[0].
     */
    public String getChoice3(int index) {
        String choice = null;

        try {
            choice = mChoices[index][2];
        }catch(Exception e){}

        return choice;
    }

    /**
     * Reads slot 3, the last column of the four-wide row; for index 2 it returns "-460oR". The
     * column numbers are fixed in these getters, so a fifth choice would need both a wider array
     * and a new getter.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
        choice = mChoices[index][3];
        }catch(Exception e){}

        return choice;
    }
    /**
     * Returns the explanation for the question at index. Like the other getters, it returns null
     * when the index is out of range.
     */
    public String getExp(int index){
        String exp=null;
        try {
            exp = mExp[index];
        }catch (Exception e){}
        return exp;
    }

    /**
     * Returns the correct answer's text rather than its slot. To find which choice is right, a
     * caller compares this string with getChoice1 to getChoice4 at the same index: for index 1 it
     * matches getChoice1, and for index 21 it matches getChoice4. An out-of-range index returns
     * null, as in the other getters.
     */
    public String getCorrectAnswer(int index) {
        String answer= null;
        try {
            answer = mCorrectAnswers[index];
        }catch(Exception e){}
        return answer;
    }
}
