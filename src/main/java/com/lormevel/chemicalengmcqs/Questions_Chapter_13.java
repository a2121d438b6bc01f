/*
 * Holds a fixed bank of 75 chemical-engineering multiple-choice questions on humidity, degrees of
 * freedom and process simulation. The bank is kept in four parallel arrays that share the same
 * index. The constructor fills every index from 0 to 74 with a question, four choices, a correct
 * answer and an explanation, and the accessors then read those arrays by index. Each accessor
 * catches any exception from its lookup and returns null instead, so an index outside 0..74 yields
 * null rather than an error. A caller can bound its loop with getQlib_size and grade a pick by
 * comparing getCorrectAnswer with the getChoice results.
 */
package com.lormevel.chemicalengmcqs;

/**
 * Implements Question_Library through the size, question, four choice, explanation and answer
 * accessors below. All data lives in the instance, so each new object rebuilds the whole bank in
 * its constructor. The arrays are public, so any later write by other code shows up in what the
 * accessors return.
 */
public class Questions_Chapter_13 implements Question_Library {
    /**
     * Its length, 75, is the bank size that getQlib_size reports, and the other three arrays are
     * sized to match. Enlarging only this array would make the extra indices return null
     * questions, and so would enlarging all four without adding entries to the constructor.
     */
    public String mQuestions[]=new String[75];

    /**
     * One row per question with exactly four columns. Column k is read by getChoice(k+1), so
     * column 0 is the first option, shown by getChoice1, and column 3 is the last.
     */
    public String mChoices[][]=new String[75][4];

    /**
     * Each element is the same String object as one of that row's choices, not a letter or slot
     * number, so grading is a text comparison against the chosen option.
     */
    public String mCorrectAnswers[]=new String[75];
    /**
     * Explanation text for the question at the same index. The worked arithmetic exists only in
     * these strings and is never computed by the code.
     */
    public String mExp[]=new String[75];

    /**
     * Returns the allocated length of mQuestions, which is 75, rather than a count of filled
     * entries. It would stay 75 even if some entries were left null.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }
    public String getQuestion(int index) {
        // Stays null when the array lookup throws, which is what a caller gets for an index below
        // 0 or above 74.
        String question=null;
        try {

            // An out-of-range index raises ArrayIndexOutOfBoundsException here. The broad catch
            // below also swallows any other exception, such as a NullPointerException if other
            // code had set the field to null.
            question = mQuestions[index];
        }catch (Exception e){

        }
        return question;}

    /**
     * Despite the number 1 in its name, this reads column 0 of the row: the four choice getters
     * map names 1..4 onto columns 0..3. For index 0 it returns "10%".
     */
    public String getChoice1(int index) {
        String choice0=null;
        try {
            // A bad row index and a null row both end in the catch, leaving choice0 null.
            choice0 = mChoices[index][0];
        }catch (Exception e){

        }
        return choice0;}

    /**
     * Reads column 1, the second option; for index 0 that is "30%".
     */
    public String getChoice2(int index) {
        String choice1=null;
        try {
            choice1 = mChoices[index][1];
        }catch (Exception e){

        }
        return choice1;}

    /**
     * Reads column 2; for index 0 this is "50%", the value the constructor also stores as that
     * question's correct answer.
     */
    public String getChoice3(int index) {
        String choice2=null;
        try {
            choice2 = mChoices[index][2];
        }catch (Exception e){

        }
        return choice2;}
    /**
     * Reads column 3, the last of the four. Every row is allocated with exactly four slots, so
     * only the row index can make this lookup fail.
     */
    public String getChoice4(int index) {
        String choice3=null;
        try {
            choice3 = mChoices[index][3];
        }catch (Exception e){

        }
        return choice3;}

    /**
     * Returns the explanation for an index, or null for an index outside 0..74, using the same try
     * and catch pattern as getQuestion.
     */
    public String getExp(int index) {
        String exp=null;
        try {

            exp = mExp[index];
        }catch (Exception e){

        }
        return exp;}

    /**
     * Returns the stored correct answer, which is the same object as one choice in the same row,
     * so both equals and == match that choice's getter result. For index 0 this is the object that
     * getChoice3 also returns.
     */
    public String getCorrectAnswer(int index) {
        String answer=null;
        try {
            answer = mCorrectAnswers[index];
        }catch (Exception e){

        }
        return answer;}

