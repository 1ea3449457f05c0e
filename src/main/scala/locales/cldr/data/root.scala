package locales.cldr.data

import locales.cldr._

/**
 * The top of every parent chain: it has no parent, and apart from its tag every slot is None or Nil.
 */
object root extends LDML(
  None, LDMLLocale("root", None, None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
