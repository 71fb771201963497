package app.ui

/** A folder rule waiting for the user's confirmation in the rule dialog. */
class PendingRule(val folder: String)
