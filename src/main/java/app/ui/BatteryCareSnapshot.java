/*
 * Carries one set of device readings and care settings as an immutable value that is compared by
 * its contents. Every field is final and is set once by the constructor, which copies its eighteen
 * arguments without checks. equals, hashCode and toString each walk those same eighteen fields in
 * the same order. The nullable boxed fields hold readings that may be absent, while the three
 * label strings and the headline are declared non-null.
 */
package app.ui;

/**
 * Battery, thermal and memory readings together with the battery care settings and a
 * one-line headline, as one immutable value.
 */
public final class BatteryCareSnapshot {
    /**
     * Read either directly or through getChargeLimitPercent. No range check is applied, so a value
     * outside 0 to 100 is stored exactly as passed.
     */
    public final int chargeLimitPercent;

    /**
     * Returns true for the same instance and false for any other type. Otherwise it stops at the
     * first field that differs, with object fields going through n5.a_2.O and primitive fields
     * through !=.
     */
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryCareSnapshot)) {
            return false;
        }
        BatteryCareSnapshot that = (BatteryCareSnapshot) other;
        if (!n5.a_2.O(this.chargePercent, that.chargePercent)) {
            return false;
        }
        if (this.isPluggedIn != that.isPluggedIn) {
            return false;
        }
        if (this.isCharging != that.isCharging) {
            return false;
        }
        if (!n5.a_2.O(this.plugTypeLabel, that.plugTypeLabel)) {
            return false;
        }
        if (!n5.a_2.O(this.temperatureC, that.temperatureC)) {
            return false;
        }
        if (!n5.a_2.O(this.voltageMv, that.voltageMv)) {
            return false;
        }
        if (!n5.a_2.O(this.powerWatts, that.powerWatts)) {
            return false;
        }
        if (!n5.a_2.O(this.healthStatusLabel, that.healthStatusLabel)) {
            return false;
        }
        if (!n5.a_2.O(this.cycleCount, that.cycleCount)) {
            return false;
        }
        if (!n5.a_2.O(this.thermalStatusLabel, that.thermalStatusLabel)) {
            return false;
        }
        if (this.batterySaverOn != that.batterySaverOn) {
            return false;
        }
        if (this.availableRamBytes != that.availableRamBytes) {
            return false;
        }
        if (this.totalRamBytes != that.totalRamBytes) {
            return false;
        }
        if (this.chargeLimitEnabled != that.chargeLimitEnabled) {
            return false;
        }
        if (this.chargeLimitPercent != that.chargeLimitPercent) {
            return false;
        }
        if (this.thermalGuardEnabled != that.thermalGuardEnabled) {
            return false;
        }
        if (this.unplugAlertActive != that.unplugAlertActive) {
            return false;
        }
        if (!n5.a_2.O(this.headline, that.headline)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the multiply-by-31 scheme, and a nullable field that is null adds 0.
     * For example, with chargePercent null and isPluggedIn true, the first two steps give 0 and
     * then (0 + 1231) * 31 = 38161, since Boolean.hashCode(true) is 1231.
     */
    public int hashCode() {
        int result = (this.chargePercent == null ? 0 : this.chargePercent.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isPluggedIn)) * 31;
        result = (result + Boolean.hashCode(this.isCharging)) * 31;
        // plugTypeLabel, healthStatusLabel, thermalStatusLabel and headline are dereferenced
        // without a null check, so a null passed for any of them makes hashCode throw
        // NullPointerException.
        result = (result + this.plugTypeLabel.hashCode()) * 31;
        result = (result + (this.temperatureC == null ? 0 : this.temperatureC.hashCode())) * 31;
        result = (result + (this.voltageMv == null ? 0 : this.voltageMv.hashCode())) * 31;
        result = (result + (this.powerWatts == null ? 0 : this.powerWatts.hashCode())) * 31;
        result = (result + this.healthStatusLabel.hashCode()) * 31;
        result = (result + (this.cycleCount != null ? this.cycleCount.hashCode() : 0)) * 31;
        result = (result + this.thermalStatusLabel.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.batterySaverOn)) * 31;
        // Long.hashCode folds the high and low 32 bits together, so large byte counts still
        // contribute both halves.
        result = (result + Long.hashCode(this.availableRamBytes)) * 31;
        result = (result + Long.hashCode(this.totalRamBytes)) * 31;
        result = (result + Boolean.hashCode(this.chargeLimitEnabled)) * 31;
        result = (result + Integer.hashCode(this.chargeLimitPercent)) * 31;
        result = (result + Boolean.hashCode(this.thermalGuardEnabled)) * 31;
        result = (result + Boolean.hashCode(this.unplugAlertActive)) * 31;
        return result + this.headline.hashCode();
    }

    /**
     * Lists every field in constructor order as name=value pairs, and null fields print as null.
     */
    public String toString() {
        return "BatteryCareSnapshot(chargePercent=" + this.chargePercent + ", isPluggedIn=" + this.isPluggedIn + ", isCharging=" + this.isCharging + ", plugTypeLabel=" + this.plugTypeLabel + ", temperatureC=" + this.temperatureC + ", voltageMv=" + this.voltageMv + ", powerWatts=" + this.powerWatts + ", healthStatusLabel=" + this.healthStatusLabel + ", cycleCount=" + this.cycleCount + ", thermalStatusLabel=" + this.thermalStatusLabel + ", batterySaverOn=" + this.batterySaverOn + ", availableRamBytes=" + this.availableRamBytes + ", totalRamBytes=" + this.totalRamBytes + ", chargeLimitEnabled=" + this.chargeLimitEnabled + ", chargeLimitPercent=" + this.chargeLimitPercent + ", thermalGuardEnabled=" + this.thermalGuardEnabled + ", unplugAlertActive=" + this.unplugAlertActive + ", headline=" + this.headline + ")";
    }

    /**
     * Stores each argument in the field of the same name. The NotNull annotations document the
     * contract, but nothing here enforces it.
     */
    public BatteryCareSnapshot(@org.jetbrains.annotations.Nullable Integer chargePercent, boolean isPluggedIn, boolean isCharging, @org.jetbrains.annotations.NotNull String plugTypeLabel, @org.jetbrains.annotations.Nullable Float temperatureC, @org.jetbrains.annotations.Nullable Integer voltageMv, @org.jetbrains.annotations.Nullable Float powerWatts, @org.jetbrains.annotations.NotNull String healthStatusLabel, @org.jetbrains.annotations.Nullable Integer cycleCount, @org.jetbrains.annotations.NotNull String thermalStatusLabel, boolean batterySaverOn, long availableRamBytes, long totalRamBytes, boolean chargeLimitEnabled, int chargeLimitPercent, boolean thermalGuardEnabled, boolean unplugAlertActive, @org.jetbrains.annotations.NotNull String headline) {
        super();
        this.chargePercent = chargePercent;
        this.isPluggedIn = isPluggedIn;
        this.isCharging = isCharging;
        this.plugTypeLabel = plugTypeLabel;
        this.temperatureC = temperatureC;
        this.voltageMv = voltageMv;
        this.powerWatts = powerWatts;
        this.healthStatusLabel = healthStatusLabel;
        this.cycleCount = cycleCount;
        this.thermalStatusLabel = thermalStatusLabel;
        this.batterySaverOn = batterySaverOn;
        this.availableRamBytes = availableRamBytes;
        this.totalRamBytes = totalRamBytes;
        this.chargeLimitEnabled = chargeLimitEnabled;
        this.chargeLimitPercent = chargeLimitPercent;
        this.thermalGuardEnabled = thermalGuardEnabled;
        this.unplugAlertActive = unplugAlertActive;
        this.headline = headline;
    }

    /**
     * May be null. hashCode treats null as 0 and toString prints it as null.
     */
    public final Integer chargePercent;

    public final boolean isPluggedIn;

    public final boolean isCharging;

    @org.jetbrains.annotations.NotNull()
    public final String plugTypeLabel;

    /**
     * temperatureC, voltageMv and powerWatts may each be null independently, and each is kept
     * exactly as passed with no unit conversion here.
     */
    public final Float temperatureC;

    public final Integer voltageMv;

    public final Float powerWatts;

    @org.jetbrains.annotations.NotNull()
    public final String healthStatusLabel;

    public final Integer cycleCount;

    @org.jetbrains.annotations.NotNull()
    public final String thermalStatusLabel;

    public final boolean batterySaverOn;

    /**
     * Nothing here requires availableRamBytes to be at most totalRamBytes, or either value to be
     * positive.
     */
    public final long availableRamBytes;

    public final long totalRamBytes;

    public final boolean chargeLimitEnabled;

    public final boolean thermalGuardEnabled;

    public final boolean unplugAlertActive;

    /**
     * Last field in equals, hashCode and toString. hashCode adds it without a final multiply by
     * 31.
     */
    @org.jetbrains.annotations.NotNull()
    public final String headline;

    /**
     * Returns the same value as the public field chargeLimitPercent.
     */
    public final int getChargeLimitPercent() {
        return this.chargeLimitPercent;
    }
}
