package locales.cldr.data

import locales.cldr._

/**
 * Language-level parent under root; only the locale tag is set, every other slot is None or Nil.
 */
object vo extends LDML(
  Some(root), LDMLLocale("vo", None, None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
