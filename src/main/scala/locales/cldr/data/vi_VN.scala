/*
 * Defines locale data for vi with region VN, linked to vi, with every other field empty.
 */
package locales.cldr.data

import locales.cldr._

object vi_VN extends LDML(
  Some(vi),
  LDMLLocale("vi", Some("VN"), None, None),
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
