/*
 * Immutable set of seven price amounts for one tier, with value equality, hash and string form.
 * The constructor takes the amounts in the order intro, monthly, sixMonth, sixMonthEquivalent,
 * annual, annualEquivalent, addon, and hashCode folds them in that same order.
 */
package app.ui;

public final class TierAmounts {
    public final double addon;
    public final double annual;
    public final double annualEquivalent;
    public final double intro;
    public final double monthly;
    public final double sixMonth;
    public final double sixMonthEquivalent;

    public TierAmounts(double intro, double monthly, double sixMonth, double sixMonthEquivalent, double annual, double annualEquivalent, double addon) {
        this.intro = intro;
        this.monthly = monthly;
        this.sixMonth = sixMonth;
        this.sixMonthEquivalent = sixMonthEquivalent;
        this.annual = annual;
        this.annualEquivalent = annualEquivalent;
        this.addon = addon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierAmounts)) {
            return false;
        }
        TierAmounts tierAmounts = (TierAmounts) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.intro, tierAmounts.intro) == 0 && Double.compare(this.monthly, tierAmounts.monthly) == 0 && Double.compare(this.sixMonth, tierAmounts.sixMonth) == 0 && Double.compare(this.sixMonthEquivalent, tierAmounts.sixMonthEquivalent) == 0 && Double.compare(this.annual, tierAmounts.annual) == 0 && Double.compare(this.annualEquivalent, tierAmounts.annualEquivalent) == 0 && Double.compare(this.addon, tierAmounts.addon) == 0;
    }

    public final int hashCode() {
        // Order matters: intro ends up multiplied by 31 six times and addon not at all, so
        // swapping two amounts, such as monthly and annual, usually changes the hash.
        int hash = Double.hashCode(this.intro) * 31;
        hash = (Double.hashCode(this.monthly) + hash) * 31;
        hash = (Double.hashCode(this.sixMonth) + hash) * 31;
        hash = (Double.hashCode(this.sixMonthEquivalent) + hash) * 31;
        hash = (Double.hashCode(this.annual) + hash) * 31;
        hash = (Double.hashCode(this.annualEquivalent) + hash) * 31;
        return Double.hashCode(this.addon) + hash;
    }

    public final String toString() {
        // Labels are shortened here (sixMo, sixEq, annualEq), so they differ from the field names.
        return "TierAmounts(intro=" + this.intro + ", monthly=" + this.monthly + ", sixMo=" + this.sixMonth + ", sixEq=" + this.sixMonthEquivalent + ", annual=" + this.annual + ", annualEq=" + this.annualEquivalent + ", addon=" + this.addon + ")";
    }
}
