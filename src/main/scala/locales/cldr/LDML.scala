package locales.cldr

/** Locale data, as in a CLDR ldml file; `parent` leads toward `root` for what a locale leaves empty. */
class LDML(val parent: Option[LDML], val locale: LDMLLocale, val defaultNS: Option[NumberingSystem],
  val digitSymbols: List[Symbols], val calendarSymbols: Option[CalendarSymbols],
  val calendarPatterns: Option[CalendarPatterns], val currencies: List[NumberCurrency],
  val numberPatterns: NumberPatterns)

case class LDMLLocale(language: String, territory: Option[String], variant: Option[String], script: Option[String])

/** A CLDR numbering system: its id and its ten digits, zero first. */
case class NumberingSystem(id: String, digits: List[Char])

case class Symbols(ns: NumberingSystem, aliasOf: Option[NumberingSystem], decimal: Option[Char],
  group: Option[Char], list: Option[Char], percent: Option[Char], minus: Option[Char],
  perMille: Option[Char], infinity: Option[String], nan: Option[String], exp: Option[String])

case class CalendarSymbols(months: List[String], shortMonths: List[String], weekdays: List[String],
  shortWeekdays: List[String], amPm: List[String], eras: List[String])

/** Keys 0 to 3, from the longest form down to the shortest. */
case class CalendarPatterns(datePatterns: Map[Int, String], timePatterns: Map[Int, String])

case class NumberCurrency(currencyCode: String, symbols: List[CurrencySymbol], displayNames: List[CurrencyDisplayName])

/** `alt` is None for the default symbol, else e.g. "narrow". */
case class CurrencySymbol(symbol: String, alt: Option[String])

/** `count` is the plural category ("one", "few", "other"), None for the plain name. */
case class CurrencyDisplayName(name: String, count: Option[String])

case class NumberPatterns(decimalFormat: Option[String], percentFormat: Option[String], currencyFormat: Option[String])

/** Shared locale data; the locale files import it but need nothing from it yet. */
object LocaleData
