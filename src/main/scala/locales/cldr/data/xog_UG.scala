/*
 * Declares locale xog for region UG as LDML data.
 */
package locales.cldr.data

import locales.cldr._

/**
 * All symbol, pattern and currency fields are empty; the parent is xog.
 */
object xog_UG extends LDML(
  parent = Some(xog),
  locale = LDMLLocale("xog", Some("UG"), None, None),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None,
  currencies = Nil,
  numberPatterns = NumberPatterns(None, None, None)
)
