/*
 * Defines locale data for vo with region 001, linked to vo, with every other field empty.
 */
package locales.cldr.data

import locales.cldr._

object vo_001 extends LDML(
  Some(vo),
  LDMLLocale("vo", Some("001"), None, None),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(
    None,
    None,
    None
  )
)
