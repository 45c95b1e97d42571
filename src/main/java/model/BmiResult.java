package model;

/** The "result" object of the BMI API's reply. */
public class BmiResult {
    private double bmi;
    private double idealWeight;
    private String levelMsg;

    public double getBmi() {
        return bmi;
    }

    public double getIdealWeight() {
        return idealWeight;
    }

    public String getLevelMsg() {
        return levelMsg;
    }
}
