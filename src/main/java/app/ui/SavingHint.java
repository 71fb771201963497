/*
 * Three hint kinds whose declared order, Saving, Hint, Warning, fixes their ordinals at 0 to 2.
 */
package app.ui;

public enum SavingHint {
    Saving,
    Hint,
    Warning
}
