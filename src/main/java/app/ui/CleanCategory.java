/*
 * Twelve fixed categories, their ordinals following declaration order from PHOTOS.
 */
package app.ui;

public enum CleanCategory { PHOTOS, VIDEOS, CONTACTS, BATTERY, SWIPE_DECK, VAULT_SHIELD, SCREENSHOTS, CHAT_MEDIA, TRASH_RESTORE, SPARKLE_CLEAN, CALENDAR, THEME_TOGGLE }
