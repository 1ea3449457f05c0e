package locales.cldr.data

import locales.cldr._

/**
 * Language-level parent under root; only the locale tag is set, every other slot is None or Nil.
 */
object ur extends LDML(
  Some(root), LDMLLocale("ur", None, None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