    /**
     * Fills every index from 0 to 74 in ascending order, each entry in the same sequence: question
     * text, choices 0 to 3, the correct answer, then the explanation. The answer line copies a
     * reference out of mChoices, so the choices must be assigned first. If the answer line moved
     * above them, null would be stored as the correct answer.
     */
    public Questions_Chapter_13(){
         mQuestions[0]="What is the specific humidity, if mass of water is 10 g and mass of bone dry air is 20 g?";
        mChoices[0][0]="10%";
        mChoices[0][1]="30%";
        mChoices[0][2]="50%";
        mChoices[0][3]="80%";
        // Picks slot 2 of row 0, so the answer is "50%" and a player choosing the option from
        // getChoice3 is graded correct. Reordering the four choices without changing this slot
        // number would move the answer to a different string.
        mCorrectAnswers[0]=mChoices[0][2];
        // The explanation restates the question's arithmetic: 10 g of water over 20 g of dry air
        // gives 10/20*100 = 50, the same figure as the chosen slot.
        mExp[0]="H = 10/20*100 = 50%.";
        mQuestions[1]="What is the specific humidity, if mass of water is 15 g and mass of bone dry air is 25 g?";
        mChoices[1][0]="10%";
        mChoices[1][1]="30%";
        mChoices[1][2]="40%";
        mChoices[1][3]="60%";
        // Slot 3 is the last option, "60%", which matches 15/25*100 = 60 in the explanation below;
        // getChoice4 returns it.
        mCorrectAnswers[1]=mChoices[1][3];
        mExp[1]="Specific humidity = 15/25*100 = 60%.";
        mQuestions[2]="What is the specific humidity, if pressure of water is 5 atm and total pressure is 10 atm?";
        mChoices[2][0]="25%";
        mChoices[2][1]="50%";
        mChoices[2][2]="75%";
        mChoices[2][3]="100%";
        mCorrectAnswers[2]=mChoices[2][3];
        // The en dash here, and non-ASCII characters used later such as the delta sign, only read
        // as written when the source file is compiled with a UTF-8 encoding.
        mExp[2]="Specific humidity = 5/(10 – 5)*100 = 100%.";
        mQuestions[3]="What is the specific humidity, if pressure of water is 2 atm and total pressure is 12 atm?";
        mChoices[3][0]="20%";
        mChoices[3][1]="40%";
        mChoices[3][2]="50%";
        mChoices[3][3]="80%";
        // Here the answer is slot 0, "20%", the first option. The answer slot varies from entry to
        // entry, so no position is fixed as the correct one.
        mCorrectAnswers[3]=mChoices[3][0];
        mExp[3]="Specific humidity = 2/(12 – 2)*100 = 20%.";
        mQuestions[4]="What is the specific humidity, if moles of water are 4 and total moles are 5?";
        mChoices[4][0]="20%";
        mChoices[4][1]="80%";
        mChoices[4][2]="200%";
        mChoices[4][3]="400%";
        // Slot 3 gives "400%", from 4/(5 – 4)*100 in the explanation. Answers above 100% are
        // stored as plain text like any other choice.
        mCorrectAnswers[4]=mChoices[4][3];
        mExp[4]="Specific Humidity = 4/(5 – 4)*100 = 400%.";
        mQuestions[5]="What is the humid heat of a mixture of air (CP = 10 J) with water vapor (CP = 20 J), if the humidity is 25%?";
        mChoices[5][0]="10 J";
        mChoices[5][1]="15 J";
        mChoices[5][2]="20 J";
        mChoices[5][3]="25 J";
        mCorrectAnswers[5]=mChoices[5][1];
        // Slot 1 is "15 J", matching 10 + 20*0.25 = 15 in the explanation, where 25% humidity
        // enters as 0.25.
        mExp[5]="CS = 10 + 20*0.25 = 15 J.";
        mQuestions[6]="What is the humid heat of a mixture of air (CP = 20 J) with water vapor (CP = 30 J), if the humidity is 40%?";
        mChoices[6][0]="24 J";
        mChoices[6][1]="32 J";
        mChoices[6][2]="38 J";
        mChoices[6][3]="44 J";
        mCorrectAnswers[6]=mChoices[6][1];
        mExp[6]="CS = 20 + 30*0.4 = 32 J.";
        mQuestions[7]="What is the humid heat of a mixture of air (CP = 10 J) with water vapor (CP = 15 J), if the humidity is 40%?";
        mChoices[7][0]="16 J";
        mChoices[7][1]="20 J";
        mChoices[7][2]="24 J";
        mChoices[7][3]="32 J";
        mCorrectAnswers[7]=mChoices[7][0];
        mExp[7]="CS = 10 + 15*0.4 = 16 J.";
        mQuestions[8]="What is the humid heat of a mixture of air (CP = 10 J) with water vapor (CP = 15 J), if the humidity is 60%?";
        mChoices[8][0]="10 J";
        mChoices[8][1]="14 J";
        mChoices[8][2]="19 J";
        mChoices[8][3]="23 J";
        mCorrectAnswers[8]=mChoices[8][2];
        mExp[8]="CS = 10 + 15*0.6 = 19 J.";
        mQuestions[9]="What is the humid heat of a mixture of air (CP = 10 J) with water vapor (CP = 25 J), if the humidity is 20%?";
        mChoices[9][0]="15 J";
        mChoices[9][1]="20 J";
        mChoices[9][2]="25 J";
        mChoices[9][3]="30 J";
        mCorrectAnswers[9]=mChoices[9][0];
        mExp[9]="CS = 10 + 25*0.2 = 15 J.";
        // From here on, some entries are conceptual rather than numeric. The storage pattern is
        // unchanged: four choices, with the answer copied from one of them.
        mQuestions[10]="Which of the following is the summation of volume of 1 Kg of dry air and the water vapor in the air?";
        mChoices[10][0]="Humid volume";
        mChoices[10][1]="Partial volume";
        mChoices[10][2]="Dry volume";
        mChoices[10][3]="None of the mentioned";
        mCorrectAnswers[10]=mChoices[10][0];
        mExp[10]="Humid volume is the summation of volume of 1 Kg of dry air and the water vapor in the air.";
        mQuestions[11]="What is the humid volume of the system at 100oF with humidity 20%?";
        mChoices[11][0]="18.6 ft3/lb";
        mChoices[11][1]="22.4 ft3/lb";
        mChoices[11][2]="26.5 ft3/lb";
        mChoices[11][3]="29.4 ft3/lb";
        mCorrectAnswers[11]=mChoices[11][0];
        // The explanation traces 0.73*100 + 336 = 409 multiplied by 1/29 + 0.2/18, about 0.0456,
        // giving roughly 18.6; slot 0 holds that text.
        mExp[11]="V = (0.73T + 336)(1/29 + H/18) = (0.73*100 + 336)(1/29 + 0.2/18) = 18.6 ft3/lb.";
        mQuestions[12]="What is the humid volume of the system at 200oF with humidity 40%?";
        mChoices[12][0]="14.2 ft3/lb";
        mChoices[12][1]="23.4 ft3/lb";
        mChoices[12][2]="29.5 ft3/lb";
        mChoices[12][3]="31.6 ft3/lb";
        mCorrectAnswers[12]=mChoices[12][3];
        mExp[12]="V = (0.73*200 + 336)(1/29 + 0.4/18) = 31.6 ft3/lb.";
        mQuestions[13]="What is the humid volume of the system at 150oF with humidity 50%?";
        mChoices[13][0]="12.4 ft3/lb";
        mChoices[13][1]="19.5 ft3/lb";
        mChoices[13][2]="27.7 ft3/lb";
        mChoices[13][3]="36.1 ft3/lb";
        mCorrectAnswers[13]=mChoices[13][2];
        mExp[13]="V = (0.73*150 + 336)(1/29 + 0.5/18) = 27.7 ft3/lb.";
        mQuestions[14]="What is the humid volume of the system at 300oF with humidity 30%?";
        mChoices[14][0]="15.5 ft3/lb";
        mChoices[14][1]="28.4 ft3/lb";
        mChoices[14][2]="39.8 ft3/lb";
        mChoices[14][3]="55.2 ft3/lb";
        mCorrectAnswers[14]=mChoices[14][1];
        mExp[14]="V = (0.73*300 + 336)(1/29 + 0.3/18) = 28.4 ft3/lb.";
        mQuestions[15]="Which of the following is the humidity chart?";
        mChoices[15][0]="Psychrometric chart";
        mChoices[15][1]="Psychometric chart";
        mChoices[15][2]="Psychological chart";
        mChoices[15][3]="None of the mentioned";
        // Slot 0 is "Psychrometric chart", and the choice next to it differs by one letter, so a
        // comparison against the stored answer has to be exact to tell them apart.
        mCorrectAnswers[15]=mChoices[15][0];
        mExp[15]="Humidity chart is also called Psychrometric chart.";
        mQuestions[16]="Humidity chart relates which of the following balances?";
        mChoices[16][0]="Momentum and energy balance";
        mChoices[16][1]="Material and energy balance";
        mChoices[16][2]="Material and momentum balance";
        mChoices[16][3]="None of the mentioned";
        mCorrectAnswers[16]=mChoices[16][1];
        mExp[16]="Humidity chart relates material and energy balance.";
        mQuestions[17]="In the humidity chart what does the horizontal axis represent?";
        mChoices[17][0]="Air temperature";
        mChoices[17][1]="Dry-Bulb temperature";
        mChoices[17][2]="Wet-Bulb temperature";
        mChoices[17][3]="None of the mentioned";
        mCorrectAnswers[17]=mChoices[17][1];
        mExp[17]="The horizontal axis of humidity chart is dry-bulb temperature.";
        mQuestions[18]="Wet-bulb temperature is based on the equilibrium between rates of energy transfer to the bulb and which of the following?";
        mChoices[18][0]="Evaporation of water";
        mChoices[18][1]="Saturation of water";
        mChoices[18][2]="Freezing of water";
        mChoices[18][3]="None of the mentioned";
        mCorrectAnswers[18]=mChoices[18][0];
        mExp[18]="Wet-bulb temperature is based on the equilibrium between rates of energy transfer to the bulb and evaporation of water.";
        mQuestions[19]="To plot the web-bulb line one information is wet-bulb temperature, what can be the other information?";
        mChoices[19][0]="Relative humidity";
        mChoices[19][1]="Dry-bulb temperature";
        mChoices[19][2]="Humidity";
        mChoices[19][3]="All of the mentioned";
        // The answer is slot 3, "All of the mentioned", stored as ordinary text. Nothing in this
        // class treats such combined options specially.
        mCorrectAnswers[19]=mChoices[19][3];
        mExp[19]="Relative humidity, Dry-bulb temperature, or Humidity any of these can be the other information.";
        mQuestions[20]="Which of the following is also called adiabatic cooling?";
        mChoices[20][0]="Humidification";
        mChoices[20][1]="Humidity";
        mChoices[20][2]="Humid temperature";
        mChoices[20][3]="None of the mentioned";
        mCorrectAnswers[20]=mChoices[20][0];
        mExp[20]="Humidification is also called adiabatic cooling.";
        mQuestions[21]="What is the humidity at the point of intersection of dew point curve and wet-bulb line?";
        mChoices[21][0]="Dry-bulb Humidity";
        mChoices[21][1]="Wet-bulb Humidity";
        mChoices[21][2]="Specific Humidity";
        mChoices[21][3]="None of the mentioned";
        mCorrectAnswers[21]=mChoices[21][1];
        mExp[21]="The humidity at the point of intersection of dew point curve and wet-bulb line is called the wet-bulb humidity.";
        mQuestions[22]="What is the heat transferred from the system in humidification process?";
        mChoices[22][0]="Positive";
        mChoices[22][1]="Negative";
        mChoices[22][2]="Zero";
        mChoices[22][3]="None of the mentioned";
        mCorrectAnswers[22]=mChoices[22][2];
        mExp[22]="Humidification is the adiabatic cooling process which means no heat exchange.";
        mQuestions[23]="What happens to water in the humidification process?";
        mChoices[23][0]="Evaporates";
        mChoices[23][1]="Freezes";
        mChoices[23][2]="Saturated";
        mChoices[23][3]="None of the mentioned";
        mCorrectAnswers[23]=mChoices[23][0];
        mExp[23]="Water evaporates during the humidification process.";
        mQuestions[24]="What is the temperature of the point of intersection of adiabatic cooling line and specific humid volume line?";
        mChoices[24][0]="Wet-bulb temperature";
        mChoices[24][1]="Dry-bulb temperature";
        mChoices[24][2]="Dew point temperature";
        mChoices[24][3]="None of the mentioned";
        mCorrectAnswers[24]=mChoices[24][1];
        mExp[24]="The temperature of the point of intersection of adiabatic cooling line and specific humid volume line is the dry-bulb temperature.";
        mQuestions[25]="What is the enthalpy change of the mixture if the enthalpy change of air is 10 J, enthalpy change of water vapor is 15 J, and the humidity is 40%?";
        mChoices[25][0]="10 J";
        mChoices[25][1]="12 J";
        mChoices[25][2]="14 J";
        mChoices[25][3]="16 J";
        mCorrectAnswers[25]=mChoices[25][3];
        // Slot 3, "16 J", matches 10 + 15*0.4 = 16 in the explanation string.
        mExp[25]="∆H = ∆Hair + ∆Hwater(h) = 10 + 15*0.4 = 16 J.";
        mQuestions[26]="What is the enthalpy change of 15oC system if the heat capacity of air at 20oC is 10 J/oC and heat capacity of water vapor at 20oC is 20 J/oC, enthalpy of vaporization is 20 J, and the humidity is 50%?";
        mChoices[26][0]="50 J";
        mChoices[26][1]="60 J";
        mChoices[26][2]="80 J";
        mChoices[26][3]="110 J";
        mCorrectAnswers[26]=mChoices[26][3];
        // The explanation splits the total into air, 10*(20 – 15) = 50, and water, 0.5*(20*(20 –
        // 15) + 20) = 60. These sum to 110, the text in slot 3.
        mExp[26]="∆H = 10(20 – 15) + 0.5*[20(20 – 15) + 20] = 50 + 60 = 110 J.";
        mQuestions[27]="What is the enthalpy change of 10oC system if the heat capacity of air at 20oC is 5 J/oC and heat capacity of water vapor at 20oC is 15 J/oC, enthalpy of vaporization is 10 J, and the humidity is 40%?";
        mChoices[27][0]="58 J";
        mChoices[27][1]="84 J";
        mChoices[27][2]="114 J";
        mChoices[27][3]="135 J";
        mCorrectAnswers[27]=mChoices[27][2];
        mExp[27]="∆H = 5(20 – 10) + 0.4*[15(20 – 10) + 10] = 50 + 64 = 114 J.";
        mQuestions[28]="What is the enthalpy change of 20oC system if the heat capacity of air at 25oC is 5 J/oC and heat capacity of water vapor at 25oC is 10 J/oC, enthalpy of vaporization is 10 J, and the humidity is 20%?";
        mChoices[28][0]="25 J";
        mChoices[28][1]="37 J";
        mChoices[28][2]="44 J";
        mChoices[28][3]="51 J";
        mCorrectAnswers[28]=mChoices[28][1];
        mExp[28]="∆H = 5(25 – 20) + 0.2*[10(25 – 20) + 10] = 25 + 12 = 37 J.";
        mQuestions[29]="What is the enthalpy change of 30oC system if the heat capacity of air at 38oC is 5 J/oC and heat capacity of water vapor at 38oC is 10 J/oC, enthalpy of vaporization is 10 J, and the humidity is 60%?";
        mChoices[29][0]="14 J";
        mChoices[29][1]="39 J";
        mChoices[29][2]="65 J";
        mChoices[29][3]="94 J";
        mCorrectAnswers[29]=mChoices[29][3];
        // 5*(38 – 30) = 40 plus 0.6*(10*8 + 10) = 54 sums to 94, the text in slot 3.
        mExp[29]="∆H = 5(38 – 30) + 0.6*[10(38 – 30) + 10] = 40 + 54 = 94 J.";
        mQuestions[30]="What is the work of drying process?";
        mChoices[30][0]="Decreases the moisture content";
        mChoices[30][1]="Vaporizes water";
        mChoices[30][2]="Increases the moisture content";
        mChoices[30][3]="None of the mentioned";
        mCorrectAnswers[30]=mChoices[30][0];
        mExp[30]="Drying decreases the moisture content of air.";
        mQuestions[31]="What is the work of humidification process?";
        mChoices[31][0]="Vaporization";
        mChoices[31][1]="Freezing";
        mChoices[31][2]="Condensing";
        mChoices[31][3]="None of the mentioned";
        mCorrectAnswers[31]=mChoices[31][0];
        mExp[31]="Humidification vaporizes liquid water to moist air.";
        mQuestions[32]="In condensation, moist air is cooled below its which temperature?";
        mChoices[32][0]="Dew-point temperature";
        mChoices[32][1]="Dry-bulb temperature";
        mChoices[32][2]="Wet-bulb temperature";
        mChoices[32][3]="Saturation temperature";
        mCorrectAnswers[32]=mChoices[32][3];
        mExp[32]="In condensation, moist air is cooled below its saturation temperature.";
        mQuestions[33]="What is added to the moist air in the combustion process?";
        mChoices[33][0]="Water";
        mChoices[33][1]="Carbon dioxide";
        mChoices[33][2]="Oxygen";
        mChoices[33][3]="None of the mentioned";
        mCorrectAnswers[33]=mChoices[33][0];
        mExp[33]="Water is added to the moist air in the combustion process.";
        mQuestions[34]="In air conditioning process, what has to be done first to the moist air?";
        mChoices[34][0]="Heating";
        mChoices[34][1]="Cooling";
        mChoices[34][2]="Anyone of them";
        mChoices[34][3]="None of them";
        mCorrectAnswers[34]=mChoices[34][0];
        mExp[34]="In air conditioning process, moist air is heated and then cooled.";
        mQuestions[35]="Enthalpy of air is 15 J and enthalpy of water vapor is 20 J, if the total enthalpy of the system is 20 J, what is the humidity of the system?";
        mChoices[35][0]="25%";
        mChoices[35][1]="50%";
        mChoices[35][2]="75%";
        mChoices[35][3]="100%";
        mCorrectAnswers[35]=mChoices[35][0];
        // Solving 20 = 15 + 20*H gives H = 0.25, stored as slot 0, "25%". This entry and the next
        // few invert the humid heat form, solving for humidity instead.
        mExp[35]="20 = 15 + 20*H, => H = 0.25 = 25%.";
        mQuestions[36]="Enthalpy of air is 5 J and enthalpy of water vapor is 10 J, if the total enthalpy of the system is 25 J, what is the humidity of the system?";
        mChoices[36][0]="50%";
        mChoices[36][1]="100%";
        mChoices[36][2]="150%";
        mChoices[36][3]="200%";
        mCorrectAnswers[36]=mChoices[36][3];
        mExp[36]="25 = 5 + 10*H, => H = 2, => H = 200%.";
        mQuestions[37]="Enthalpy of air is 10 J and enthalpy of water vapor is 15 J, if the total enthalpy of the system is 25 J, what is the humidity of the system?";
        mChoices[37][0]="20%";
        mChoices[37][1]="50%";
        mChoices[37][2]="100%";
        mChoices[37][3]="180%";
        mCorrectAnswers[37]=mChoices[37][2];
        mExp[37]="25 = 10 + 15*H, => H = 1, => H = 100%.";
        mQuestions[38]="Enthalpy of air is 15 J and enthalpy of water vapor is 20 J, if the total enthalpy of the system is 25 J, what is the humidity of the system?";
        mChoices[38][0]="10%";
        mChoices[38][1]="50%";
        mChoices[38][2]="100%";
        mChoices[38][3]="200%";
        mCorrectAnswers[38]=mChoices[38][1];
        mExp[38]="25 = 15 + 20*H, => H = 0.5, => H = 50%.";
        mQuestions[39]="Enthalpy of air is 20 J and enthalpy of water vapor is 6 J, if the total enthalpy of the system is 23 J, what is the humidity of the system?";
        mChoices[39][0]="10%";
        mChoices[39][1]="20%";
        mChoices[39][2]="40%";
        mChoices[39][3]="50%";
        mCorrectAnswers[39]=mChoices[39][3];
        // 23 – 20 = 3 = 6*H gives H = 0.5, which is slot 3, "50%".
        mExp[39]="23 = 20 + 6*H, => H = 0.5, => H = 50%.";
        mQuestions[40]="The humidity at dry-bulb temperature of 20oC is 40% and the humidity at dry-bulb temperature of 25oC is 25%, what is the slope of adiabatic cooling line?";
        mChoices[40][0]="0.03";
        mChoices[40][1]="-0.03";
        mChoices[40][2]="0.05";
        mChoices[40][3]="-0.05";
        mCorrectAnswers[40]=mChoices[40][1];
        // (0.4 – 0.25)/(20 – 25) = 0.15/-5 = -0.03, so the answer is slot 1, the negative choice.
        // Slot 0 holds the same digits with the opposite sign.
        mExp[40]="Slope of adiabatic cooling line = (0.4 – 0.25)/(20 – 25) = -0.03.";
        mQuestions[41]="The humidity at dry-bulb temperature of 23oC is 30% and the humidity at dry-bulb temperature of 28oC is 25%, what is the slope of adiabatic cooling line?";
        mChoices[41][0]="-0.01";
        mChoices[41][1]="-0.02";
        mChoices[41][2]="-0.03";
        mChoices[41][3]="-0.05";
        mCorrectAnswers[41]=mChoices[41][0];
        mExp[41]="Slope of adiabatic cooling line = (0.3 – 0.25)/(23 – 28) = -0.01.";
        mQuestions[42]="The humidity at dry-bulb temperature of 20oC is 30% and the humidity at dry-bulb temperature of 22oC is 24%, what is the slope of adiabatic cooling line?";
        mChoices[42][0]="-0.01";
        mChoices[42][1]="-0.02";
        mChoices[42][2]="-0.03";
        mChoices[42][3]="-0.05";
        mCorrectAnswers[42]=mChoices[42][2];
        mExp[42]="Slope of adiabatic cooling line = (0.3 – 0.24)/(20 – 22) = -0.03.";
        mQuestions[43]="The humidity at dry-bulb temperature of 20oC is 10% and the humidity at dry-bulb temperature of 23oC is 4%, what is the slope of adiabatic cooling line?";
        mChoices[43][0]="-0.01";
        mChoices[43][1]="-0.02";
        mChoices[43][2]="-0.03";
        mChoices[43][3]="-0.05";
        mCorrectAnswers[43]=mChoices[43][1];
        mExp[43]="Slope of adiabatic cooling line = (0.1 – 0.04)/(20 – 23) = -0.02.";
        mQuestions[44]="The humidity at dry-bulb temperature of 20oC is 12% and the humidity at dry-bulb temperature of 23oC is 3%, what is the slope of adiabatic cooling line?";
        mChoices[44][0]="-0.01";
        mChoices[44][1]="-0.02";
        mChoices[44][2]="-0.03";
        mChoices[44][3]="-0.05";
        mCorrectAnswers[44]=mChoices[44][2];
        mExp[44]="Slope of adiabatic cooling line = (0.12 – 0.03)/(20 – 23) = -0.03.";
        mQuestions[45]="What are the number of degrees of freedom if the number of variables and number of equations are 10 and 8 respectively?";
        mChoices[45][0]="2";
        mChoices[45][1]="18";
        mChoices[45][2]="8";
        mChoices[45][3]="10";
        mCorrectAnswers[45]=mChoices[45][0];
        // 10 variables minus 8 equations gives 2, the text in slot 0. Choices are stored as
        // strings, so "2" here is text, not a number.
        mExp[45]="Number of degrees of freedom = 10 – 8 = 2.";
        mQuestions[46]="What are the number of degrees of freedom if the number of variables and number of equations are 15 and 10 respectively?";
        mChoices[46][0]="5";
        mChoices[46][1]="10";
        mChoices[46][2]="15";
        mChoices[46][3]="25";
        mCorrectAnswers[46]=mChoices[46][0];
        mExp[46]="Number of degrees of freedom = 15 – 10 = 5.";
        mQuestions[47]="What are the number of degrees of freedom if the number of variables and number of equations are 15 and 5 respectively?";
        mChoices[47][0]="5";
        mChoices[47][1]="10";
        mChoices[47][2]="15";
        mChoices[47][3]="20";
        mCorrectAnswers[47]=mChoices[47][1];
        mExp[47]="Number of degrees of freedom = 15 – 5 = 10.";
        mQuestions[48]="What are the number of degrees of freedom if the number of variables and number of equations are 18 and 7 respectively?";
        mChoices[48][0]="7";
        mChoices[48][1]="9";
        mChoices[48][2]="11";
        mChoices[48][3]="15";
        mCorrectAnswers[48]=mChoices[48][2];
        mExp[48]="Number of degrees of freedom = 18 – 7 = 11.";
        mQuestions[49]="What are the number of degrees of freedom if the number of variables and number of equations are 21 and 9 respectively?";
        mChoices[49][0]="7";
        mChoices[49][1]="9";
        mChoices[49][2]="10";
        mChoices[49][3]="12";
        mCorrectAnswers[49]=mChoices[49][3];
        mExp[49]="Number of degrees of freedom = 21 – 9 = 12.";
        mQuestions[50]="Degrees of freedom calculation treat which kind of variables?";
        mChoices[50][0]="Intensive";
        mChoices[50][1]="Extensive";
        mChoices[50][2]="Both";
        mChoices[50][3]="None of the mentioned";
        mCorrectAnswers[50]=mChoices[50][0];
        mExp[50]="Degrees of freedom calculation treat intensive variables.";
        mQuestions[51]="Which of the following cannot be treated as a variable for degrees of freedom calculation?";
        mChoices[51][0]="Temperature";
        mChoices[51][1]="Pressure";
        mChoices[51][2]="Volume";
        mChoices[51][3]="Work";
        mCorrectAnswers[51]=mChoices[51][2];
        mExp[51]="Since Volume is an extensive variable, it cannot be treated as a variable for degrees of freedom calculation.";
        mQuestions[52]="Which of the following cannot be treated as a variable for degrees of freedom calculation?";
        mChoices[52][0]="Specific enthalpies";
        mChoices[52][1]="Heat";
        mChoices[52][2]="Extent of reaction";
        mChoices[52][3]="Entropy";
        mCorrectAnswers[52]=mChoices[52][3];
        mExp[52]="Since entropy is an extensive variable, it cannot be treated as a variable for degrees of freedom calculation.";
        mQuestions[53]="What are the number of variables associated with a process stream, if the number of species in the stream are 2?";
        mChoices[53][0]="1";
        mChoices[53][1]="2";
        mChoices[53][2]="3";
        mChoices[53][3]="4";
        mCorrectAnswers[53]=mChoices[53][3];
        // Nsp + 2 with 2 species gives 4, held in slot 3; entry 56 applies the same rule to 5
        // species and gets 7.
        mExp[53]="Nv = Nsp + 2 = 2 + 2 = 4.";
        mQuestions[54]="What are the number of compositions associated with a process stream, if the number of species in the stream are 2?";
        mChoices[54][0]="1";
        mChoices[54][1]="2";
        mChoices[54][2]="3";
        mChoices[54][3]="4";
        mCorrectAnswers[54]=mChoices[54][0];
        // Nsp – 1 with 2 species gives 1, which is slot 0.
        mExp[54]="Number of compositions = Nsp – 1 = 2 – 1 = 1.";
        mQuestions[55]="What are the number of compositions associated with a process stream, if the number of species in the stream are 4?";
        mChoices[55][0]="1";
        mChoices[55][1]="2";
        mChoices[55][2]="3";
        mChoices[55][3]="4";
        mCorrectAnswers[55]=mChoices[55][2];
        mExp[55]="Number of compositions = Nsp – 1 = 4 – 1 = 3.";
        mQuestions[56]="What are the number of variables associated with a process stream, if the number of species in the stream are 5?";
        mChoices[56][0]="1";
        mChoices[56][1]="3";
        mChoices[56][2]="5";
        mChoices[56][3]="7";
        mCorrectAnswers[56]=mChoices[56][3];
        mExp[56]="Nv = Nsp + 2 = 5 + 2 = 7.";
        mQuestions[57]="What are the number of equations associated with 3 process stream, if the number of species in the stream are 2?";
        mChoices[57][0]="3";
        mChoices[57][1]="4";
        mChoices[57][2]="6";
        mChoices[57][3]="12";
        mCorrectAnswers[57]=mChoices[57][3];
        // 3 streams times (2 + 2) each gives 12, held in slot 3.
        mExp[57]="Number of equations = 3(2 + 2) = 12.";
        mQuestions[58]="What are the number of equations associated with 2 process stream, if the number of species in the stream are 3?";
        mChoices[58][0]="2";
        mChoices[58][1]="3";
        mChoices[58][2]="5";
        mChoices[58][3]="10";
        mCorrectAnswers[58]=mChoices[58][3];
        mExp[58]="Number of equations = 2(3 + 2) = 10.";
        mQuestions[59]="What are the number of equations associated with 4 process stream, if the number of species in the stream are 2?";
        mChoices[59][0]="4";
        mChoices[59][1]="8";
        mChoices[59][2]="16";
        mChoices[59][3]="24";
        mCorrectAnswers[59]=mChoices[59][2];
        mExp[59]="Number of equations = 4(2 + 2) = 16.";
        mQuestions[60]="What is the solution of appropriate process material and energy balances?";
        mChoices[60][0]="Flow sheeting";
        mChoices[60][1]="Flow processing";
        mChoices[60][2]="Flow Solving";
        mChoices[60][3]="None of the mentioned";
        mCorrectAnswers[60]=mChoices[60][0];
        mExp[60]="Flow sheeting is the solution of appropriate process material and energy balances.";
        mQuestions[61]="What is the computer code used in flow sheeting?";
        mChoices[61][0]="Process simulator";
        mChoices[61][1]="Process settler";
        mChoices[61][2]="Process developer";
        mChoices[61][3]="All of the mentioned";
        mCorrectAnswers[61]=mChoices[61][0];
        mExp[61]="Process simulator is the computer code used in flow sheeting.";
        mQuestions[62]="What is the fundamental of the flow sheeting codes?";
        mChoices[62][0]="Calculation of mass balance";
        mChoices[62][1]="Calculation of momentum balance";
        mChoices[62][2]="Calculation of force balance";
        mChoices[62][3]="All of the mentioned";
        mCorrectAnswers[62]=mChoices[62][0];
        mExp[62]="Calculation of mass balance is the fundamental of flow sheeting codes.";
        mQuestions[63]="Which of the following is not found in process simulators?";
        mChoices[63][0]="Heat exchangers";
        mChoices[63][1]="Compressors";
        mChoices[63][2]="Splitters";
        mChoices[63][3]="None of the mentioned";
        mCorrectAnswers[63]=mChoices[63][3];
        // Slot 3, "None of the mentioned", is the answer, as the explanation states that each
        // listed unit is found in process simulators.
        mExp[63]="Heat exchangers, Compressors, Splitters all are found in process simulators.";
        mQuestions[64]="Which of the following is a feature of process simulator?";
        mChoices[64][0]="Equipment sizing functions";
        mChoices[64][1]="Import and export data";
        mChoices[64][2]="Scheduling of batch operations";
        mChoices[64][3]="All of the mentioned";
        mCorrectAnswers[64]=mChoices[64][3];
        mExp[64]="All the options are the features of process simulator.";
        mQuestions[65]="For solving a process simulation which of the following is required?";
        mChoices[65][0]="Material balances";
        mChoices[65][1]="Equilibrium relations";
        mChoices[65][2]="Energy balances";
        mChoices[65][3]="All of the mentioned";
        mCorrectAnswers[65]=mChoices[65][3];
        mExp[65]="All the options are required for solving process simulator.";
        mQuestions[66]="What does the interconnections between the unit modules represent?";
        mChoices[66][0]="Information flow";
        mChoices[66][1]="Material flow";
        mChoices[66][2]="Energy flow";
        mChoices[66][3]="All of the mentioned";
        mCorrectAnswers[66]=mChoices[66][3];
        mExp[66]="The interconnections between the unit modules represents all of the options.";
        mQuestions[67]="The interconnection equations are for which model?";
        mChoices[67][0]="Mixing";
        mChoices[67][1]="Splitting";
        mChoices[67][2]="Process";
        mChoices[67][3]="All of the mentioned";
        mCorrectAnswers[67]=mChoices[67][0];
        mExp[67]="Mixing model is for interconnection equations.";
        mQuestions[68]="The input mass in a process simulator is 10 Kg, what will be the output mass?";
        mChoices[68][0]="0";
        mChoices[68][1]="5 Kg";
        mChoices[68][2]="8 Kg";
        mChoices[68][3]="10 Kg";
        mCorrectAnswers[68]=mChoices[68][3];
        // The mass balance makes output equal input, 10 Kg, which is slot 3. Entry 69 uses the
        // same four choice texts with 5 Kg, so its answer moves to slot 1.
        mExp[68]="Mass balance, product mass = feed mass = 10 Kg.";
        mQuestions[69]="The input mass in a process simulator is 5 Kg, what will be the output mass?";
        mChoices[69][0]="0";
        mChoices[69][1]="5 Kg";
        mChoices[69][2]="8 Kg";
        mChoices[69][3]="10 Kg";
        mCorrectAnswers[69]=mChoices[69][1];
        mExp[69]="Mass balance, product mass = feed mass = 5 Kg.";
        mQuestions[70]="The feed of a process simulator is 10 J, the heat input is 5 J, and the work performed is 3 J, what will be the product enthalpy?";
        mChoices[70][0]="2 J";
        mChoices[70][1]="5 J";
        mChoices[70][2]="8 J";
        mChoices[70][3]="12 J";
        mCorrectAnswers[70]=mChoices[70][3];
        // 10 + 5 – 3 = 12, held in slot 3 as "12 J".
        mExp[70]="Energy balance, H = 10 + 5 – 3 = 12 J.";
        mQuestions[71]="The feed of a process simulator is 15 J, the heat input is 8 J, and the work performed is 10 J, what will be the product enthalpy?";
        mChoices[71][0]="-3 J";
        mChoices[71][1]="13 J";
        mChoices[71][2]="15 J";
        mChoices[71][3]="17 J";
        mCorrectAnswers[71]=mChoices[71][1];
        mExp[71]="Energy balance, H = 15 + 8 – 10 = 13 J.";
        mQuestions[72]="The feed of a process simulator is 10 mole with enthalpy 2 J/mole, the heat input is 15 J, and the work performed is 10 J, what will be the product enthalpy if mole of the product are 5?";
        mChoices[72][0]="2 J/mole";
        mChoices[72][1]="3 J/mole";
        mChoices[72][2]="4 J/mole";
        mChoices[72][3]="5 J/mole";
        mCorrectAnswers[72]=mChoices[72][3];
        // Feed enthalpy 10*2 = 20, plus 15 of heat minus 10 of work, gives 25. Divided by 5
        // product moles, that is 5 J/mole, in slot 3.
        mExp[72]="Energy balance, 5*H = 10*2 + 15 – 10 = 25, => H = 5 J/mole.";
        mQuestions[73]="The feed of a process simulator is 5 mole with enthalpy 3 J/mole, the heat input is 15 J, and the work performed is 20 J, what will be the product enthalpy if mole of the product are 2?";
        mChoices[73][0]="1 J/mole";
        mChoices[73][1]="2 J/mole";
        mChoices[73][2]="3 J/mole";
        mChoices[73][3]="5 J/mole";
        mCorrectAnswers[73]=mChoices[73][3];
        mExp[73]="Energy balance, 2*H = 5*3 + 15 – 20 = 10, => H = 5 J/mole.";
        mQuestions[74]="The feed of a process simulator is 2 mole with enthalpy 4 J/mole, the heat input is 6 J, and the work performed is 10 J, what will be the product enthalpy if mole of the product are 2?";
        mChoices[74][0]="1 J/mole";
        mChoices[74][1]="2 J/mole";
        mChoices[74][2]="3 J/mole";
        mChoices[74][3]="5 J/mole";
        // The last entry, index 74, fills the final slot of every array: 2*4 + 6 – 10 = 4, and 4 /
        // 2 moles = 2 J/mole, held in slot 1. Adding an entry 75 would need all four array sizes
        // raised above 75 first; otherwise the constructor would throw
        // ArrayIndexOutOfBoundsException.
        mCorrectAnswers[74]=mChoices[74][1];
        mExp[74]="Energy balance, 2*H = 2*4 + 6 – 10 = 4, => H = 2 J/mole.";
    }

}
