/*
 * Declares CLDR data for "uz", region "AF" and "Arab", pointing at uz_Arab; other fields stay
 * empty.
 */
package locales.cldr.data

import locales.cldr._

object uz_Arab_AF extends LDML(
  Some(uz_Arab), LDMLLocale("uz", Some("AF"), None, Some("Arab")),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
