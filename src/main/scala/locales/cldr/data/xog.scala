package locales.cldr.data

import locales.cldr._

/**
 * Language-level parent under root; only the locale tag is set, every other slot is None or Nil.
 */
object xog extends LDML(
  Some(root), LDMLLocale("xog", None, None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
