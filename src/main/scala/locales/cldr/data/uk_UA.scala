/*
 * Declares CLDR data for language "uk" and region "UA", pointing at uk; other fields stay empty.
 */
package locales.cldr.data

import locales.cldr._

object uk_UA extends LDML(
  Some(uk), LDMLLocale("uk", Some("UA"), None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
