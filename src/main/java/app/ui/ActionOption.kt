package app.ui

import android.content.Context

/** One entry of an action menu: its label and what choosing it does. */
class ActionOption(val label: String, private val action: (Context) -> Unit) {
  fun run(context: Context) = action(context)
}
