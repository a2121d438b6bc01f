package com.lormevel.chemicalengmcqs;

/**
 * One row of a MyCustomBaseAdapter list: a question (name), its right answer (cityState), and for
 * a wrong answer the choice made (phone) and the explanation (exp).
 */
public class SearchResults {

    private String name = "";
    private String cityState = "";
    private String phone = "";
    private String exp = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityState() {
        return cityState;
    }

    public void setCityState(String cityState) {
        this.cityState = cityState;
    }

    public String getPhone() {
        return phone;
    }

    public void setphone(String phone) {
        this.phone = phone;
    }

    public String get_exp() {
        return exp;
    }

    public void set_exp(String exp) {
        this.exp = exp;
    }
}
