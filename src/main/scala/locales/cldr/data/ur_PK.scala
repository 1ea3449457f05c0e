/*
 * Declares CLDR data for language "ur" and region "PK", pointing at ur; other fields stay empty.
 */
package locales.cldr.data

import locales.cldr._

object ur_PK extends LDML(
  Some(ur), LDMLLocale("ur", Some("PK"), None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
