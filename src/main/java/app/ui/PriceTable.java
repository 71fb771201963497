package app.ui;

/**
 * One currency's prices for the paywall: the entry price, the monthly plan, the six-month plan and
 * its per-month figure, the annual plan and its per-month figure, and the yearly add-on price.
 */
public final class PriceTable {
    public final double entry;
    public final double monthly;
    public final double sixMonth;
    public final double sixMonthPerMonth;
    public final double annual;
    public final double annualPerMonth;
    public final double addon;

    public PriceTable(double entry, double monthly, double sixMonth, double sixMonthPerMonth, double annual,
            double annualPerMonth, double addon) {
        this.entry = entry;
        this.monthly = monthly;
        this.sixMonth = sixMonth;
        this.sixMonthPerMonth = sixMonthPerMonth;
        this.annual = annual;
        this.annualPerMonth = annualPerMonth;
        this.addon = addon;
    }
}
