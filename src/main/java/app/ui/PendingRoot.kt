package app.ui

/** A root folder waiting for the user's confirmation in the root dialog. */
class PendingRoot(val path: String)
