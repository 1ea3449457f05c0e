/*
 * Declares locale yav for region CM as LDML data.
 */
package locales.cldr.data

import locales.cldr._

/**
 * All symbol, pattern and currency fields are empty; the parent is yav.
 */
object yav_CM extends LDML(
  parent = Some(yav),
  locale = LDMLLocale("yav", Some("CM"), None, None),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None,
  currencies = Nil,
  numberPatterns = NumberPatterns(None, None, None)
)
