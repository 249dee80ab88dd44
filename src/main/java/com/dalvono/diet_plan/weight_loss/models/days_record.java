package com.dalvono.diet_plan.weight_loss.models;

/**
 * One day of a diet plan: its label, the drink line and the five meal slots, in the order
 * custom_simple_cleanse shows them.
 */
public class days_record {
    private String day, drink, breakfast, snack, lunch, snackk, dinner;

    public days_record(String day, String drink, String breakfast, String snack, String lunch, String snackk, String dinner) {
        this.day = day;
        this.drink = drink;
        this.breakfast = breakfast;
        this.snack = snack;
        this.lunch = lunch;
        this.snackk = snackk;
        this.dinner = dinner;
    }

    public String getDay() {
        return day;
    }

    public String getDrink() {
        return drink;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public String getSnack() {
        return snack;
    }

    public String getLunch() {
        return lunch;
    }

    public String getSnackk() {
        return snackk;
    }

    public String getDinner() {
        return dinner;
    }
}
