/*
 * Declares locale yo for region NG as LDML data.
 */
package locales.cldr.data

import locales.cldr._

/**
 * All symbol, pattern and currency fields are empty; the parent is yo.
 */
object yo_NG extends LDML(
  parent = Some(yo),
  locale = LDMLLocale("yo", Some("NG"), None, None),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None,
  currencies = Nil,
  numberPatterns = NumberPatterns(None, None, None)
)
