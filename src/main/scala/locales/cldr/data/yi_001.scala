/*
 * Declares locale yi for region 001 as LDML data.
 */
package locales.cldr.data

import locales.cldr._

/**
 * All symbol, pattern and currency fields are empty; the parent is yi.
 */
object yi_001 extends LDML(
  parent = Some(yi),
  locale = LDMLLocale("yi", Some("001"), None, None),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None,
  currencies = Nil,
  numberPatterns = NumberPatterns(None, None, None)
)
