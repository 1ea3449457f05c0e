package locales.cldr.data

import locales.cldr._

/**
 * Language-level parent under root; only the locale tag is set, every other slot is None or Nil.
 */
object vi extends LDML(
  Some(root), LDMLLocale("vi", None, None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
