package app.ui

/** A titled group of options shown as one settings card; header.title is the card title. */
class OptionGroup(val header: Header, val options: List<Any>) {
  class Header(val title: String)
}
