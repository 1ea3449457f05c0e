/*
 * Defines locale data for vai in the Vaii script, linked to vai, with every other field empty.
 */
package locales.cldr.data

import locales.cldr._

object vai_Vaii extends LDML(
  Some(vai),
  LDMLLocale("vai", None, None, Some("Vaii")),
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
