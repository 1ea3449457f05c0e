/*
 * Declares CLDR data for language "ug" and region "CN", pointing at ug; other fields stay empty.
 */
package locales.cldr.data

import locales.cldr._

object ug_CN extends LDML(
  Some(ug), LDMLLocale("ug", Some("CN"), None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
