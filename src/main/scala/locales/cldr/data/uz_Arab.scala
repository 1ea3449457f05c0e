package locales.cldr.data

import locales.cldr._

/**
 * Language-and-script parent under root; only the locale tag is set, every other slot is None or Nil.
 */
object uz_Arab extends LDML(
  Some(root), LDMLLocale("uz", None, None, Some("Arab")),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
