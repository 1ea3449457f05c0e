/*
 * Declares the locale data for Serbian in Latin script as a single immutable object, built
 * entirely from constructor arguments to LDML, with no methods or mutable state. The arguments
 * give the parent locale (root), the locale identity, the default numbering system, and one set of
 * number symbols. They then give calendar month, weekday, day-period and era names, the date and
 * time patterns, and a long alphabetical currency table. Each currency has its symbols and its
 * plural-keyed display names. Number, percent and currency patterns come last, so every value here
 * is plain data for whatever reads LDML.
 */
package locales.cldr.data

import locales.cldr._

object sr_Latn extends LDML(
  Some(root),
  LDMLLocale("sr", None, None, Some("Latn")),
  Some(
    numericsystems.latn),
    List(
      Symbols(
        numericsystems.latn,
        None,
        Some(','),
        Some('.'),
        Some(';'),
        Some('%'),
        Some('-'),
        Some('‰'),
        Some("∞"),
        Some("NaN"),
        Some("E")
      )
    ),
    Some(
      new CalendarSymbols(
        List(
          "januar",
          "februar",
          "mart",
          "april",
          "maj",
          "jun",
          "jul",
          "avgust",
          "septembar",
          "oktobar",
          "novembar",
          "decembar"
        ),
        List(
          "jan",
          "feb",
          "mar",
          "apr",
          "maj",
          "jun",
          "jul",
          "avg",
          "sep",
          "okt",
          "nov",
          "dec"
        ),
        List(
          "nedelja",
          "ponedeljak",
          "utorak",
          "sreda",
          "četvrtak",
          "petak",
          "subota"
        ),
        List(
          "ned",
          "pon",
          "uto",
          "sre",
          "čet",
          "pet",
          "sub"
        ),
        List("pre podne", "po podne"),
        List("p. n. e.", "n. e.")
      )
    ),
    Some(
      new CalendarPatterns(
        Map(
          (0, "EEEE, dd. MMMM y."),
          (1, "dd. MMMM y."),
          (2, "dd.MM.y."),
          (3, "d.M.yy.")
        ),
        Map(
          (0, "HH:mm:ss zzzz"),
          (1, "HH:mm:ss z"),
          (2, "HH:mm:ss"),
          (3, "HH:mm")
        )
      )
    ),
    List(
      NumberCurrency(
        "ADP",
        List(),
        List(
          CurrencyDisplayName("Andorska pezeta", None),
          CurrencyDisplayName(
            "andorska pezeta",
            Some("one")
          ),
          CurrencyDisplayName(
            "andorske pezete",
            Some("few")
          ),
          CurrencyDisplayName(
            "andorske pezete",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AED",
        List(CurrencySymbol("AED", None)),
        List(
          CurrencyDisplayName("UAE dirham", None),
          CurrencyDisplayName(
            "UAE dirham",
            Some("one")
          ),
          CurrencyDisplayName(
            "UAE dirhama",
            Some("few")
          ),
          CurrencyDisplayName(
            "UAE dirhama",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AFA",
        List(),
        List(
          CurrencyDisplayName(
            "Avganistanski avgani (1927–2002)",
            None
          ),
          CurrencyDisplayName(
            "avganistanski avgani (1927–2002)",
            Some("one")
          ),
          CurrencyDisplayName(
            "avganistanska avgana (1927–2002)",
            Some("few")
          ),
          CurrencyDisplayName(
            "avganistanskih avgana (1927–2002)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AFN",
        List(CurrencySymbol("AFN", None)),
        List(
          CurrencyDisplayName(
            "Avganistanski avgani",
            None
          ),
          CurrencyDisplayName(
            "avganistanski avgani",
            Some("one")
          ),
          CurrencyDisplayName(
            "avganistanska avgana",
            Some("few")
          ),
          CurrencyDisplayName(
            "avganistanskih avgana",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ALK",
        List(),
        List(
          CurrencyDisplayName(
            "stari albanski lek",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara albanska leka",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih albanskih leka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ALL",
        List(CurrencySymbol("ALL", None)),
        List(
          CurrencyDisplayName("Albanski lek", None),
          CurrencyDisplayName(
            "albanski lek",
            Some("one")
          ),
          CurrencyDisplayName(
            "albanska leka",
            Some("few")
          ),
          CurrencyDisplayName(
            "albanskih leka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AMD",
        List(CurrencySymbol("AMD", None)),
        List(
          CurrencyDisplayName("Jermenski dram", None),
          CurrencyDisplayName(
            "jermenski dram",
            Some("one")
          ),
          CurrencyDisplayName(
            "jermenska drama",
            Some("few")
          ),
          CurrencyDisplayName(
            "jermenska drama",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ANG",
        List(CurrencySymbol("ANG", None)),
        List(
          CurrencyDisplayName(
            "Holandskoantilski gulden",
            None
          ),
          CurrencyDisplayName(
            "holandskoantilski gulden",
            Some("one")
          ),
          CurrencyDisplayName(
            "holandskoantilska guldena",
            Some("few")
          ),
          CurrencyDisplayName(
            "holandskoantilskih guldena",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AOA",
        List(
          CurrencySymbol("AOA", None),
          CurrencySymbol("Kz", Some("narrow"))
        ),
        List(
          CurrencyDisplayName("Angolska kvanza", None),
          CurrencyDisplayName(
            "angolska kvanza",
            Some("one")
          ),
          CurrencyDisplayName(
            "angolske kvanze",
            Some("few")
          ),
          CurrencyDisplayName(
            "angolskih kvanzi",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AOK",
        List(),
        List(
          CurrencyDisplayName(
            "Angolijska kvanza (1977–1990)",
            None
          ),
          CurrencyDisplayName(
            "angolijska kvanza (1977–1990)",
            Some("one")
          ),
          CurrencyDisplayName(
            "angolijske kvanze (1977–1990)",
            Some("few")
          ),
          CurrencyDisplayName(
            "angolijskih kvanzi (1977–1990)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AON",
        List(),
        List(
          CurrencyDisplayName(
            "Angolijska nova kvanza (1990–2000)",
            None
          ),
          CurrencyDisplayName(
            "angolijska nova kvanza",
            Some("one")
          ),
          CurrencyDisplayName(
            "angolijske nove kvanze",
            Some("few")
          ),
          CurrencyDisplayName(
            "angolijskih novih kvanzi",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AOR",
        List(),
        List(
          CurrencyDisplayName(
            "Angolijska kvanza reađustado (1995–1999)",
            None
          ),
          CurrencyDisplayName(
            "angolijska kvanza reađustado (1995–1999)",
            Some("one")
          ),
          CurrencyDisplayName(
            "angolijske kvanze reađustado (1995–1999)",
            Some("few")
          ),
          CurrencyDisplayName(
            "angolijskih kvanzi reađustado (1995–1999)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ARA",
        List(),
        List(
          CurrencyDisplayName(
            "Argentinski austral",
            None
          ),
          CurrencyDisplayName(
            "argentinski austral",
            Some("one")
          ),
          CurrencyDisplayName(
            "argentinska australa",
            Some("few")
          ),
          CurrencyDisplayName(
            "argentinskih australa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ARL",
        List(),
        List(
          CurrencyDisplayName(
            "Argentinski pezos lej",
            None
          ),
          CurrencyDisplayName(
            "argentinski pezos lej",
            Some("one")
          ),
          CurrencyDisplayName(
            "argentinska pezos leja",
            Some("few")
          ),
          CurrencyDisplayName(
            "argentinskih pezos leja",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ARM",
        List(),
        List(
          CurrencyDisplayName(
            "Argentinski pezos monedo nacional",
            None
          ),
          CurrencyDisplayName(
            "argentinski pezos monedo nacional",
            Some("one")
          ),
          CurrencyDisplayName(
            "argentinska pezos moneda nacional",
            Some("few")
          ),
          CurrencyDisplayName(
            "argentinskih pezos moneda nacionala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ARP",
        List(),
        List(
          CurrencyDisplayName(
            "Argentinski pezo (1983–1985)",
            None
          ),
          CurrencyDisplayName(
            "argentinski pezo (1983–1985)",
            Some("one")
          ),
          CurrencyDisplayName(
            "argentinska pezosa (1983–1985)",
            Some("few")
          ),
          CurrencyDisplayName(
            "argentinskih pezosa (1983–1985)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ARS",
        List(
          CurrencySymbol("ARS", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Argentinski pezos",
            None
          ),
          CurrencyDisplayName(
            "argentinski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "argentinska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "argentinskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ATS",
        List(),
        List(
          CurrencyDisplayName("Austrijski šiling", None),
          CurrencyDisplayName(
            "austrijski šiling",
            Some("one")
          ),
          CurrencyDisplayName(
            "austrijska šilinga",
            Some("few")
          ),
          CurrencyDisplayName(
            "austrijskih šilinga",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AUD",
        List(
          CurrencySymbol("AUD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName("Australijski dolar", None),
          CurrencyDisplayName(
            "australijski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "australijska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "australijskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AWG",
        List(CurrencySymbol("AWG", None)),
        List(
          CurrencyDisplayName("Arubanski florin", None),
          CurrencyDisplayName(
            "arubanski florin",
            Some("one")
          ),
          CurrencyDisplayName(
            "arubanska florina",
            Some("few")
          ),
          CurrencyDisplayName(
            "arubanskih florina",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AZM",
        List(),
        List(
          CurrencyDisplayName(
            "Azerbejdžanski manat (1993–2006)",
            None
          ),
          CurrencyDisplayName(
            "azerbejdžanski manat (1993–2006)",
            Some("one")
          ),
          CurrencyDisplayName(
            "azerbejdžanska manata (1993–2006)",
            Some("few")
          ),
          CurrencyDisplayName(
            "azerbejdžanskih manata (1993–2006)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "AZN",
        List(CurrencySymbol("AZN", None)),
        List(
          CurrencyDisplayName(
            "Azerbejdžanski manat",
            None
          ),
          CurrencyDisplayName(
            "azerbejdžanski manat",
            Some("one")
          ),
          CurrencyDisplayName(
            "azerbejdžanska manata",
            Some("few")
          ),
          CurrencyDisplayName(
            "azerbejdžanskih manata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BAD",
        List(),
        List(
          CurrencyDisplayName(
            "Bosansko-Hercegovački dinar",
            None
          ),
          CurrencyDisplayName(
            "bosansko-hercegovački dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačka dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačkih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BAM",
        List(
          CurrencySymbol("KM", None),
          CurrencySymbol("KM", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Bosansko-hercegovačka konvertibilna marka",
            None
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačka konvertibilna marka",
            Some("one")
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačke konvertibilne marke",
            Some("few")
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačkih konvertibilnih maraka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BAN",
        List(),
        List(
          CurrencyDisplayName(
            "Bosansko-hercegovački novi dinar",
            None
          ),
          CurrencyDisplayName(
            "bosansko-hercegovački novi dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačka nova dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "bosansko-hercegovačkih novih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BBD",
        List(
          CurrencySymbol("BBD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Barbadoški dolar",
            None
          ),
          CurrencyDisplayName(
            "barbadoški dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "barbadoška dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "barbadoških dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BDT",
        List(
          CurrencySymbol("BDT", None),
          CurrencySymbol("৳", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Bangladeška taka",
            None
          ),
          CurrencyDisplayName(
            "bangladeška taka",
            Some("one")
          ),
          CurrencyDisplayName(
            "bangladeške take",
            Some("few")
          ),
          CurrencyDisplayName(
            "bangladeških taka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BEC",
        List(),
        List(
          CurrencyDisplayName(
            "Belgijski franak (konvertibilni)",
            None
          ),
          CurrencyDisplayName(
            "belgijski franak (konvertibilni)",
            Some("one")
          ),
          CurrencyDisplayName(
            "belgijska franka (konvertibilna)",
            Some("few")
          ),
          CurrencyDisplayName(
            "belgijskih franaka (konvertibilnih)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BEF",
        List(),
        List(
          CurrencyDisplayName("Belgijski franak", None),
          CurrencyDisplayName(
            "belgijski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "belgijska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "belgijskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BEL",
        List(),
        List(
          CurrencyDisplayName(
            "Belgijski franak (finansijski)",
            None
          ),
          CurrencyDisplayName(
            "belgijski franak (finansijski)",
            Some("one")
          ),
          CurrencyDisplayName(
            "belgijska franka (finansijska)",
            Some("few")
          ),
          CurrencyDisplayName(
            "belgijskih franaka (finansijskih)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BGL",
        List(),
        List(
          CurrencyDisplayName(
            "Bugarski tvrdi lev",
            None
          ),
          CurrencyDisplayName(
            "bugarski tvrdi lev",
            Some("one")
          ),
          CurrencyDisplayName(
            "bugarska tvrda leva",
            Some("few")
          ),
          CurrencyDisplayName(
            "bugarskih tvrdih leva",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BGM",
        List(),
        List(
          CurrencyDisplayName(
            "Bugarski socijalistički lev",
            None
          ),
          CurrencyDisplayName(
            "bugarski socijalistički lev",
            Some("one")
          ),
          CurrencyDisplayName(
            "bugarska socijalistička leva",
            Some("few")
          ),
          CurrencyDisplayName(
            "bugarskih socijalističkih leva",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BGN",
        List(CurrencySymbol("BGN", None)),
        List(
          CurrencyDisplayName("Bugarski lev", None),
          CurrencyDisplayName(
            "bugarski lev",
            Some("one")
          ),
          CurrencyDisplayName(
            "bugarska leva",
            Some("few")
          ),
          CurrencyDisplayName(
            "bugarskih leva",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BGO",
        List(),
        List(
          CurrencyDisplayName(
            "Stari bugarski lev",
            None
          ),
          CurrencyDisplayName(
            "stari bugarski lev",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara bugarska leva",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih bugarskih leva",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BHD",
        List(CurrencySymbol("BHD", None)),
        List(
          CurrencyDisplayName(
            "Bahreinski dinar",
            None
          ),
          CurrencyDisplayName(
            "bahreinski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "bahreinska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "bahreinskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BIF",
        List(CurrencySymbol("BIF", None)),
        List(
          CurrencyDisplayName(
            "Burundski franak",
            None
          ),
          CurrencyDisplayName(
            "burundski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "burundska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "burundskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BMD",
        List(
          CurrencySymbol("BMD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Bermudski dolar",
            None
          ),
          CurrencyDisplayName(
            "bermudski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "bermudska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "bermudskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BND",
        List(
          CurrencySymbol("BND", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Brunejski dolar",
            None
          ),
          CurrencyDisplayName(
            "brunejski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "brunejska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "brunejskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BOB",
        List(
          CurrencySymbol("BOB", None),
          CurrencySymbol("Bs", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Bolivijski bolivijano",
            None
          ),
          CurrencyDisplayName(
            "bolivijski bolivijano",
            Some("one")
          ),
          CurrencyDisplayName(
            "bolivijska bolivijana",
            Some("few")
          ),
          CurrencyDisplayName(
            "bolivijskih bolivijana",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BOL",
        List(),
        List(
          CurrencyDisplayName(
            "Stari bolivijski bolivijano",
            None
          ),
          CurrencyDisplayName(
            "stari bolivijski bolivijano",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara bolivijska bolivijana",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih bolivijskih bolivijana",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BOP",
        List(),
        List(
          CurrencyDisplayName(
            "Bolivijski pezo",
            None
          ),
          CurrencyDisplayName(
            "bolivijski pezo",
            Some("one")
          ),
          CurrencyDisplayName(
            "bolivijska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "bolivijskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BOV",
        List(),
        List(
          CurrencyDisplayName(
            "Bolivijski mvdol",
            None
          ),
          CurrencyDisplayName(
            "bolivijski mvdol",
            Some("one")
          ),
          CurrencyDisplayName(
            "bolivijska mvdola",
            Some("few")
          ),
          CurrencyDisplayName(
            "bolivijskih mvdola",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRB",
        List(),
        List(
          CurrencyDisplayName(
            "Brazilski novi kruzeiro (1967–1986)",
            None
          ),
          CurrencyDisplayName(
            "brazilski novi kruzeiro (1967–1986)",
            Some("one")
          ),
          CurrencyDisplayName(
            "brazilska nova kruzeira (1967–1986)",
            Some("few")
          ),
          CurrencyDisplayName(
            "brazilskih novih kruzeira (1967–1986)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRC",
        List(),
        List(
          CurrencyDisplayName(
            "Brazilijski kruzado",
            None
          ),
          CurrencyDisplayName(
            "brazilski kruzados",
            Some("one")
          ),
          CurrencyDisplayName(
            "brazilska kruzadosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "brazilskih kruzadosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRE",
        List(),
        List(
          CurrencyDisplayName(
            "Brazilski kruzeiro (1990–1993)",
            None
          ),
          CurrencyDisplayName(
            "brazilski kruzeiro (1990–1993)",
            Some("one")
          ),
          CurrencyDisplayName(
            "brazilska kruzeira (1990–1993)",
            Some("few")
          ),
          CurrencyDisplayName(
            "brazilskih kruzeira (1990–1993)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRL",
        List(
          CurrencySymbol("R$", None),
          CurrencySymbol("R$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Brazilski real",
            None
          ),
          CurrencyDisplayName(
            "brazilski real",
            Some("one")
          ),
          CurrencyDisplayName(
            "brazilska reala",
            Some("few")
          ),
          CurrencyDisplayName(
            "brazilskih reala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRN",
        List(),
        List(
          CurrencyDisplayName(
            "Brazilijski novi kruzado",
            None
          ),
          CurrencyDisplayName(
            "brazilski novi kruzado",
            Some("one")
          ),
          CurrencyDisplayName(
            "brazilska nova kruzada",
            Some("few")
          ),
          CurrencyDisplayName(
            "brazilskih novih kruzada",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRR",
        List(),
        List(
          CurrencyDisplayName(
            "Brazilski kruzeiro",
            None
          ),
          CurrencyDisplayName(
            "brazilski kruzeiro",
            Some("one")
          ),
          CurrencyDisplayName(
            "brazilska kruzeira",
            Some("few")
          ),
          CurrencyDisplayName(
            "brazilskih kruzeira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BRZ",
        List(),
        List(
          CurrencyDisplayName(
            "Stari brazilski kruzeiro",
            None
          ),
          CurrencyDisplayName(
            "stari brazilski kruzeiro",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara brazilska kruzeira",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih brazilskih kruzeira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BSD",
        List(
          CurrencySymbol("BSD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Bahamski dolar",
            None
          ),
          CurrencyDisplayName(
            "bahamski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "bahamska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "bahamskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BTN",
        List(CurrencySymbol("BTN", None)),
        List(
          CurrencyDisplayName(
            "Butanski ngultrum",
            None
          ),
          CurrencyDisplayName(
            "butanski ngultrum",
            Some("one")
          ),
          CurrencyDisplayName(
            "butanska ngultruma",
            Some("few")
          ),
          CurrencyDisplayName(
            "butanskih ngultruma",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BUK",
        List(),
        List(
          CurrencyDisplayName(
            "Burmanski kjat",
            None
          ),
          CurrencyDisplayName(
            "burmanski kjat",
            Some("one")
          ),
          CurrencyDisplayName(
            "burmanska kjata",
            Some("few")
          ),
          CurrencyDisplayName(
            "burmanskih kjata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BWP",
        List(
          CurrencySymbol("BWP", None),
          CurrencySymbol("P", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Bocvanska pula",
            None
          ),
          CurrencyDisplayName(
            "bocvanska pula",
            Some("one")
          ),
          CurrencyDisplayName(
            "bocvanske pule",
            Some("few")
          ),
          CurrencyDisplayName(
            "bocvanskih pula",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BYB",
        List(),
        List(
          CurrencyDisplayName(
            "Beloruska nova rublja (1994–1999)",
            None
          ),
          CurrencyDisplayName(
            "beloruska nova rublja (1994–1999)",
            Some("one")
          ),
          CurrencyDisplayName(
            "beloruske nove rublja (1994–1999)",
            Some("few")
          ),
          CurrencyDisplayName(
            "beloruskih novih rublji (1994–1999)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BYN",
        List(
          CurrencySymbol("BYN", None),
          CurrencySymbol("r.", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Beloruska rublja",
            None
          ),
          CurrencyDisplayName(
            "beloruska rublja",
            Some("one")
          ),
          CurrencyDisplayName(
            "beloruske rublje",
            Some("few")
          ),
          CurrencyDisplayName(
            "beloruskih rublji",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BYR",
        List(CurrencySymbol("BYR", None)),
        List(
          CurrencyDisplayName(
            "Beloruska rublja (2000–2016)",
            None
          ),
          CurrencyDisplayName(
            "beloruska rublja (2000–2016)",
            Some("one")
          ),
          CurrencyDisplayName(
            "beloruske rublje (2000–2016)",
            Some("few")
          ),
          CurrencyDisplayName(
            "beloruskih rublji (2000–2016)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "BZD",
        List(
          CurrencySymbol("BZD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName("Beliski dolar", None),
          CurrencyDisplayName(
            "beliski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "beliska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "beliskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CAD",
        List(
          CurrencySymbol("CA$", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName("Kanadski dolar", None),
          CurrencyDisplayName(
            "kanadski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "kanadska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "kanadskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CDF",
        List(CurrencySymbol("CDF", None)),
        List(
          CurrencyDisplayName(
            "Kongoanski franak",
            None
          ),
          CurrencyDisplayName(
            "kongoanski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "kongoanska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "kongoanskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CHE",
        List(),
        List(
          CurrencyDisplayName("WIR evro", None),
          CurrencyDisplayName(
            "WIR evro",
            Some("one")
          ),
          CurrencyDisplayName(
            "WIR evra",
            Some("few")
          ),
          CurrencyDisplayName(
            "WIR evra",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CHF",
        List(CurrencySymbol("CHF", None)),
        List(
          CurrencyDisplayName(
            "Švajcarski franak",
            None
          ),
          CurrencyDisplayName(
            "švajcarski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "švajcarska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "švajcarskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CHW",
        List(),
        List(
          CurrencyDisplayName(
            "WIR franak",
            None
          ),
          CurrencyDisplayName(
            "WIR franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "WIR franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "WIR franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CLE",
        List(),
        List(
          CurrencyDisplayName(
            "Čileanski eskudo",
            None
          ),
          CurrencyDisplayName(
            "čileanski eskudo",
            Some("one")
          ),
          CurrencyDisplayName(
            "čileanska eskuda",
            Some("few")
          ),
          CurrencyDisplayName(
            "čileanskih eskuda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CLF",
        List(),
        List(
          CurrencyDisplayName(
            "Čileovski unidades se fomento",
            None
          ),
          CurrencyDisplayName(
            "čileanski unidades de fomento",
            Some("one")
          ),
          CurrencyDisplayName(
            "čileanska unidades de fomenta",
            Some("few")
          ),
          CurrencyDisplayName(
            "čileanski unidadesi de fomento",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CLP",
        List(
          CurrencySymbol("CLP", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Čileanski pezos",
            None
          ),
          CurrencyDisplayName(
            "čileanski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "čileanska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "čileanskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CNX",
        List(),
        List(
          CurrencyDisplayName(
            "Dolar kineske narodne banke",
            None
          ),
          CurrencyDisplayName(
            "dolar kineske narodne banke",
            Some("one")
          ),
          CurrencyDisplayName(
            "dolara kineske narodne banke",
            Some("few")
          ),
          CurrencyDisplayName(
            "dolara kineske narodne banke",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CNY",
        List(
          CurrencySymbol("CN¥", None),
          CurrencySymbol("¥", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kineski juan",
            None
          ),
          CurrencyDisplayName(
            "kineski juan",
            Some("one")
          ),
          CurrencyDisplayName(
            "kineska juana",
            Some("few")
          ),
          CurrencyDisplayName(
            "kineskih juana",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "COP",
        List(
          CurrencySymbol("COP", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kolumbijski pezos",
            None
          ),
          CurrencyDisplayName(
            "kolumbijski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "kolumbijska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "kolumbijskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "COU",
        List(),
        List(
          CurrencyDisplayName(
            "Unidad de valorški real",
            None
          ),
          CurrencyDisplayName(
            "unidad de valorški real",
            Some("one")
          ),
          CurrencyDisplayName(
            "nidad de valor reala",
            Some("few")
          ),
          CurrencyDisplayName(
            "unidad de valorških reala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CRC",
        List(
          CurrencySymbol("CRC", None),
          CurrencySymbol("₡", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kostarikanski kolon",
            None
          ),
          CurrencyDisplayName(
            "kostarikanski kolon",
            Some("one")
          ),
          CurrencyDisplayName(
            "kostarikanska kolona",
            Some("few")
          ),
          CurrencyDisplayName(
            "kostarikanski koloni",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CSD",
        List(),
        List(
          CurrencyDisplayName(
            "Stari srpski dinar",
            None
          ),
          CurrencyDisplayName(
            "stari srpski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara srpska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih srpskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CSK",
        List(),
        List(
          CurrencyDisplayName(
            "Čehoslovačka tvrda kruna",
            None
          ),
          CurrencyDisplayName(
            "čehoslovačka tvrda kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "čehoslovačke tvrde krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "čehoslovačkih tvrdih kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CUC",
        List(
          CurrencySymbol("CUC", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kubanski konvertibilni pezos",
            None
          ),
          CurrencyDisplayName(
            "kubanski konvertibilni pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "kubanska konvertibilna pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "kubanskih konvertibilnih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CUP",
        List(
          CurrencySymbol("CUP", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kubanski pezos",
            None
          ),
          CurrencyDisplayName(
            "kubanski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "kubanska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "kubanskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CVE",
        List(CurrencySymbol("CVE", None)),
        List(
          CurrencyDisplayName(
            "Zelenortski eskudo",
            None
          ),
          CurrencyDisplayName(
            "zelenortski eskudo",
            Some("one")
          ),
          CurrencyDisplayName(
            "zelenortska eskuda",
            Some("few")
          ),
          CurrencyDisplayName(
            "zelenortskih eskuda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CYP",
        List(),
        List(
          CurrencyDisplayName(
            "Kiparska funta",
            None
          ),
          CurrencyDisplayName(
            "kiparska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "kiparske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "kiparskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "CZK",
        List(
          CurrencySymbol("CZK", None),
          CurrencySymbol("Kč", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Češka kruna",
            None
          ),
          CurrencyDisplayName(
            "češka kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "češke krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "čeških kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "DDM",
        List(),
        List(
          CurrencyDisplayName(
            "Istočno-nemačka marka",
            None
          ),
          CurrencyDisplayName(
            "istočno-nemačka marka",
            Some("one")
          ),
          CurrencyDisplayName(
            "istočno-nemačke marke",
            Some("few")
          ),
          CurrencyDisplayName(
            "istočno-nemačkih maraka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "DEM",
        List(),
        List(
          CurrencyDisplayName(
            "Nemačka marka",
            None
          ),
          CurrencyDisplayName(
            "nemačka marka",
            Some("one")
          ),
          CurrencyDisplayName(
            "nemačke marke",
            Some("few")
          ),
          CurrencyDisplayName(
            "nemačkih maraka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "DJF",
        List(CurrencySymbol("DJF", None)),
        List(
          CurrencyDisplayName(
            "Džibutanski franak",
            None
          ),
          CurrencyDisplayName(
            "džibutanski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "džibutanska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "džibutanskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "DKK",
        List(
          CurrencySymbol("DKK", None),
          CurrencySymbol("kr", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Danska kruna",
            None
          ),
          CurrencyDisplayName(
            "danska kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "danske krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "danskih kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "DOP",
        List(
          CurrencySymbol("DOP", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Dominikanski pezos",
            None
          ),
          CurrencyDisplayName(
            "dominikanski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "dominikanska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "dominikanskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "DZD",
        List(CurrencySymbol("DZD", None)),
        List(
          CurrencyDisplayName(
            "Alžirski dinar",
            None
          ),
          CurrencyDisplayName(
            "alžirski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "alžirska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "alžirskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ECS",
        List(),
        List(
          CurrencyDisplayName(
            "Ekvadorski sakr",
            None
          ),
          CurrencyDisplayName(
            "ekvadorski sakr",
            Some("one")
          ),
          CurrencyDisplayName(
            "ekvadorska sakra",
            Some("few")
          ),
          CurrencyDisplayName(
            "ekvadorskih sakra",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ECV",
        List(),
        List(
          CurrencyDisplayName(
            "Ekvadorski unidad de valor konstante",
            None
          ),
          CurrencyDisplayName(
            "ekvadorski unidad de valor konstante",
            Some("one")
          ),
          CurrencyDisplayName(
            "ekvadorska unidad de valor konstanta",
            Some("few")
          ),
          CurrencyDisplayName(
            "ekvadorskih unidad de valor konstanta",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "EEK",
        List(),
        List(
          CurrencyDisplayName(
            "Estonska kroon",
            None
          ),
          CurrencyDisplayName(
            "estonska kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "estonske krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "estonskih kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "EGP",
        List(
          CurrencySymbol("EGP", None),
          CurrencySymbol("E£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Egipatska funta",
            None
          ),
          CurrencyDisplayName(
            "egipatska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "egipatske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "egipatskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ERN",
        List(CurrencySymbol("ERN", None)),
        List(
          CurrencyDisplayName(
            "Eritrejska nakfa",
            None
          ),
          CurrencyDisplayName(
            "eritrejska nakfa",
            Some("one")
          ),
          CurrencyDisplayName(
            "eritrejske nakfe",
            Some("few")
          ),
          CurrencyDisplayName(
            "eritrejskih nakfi",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ESA",
        List(),
        List(
          CurrencyDisplayName(
            "Španska pezeta (račun)",
            None
          ),
          CurrencyDisplayName(
            "španska pezeta (A račun)",
            Some("one")
          ),
          CurrencyDisplayName(
            "španske pezete (A račun)",
            Some("few")
          ),
          CurrencyDisplayName(
            "španskih pezeta (A račun)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ESB",
        List(),
        List(
          CurrencyDisplayName(
            "Španska pezeta (konvertibilniračun)",
            None
          ),
          CurrencyDisplayName(
            "španska pezeta (konvertibilan račun)",
            Some("one")
          ),
          CurrencyDisplayName(
            "španske pezete (konvertibilan račun)",
            Some("few")
          ),
          CurrencyDisplayName(
            "španskih pezeta (konvertibilan račun)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ESP",
        List(),
        List(
          CurrencyDisplayName(
            "Španska pezeta",
            None
          ),
          CurrencyDisplayName(
            "španska pezeta",
            Some("one")
          ),
          CurrencyDisplayName(
            "španska pezeta",
            Some("few")
          ),
          CurrencyDisplayName(
            "španske pezete",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ETB",
        List(CurrencySymbol("ETB", None)),
        List(
          CurrencyDisplayName(
            "Etiopski bir",
            None
          ),
          CurrencyDisplayName(
            "etiopski bir",
            Some("one")
          ),
          CurrencyDisplayName(
            "etiopska bira",
            Some("few")
          ),
          CurrencyDisplayName(
            "etiopskih bira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "EUR",
        List(
          CurrencySymbol("€", None),
          CurrencySymbol("€", Some("narrow"))
        ),
        List(
          CurrencyDisplayName("Evro", None),
          CurrencyDisplayName(
            "evro",
            Some("one")
          ),
          CurrencyDisplayName(
            "evra",
            Some("few")
          ),
          CurrencyDisplayName(
            "evra",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "FIM",
        List(),
        List(
          CurrencyDisplayName(
            "Finska marka",
            None
          ),
          CurrencyDisplayName(
            "finska marka",
            Some("one")
          ),
          CurrencyDisplayName(
            "finske marke",
            Some("few")
          ),
          CurrencyDisplayName(
            "finskih maraka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "FJD",
        List(
          CurrencySymbol("FJD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Fidžijski dolar",
            None
          ),
          CurrencyDisplayName(
            "fidžijski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "fidžijska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "fidžijskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "FKP",
        List(
          CurrencySymbol("FKP", None),
          CurrencySymbol("£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Foklandska funta",
            None
          ),
          CurrencyDisplayName(
            "foklandska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "foklandske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "foklandskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "FRF",
        List(),
        List(
          CurrencyDisplayName(
            "Francuski franak",
            None
          ),
          CurrencyDisplayName(
            "francuski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "francuska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "francuskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GBP",
        List(
          CurrencySymbol("£", None),
          CurrencySymbol("£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Britanska funta",
            None
          ),
          CurrencyDisplayName(
            "britanska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "britanske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "britanskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GEK",
        List(),
        List(
          CurrencyDisplayName(
            "Gruzijski kupon larit",
            None
          ),
          CurrencyDisplayName(
            "gruzijski kupon larit",
            Some("one")
          ),
          CurrencyDisplayName(
            "gruzijska kupon larita",
            Some("few")
          ),
          CurrencyDisplayName(
            "gruzijskih kupon larita",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GEL",
        List(
          CurrencySymbol("GEL", None),
          CurrencySymbol("ლ", Some("narrow")),
          CurrencySymbol("ლ", Some("variant"))
        ),
        List(
          CurrencyDisplayName(
            "Gruzijski lari",
            None
          ),
          CurrencyDisplayName(
            "gruzijski lari",
            Some("one")
          ),
          CurrencyDisplayName(
            "gruzijska larija",
            Some("few")
          ),
          CurrencyDisplayName(
            "gruzijskih larija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GHC",
        List(),
        List(
          CurrencyDisplayName(
            "Ganski cedi (1979–2007)",
            None
          ),
          CurrencyDisplayName(
            "ganski ced (1979–2007)",
            Some("one")
          ),
          CurrencyDisplayName(
            "ganska ceda (1979–2007)",
            Some("few")
          ),
          CurrencyDisplayName(
            "ganskih ceda (1979–2007)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GHS",
        List(CurrencySymbol("GHS", None)),
        List(
          CurrencyDisplayName(
            "Ganski sedi",
            None
          ),
          CurrencyDisplayName(
            "ganski sedi",
            Some("one")
          ),
          CurrencyDisplayName(
            "ganska sedija",
            Some("few")
          ),
          CurrencyDisplayName(
            "ganskih sedija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GIP",
        List(
          CurrencySymbol("GIP", None),
          CurrencySymbol("£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Gibraltarska funta",
            None
          ),
          CurrencyDisplayName(
            "gibraltarska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "gibraltarske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "gibraltarskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GMD",
        List(CurrencySymbol("GMD", None)),
        List(
          CurrencyDisplayName(
            "Gambijski dalasi",
            None
          ),
          CurrencyDisplayName(
            "gambijski dalasi",
            Some("one")
          ),
          CurrencyDisplayName(
            "gambijskih dalasija",
            Some("few")
          ),
          CurrencyDisplayName(
            "gambijskih dalasija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GNF",
        List(
          CurrencySymbol("GNF", None),
          CurrencySymbol("FG", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Gvinejski franak",
            None
          ),
          CurrencyDisplayName(
            "gvinejski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "gvinejska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "gvinejskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GNS",
        List(),
        List(
          CurrencyDisplayName(
            "Gvinejski sili",
            None
          ),
          CurrencyDisplayName(
            "gvinejski sili",
            Some("one")
          ),
          CurrencyDisplayName(
            "gvinejska sila",
            Some("few")
          ),
          CurrencyDisplayName(
            "gvinejskih sila",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GQE",
        List(),
        List(
          CurrencyDisplayName(
            "Ekvatorijalno-gvinejski ekvele",
            None
          ),
          CurrencyDisplayName(
            "ekvatorijalno-gvinejski ekvele",
            Some("one")
          ),
          CurrencyDisplayName(
            "ekvatorijalno-gvinejska ekvela",
            Some("few")
          ),
          CurrencyDisplayName(
            "ekvatorijalno-gvinejskih ekvela",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GRD",
        List(),
        List(
          CurrencyDisplayName(
            "Grčka drahma",
            None
          ),
          CurrencyDisplayName(
            "grčka drahma",
            Some("one")
          ),
          CurrencyDisplayName(
            "grčke drahme",
            Some("few")
          ),
          CurrencyDisplayName(
            "grčkih drahmi",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GTQ",
        List(
          CurrencySymbol("GTQ", None),
          CurrencySymbol("Q", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Gvatemalski kecal",
            None
          ),
          CurrencyDisplayName(
            "gvatemalski kecal",
            Some("one")
          ),
          CurrencyDisplayName(
            "gvatemalska kecala",
            Some("few")
          ),
          CurrencyDisplayName(
            "gvatemalskih kecala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GWE",
        List(),
        List(
          CurrencyDisplayName(
            "Portugalska gvineja eskudo",
            None
          ),
          CurrencyDisplayName(
            "portugalsko-gvinejski eskudo",
            Some("one")
          ),
          CurrencyDisplayName(
            "portugalsko-gvinejska eskuda",
            Some("few")
          ),
          CurrencyDisplayName(
            "portugalsko-gvinejskih eskuda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GWP",
        List(),
        List(
          CurrencyDisplayName(
            "Gvineja Bisao Pezo",
            None
          ),
          CurrencyDisplayName(
            "gvineja-bisaoški pezo",
            Some("one")
          ),
          CurrencyDisplayName(
            "gvineja-bisaoška pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "gvineja-bisaoških pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "GYD",
        List(
          CurrencySymbol("GYD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Gvajanski dolar",
            None
          ),
          CurrencyDisplayName(
            "gvajanski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "gvajanska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "gvajanskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "HKD",
        List(
          CurrencySymbol("HK$", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Hongkonški dolar",
            None
          ),
          CurrencyDisplayName(
            "hongkonški dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "hongkonška dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "hongkonških dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "HNL",
        List(
          CurrencySymbol("HNL", None),
          CurrencySymbol("L", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Honduraška lempira",
            None
          ),
          CurrencyDisplayName(
            "honduraška lempira",
            Some("one")
          ),
          CurrencyDisplayName(
            "honduraške lempire",
            Some("few")
          ),
          CurrencyDisplayName(
            "honduraških lempira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "HRD",
        List(),
        List(
          CurrencyDisplayName(
            "Hrvatski dinar",
            None
          ),
          CurrencyDisplayName(
            "hrvatski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "hrvatska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "hrvatskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "HRK",
        List(
          CurrencySymbol("HRK", None),
          CurrencySymbol("kn", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Hrvatska kuna",
            None
          ),
          CurrencyDisplayName(
            "hrvatska kuna",
            Some("one")
          ),
          CurrencyDisplayName(
            "hrvatske kune",
            Some("few")
          ),
          CurrencyDisplayName(
            "hrvatskih kuna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "HTG",
        List(CurrencySymbol("HTG", None)),
        List(
          CurrencyDisplayName(
            "Haićanski gurd",
            None
          ),
          CurrencyDisplayName(
            "haićanski gurd",
            Some("one")
          ),
          CurrencyDisplayName(
            "haićanska gurda",
            Some("few")
          ),
          CurrencyDisplayName(
            "haićanskih gurda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "HUF",
        List(
          CurrencySymbol("HUF", None),
          CurrencySymbol("Ft", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Mađarska forinta",
            None
          ),
          CurrencyDisplayName(
            "mađarska forinta",
            Some("one")
          ),
          CurrencyDisplayName(
            "mađarske forinte",
            Some("few")
          ),
          CurrencyDisplayName(
            "mađarskih forinti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "IDR",
        List(
          CurrencySymbol("IDR", None),
          CurrencySymbol("Rp", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Indonežanska rupija",
            None
          ),
          CurrencyDisplayName(
            "indonežanska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "indonežanske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "indonežanskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "IEP",
        List(),
        List(
          CurrencyDisplayName(
            "Irska funta",
            None
          ),
          CurrencyDisplayName(
            "irska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "irske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "irskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ILP",
        List(),
        List(
          CurrencyDisplayName(
            "Izraelska funta",
            None
          ),
          CurrencyDisplayName(
            "izraelska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "izraelske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "izraelskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ILR",
        List(),
        List(
          CurrencyDisplayName(
            "Stari izraelski šekeli",
            None
          ),
          CurrencyDisplayName(
            "stari izraelski šekeli",
            Some("one")
          ),
          CurrencyDisplayName(
            "stari izraelski šekeli",
            Some("few")
          ),
          CurrencyDisplayName(
            "stari izraelski šekeli",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ILS",
        List(
          CurrencySymbol("₪", None),
          CurrencySymbol("₪", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Izraelski novi šekel",
            None
          ),
          CurrencyDisplayName(
            "izraelski novi šekel",
            Some("one")
          ),
          CurrencyDisplayName(
            "izraelska nova šekela",
            Some("few")
          ),
          CurrencyDisplayName(
            "izraelskih novih šekela",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "INR",
        List(
          CurrencySymbol("₹", None),
          CurrencySymbol("₹", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Indijska rupija",
            None
          ),
          CurrencyDisplayName(
            "indijska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "indijske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "indijskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "IQD",
        List(CurrencySymbol("IQD", None)),
        List(
          CurrencyDisplayName(
            "Irački dinar",
            None
          ),
          CurrencyDisplayName(
            "irački dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "iračka dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "iračkih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "IRR",
        List(CurrencySymbol("IRR", None)),
        List(
          CurrencyDisplayName(
            "Iranski rijal",
            None
          ),
          CurrencyDisplayName(
            "iranski rijal",
            Some("one")
          ),
          CurrencyDisplayName(
            "iranska rijala",
            Some("few")
          ),
          CurrencyDisplayName(
            "iranskih rijala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ISJ",
        List(),
        List(
          CurrencyDisplayName(
            "Stara islandska kruna",
            None
          ),
          CurrencyDisplayName(
            "stara islandska kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara islandska kruna",
            Some("few")
          ),
          CurrencyDisplayName(
            "stara islandska kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ISK",
        List(
          CurrencySymbol("ISK", None),
          CurrencySymbol("kr", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Islandska kruna",
            None
          ),
          CurrencyDisplayName(
            "islandska kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "islandske krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "islandskih kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ITL",
        List(),
        List(
          CurrencyDisplayName(
            "Italijanska lira",
            None
          ),
          CurrencyDisplayName(
            "italijanska lira",
            Some("one")
          ),
          CurrencyDisplayName(
            "italijanske lire",
            Some("few")
          ),
          CurrencyDisplayName(
            "italijanske lire",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "JMD",
        List(
          CurrencySymbol("JMD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Jamajčanski dolar",
            None
          ),
          CurrencyDisplayName(
            "jamajčanski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jamajčanska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jamajčanskix dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "JOD",
        List(CurrencySymbol("JOD", None)),
        List(
          CurrencyDisplayName(
            "Jordanski dinar",
            None
          ),
          CurrencyDisplayName(
            "jordanski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jordanska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jordanskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "JPY",
        List(
          CurrencySymbol("¥", None),
          CurrencySymbol("¥", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Japanski jen",
            None
          ),
          CurrencyDisplayName(
            "japanski jen",
            Some("one")
          ),
          CurrencyDisplayName(
            "japanska jena",
            Some("few")
          ),
          CurrencyDisplayName(
            "japanskih jena",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KES",
        List(CurrencySymbol("KES", None)),
        List(
          CurrencyDisplayName(
            "Kenijski šiling",
            None
          ),
          CurrencyDisplayName(
            "kenijski šiling",
            Some("one")
          ),
          CurrencyDisplayName(
            "kenijska šilinga",
            Some("few")
          ),
          CurrencyDisplayName(
            "kenijskih šilinga",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KGS",
        List(CurrencySymbol("KGS", None)),
        List(
          CurrencyDisplayName(
            "Kirgistanski som",
            None
          ),
          CurrencyDisplayName(
            "kirgistanski som",
            Some("one")
          ),
          CurrencyDisplayName(
            "kirgistanska soma",
            Some("few")
          ),
          CurrencyDisplayName(
            "kirgistanskih soma",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KHR",
        List(
          CurrencySymbol("KHR", None),
          CurrencySymbol("៛", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kambodžanski rijel",
            None
          ),
          CurrencyDisplayName(
            "kambodžanski rijel",
            Some("one")
          ),
          CurrencyDisplayName(
            "kambodžanska rijela",
            Some("few")
          ),
          CurrencyDisplayName(
            "kambodžanskih rijela",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KMF",
        List(
          CurrencySymbol("KMF", None),
          CurrencySymbol("CF", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Komorski franak",
            None
          ),
          CurrencyDisplayName(
            "komorski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "komorska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "komorskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KPW",
        List(
          CurrencySymbol("KPW", None),
          CurrencySymbol("₩", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Severnokorejski von",
            None
          ),
          CurrencyDisplayName(
            "severnokorejski von",
            Some("one")
          ),
          CurrencyDisplayName(
            "severnokorejska vona",
            Some("few")
          ),
          CurrencyDisplayName(
            "severnokorejskih vona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KRH",
        List(),
        List(
          CurrencyDisplayName(
            "Južnokorejski hvan",
            None
          ),
          CurrencyDisplayName(
            "južnokorejski hvan",
            Some("one")
          ),
          CurrencyDisplayName(
            "južnokorejska hvana",
            Some("few")
          ),
          CurrencyDisplayName(
            "južnokorejskih hvana",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KRO",
        List(),
        List(
          CurrencyDisplayName(
            "Stari južnokorejski von",
            None
          ),
          CurrencyDisplayName(
            "stari južnokorejski von",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara južnokorejska vona",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih južnokorejskih vona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KRW",
        List(
          CurrencySymbol("KRW", None),
          CurrencySymbol("₩", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Južnokorejski von",
            None
          ),
          CurrencyDisplayName(
            "južnokorejski von",
            Some("one")
          ),
          CurrencyDisplayName(
            "južnokorejska vona",
            Some("few")
          ),
          CurrencyDisplayName(
            "južnokorejskih vona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KWD",
        List(CurrencySymbol("KWD", None)),
        List(
          CurrencyDisplayName("Kuvajtski dinar", None),
          CurrencyDisplayName(
            "kuvajtski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "kuvajtska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "kuvajtskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KYD",
        List(
          CurrencySymbol("KYD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kajmanski dolar",
            None
          ),
          CurrencyDisplayName(
            "kajmanski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "kajmanska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "kajmanskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "KZT",
        List(
          CurrencySymbol("KZT", None),
          CurrencySymbol("₸", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Kazahstanski tenge",
            None
          ),
          CurrencyDisplayName(
            "kazahstanski tenge",
            Some("one")
          ),
          CurrencyDisplayName(
            "kazahstanska tengea",
            Some("few")
          ),
          CurrencyDisplayName(
            "kazahstanskih tengea",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LAK",
        List(
          CurrencySymbol("LAK", None),
          CurrencySymbol("₭", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Laoški kip",
            None
          ),
          CurrencyDisplayName(
            "laoški kip",
            Some("one")
          ),
          CurrencyDisplayName(
            "laoška kipa",
            Some("few")
          ),
          CurrencyDisplayName(
            "laoških kipi",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LBP",
        List(
          CurrencySymbol("LBP", None),
          CurrencySymbol("L£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Libanska funta",
            None
          ),
          CurrencyDisplayName(
            "libanska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "libanske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "libanskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LKR",
        List(
          CurrencySymbol("LKR", None),
          CurrencySymbol("Rs", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Šrilankanska rupija",
            None
          ),
          CurrencyDisplayName(
            "šrilankanska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "šrilankanske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "šrilankanskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LRD",
        List(
          CurrencySymbol("LRD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Liberijski dolar",
            None
          ),
          CurrencyDisplayName(
            "liberijski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "liberijska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "liberijskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LSL",
        List(),
        List(
          CurrencyDisplayName("Lesoto loti", None),
          CurrencyDisplayName(
            "lesotski lotis",
            Some("one")
          ),
          CurrencyDisplayName(
            "lesotska lotisa",
            Some("few")
          ),
          CurrencyDisplayName(
            "lesotskih lotisa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LTL",
        List(CurrencySymbol("LTL", None)),
        List(
          CurrencyDisplayName(
            "Litvanski litas",
            None
          ),
          CurrencyDisplayName(
            "litvanski litas",
            Some("one")
          ),
          CurrencyDisplayName(
            "litvanska litasa",
            Some("few")
          ),
          CurrencyDisplayName(
            "litvanskih litasa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LTT",
        List(),
        List(
          CurrencyDisplayName(
            "Litvanski talonas",
            None
          ),
          CurrencyDisplayName(
            "litvanski talonas",
            Some("one")
          ),
          CurrencyDisplayName(
            "litvanska talonasa",
            Some("few")
          ),
          CurrencyDisplayName(
            "litvanskih talonasa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LUC",
        List(),
        List(
          CurrencyDisplayName(
            "Luksemburški konvertibilni franak",
            None
          ),
          CurrencyDisplayName(
            "luksemburški konvertibilni franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "luksemburška konvertibilna franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "luksemburških konvertibilnih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LUF",
        List(),
        List(
          CurrencyDisplayName(
            "Luksemburški franak",
            None
          ),
          CurrencyDisplayName(
            "luksemburški franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "luksemburška franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "luksemburški franci",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LUL",
        List(),
        List(
          CurrencyDisplayName(
            "Luksemburški finansijski franak",
            None
          ),
          CurrencyDisplayName(
            "luksemburški finansijski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "luksemburška finansijska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "luksemburških finansijskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LVL",
        List(CurrencySymbol("LVL", None)),
        List(
          CurrencyDisplayName(
            "Latvijski lati",
            None
          ),
          CurrencyDisplayName(
            "latvijski lat",
            Some("one")
          ),
          CurrencyDisplayName(
            "latvijska lata",
            Some("few")
          ),
          CurrencyDisplayName(
            "latvijskih lata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LVR",
        List(),
        List(
          CurrencyDisplayName(
            "Latvijska rublja",
            None
          ),
          CurrencyDisplayName(
            "latvijska rublja",
            Some("one")
          ),
          CurrencyDisplayName(
            "latvijske rublje",
            Some("few")
          ),
          CurrencyDisplayName(
            "latvijskih rublji",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "LYD",
        List(CurrencySymbol("LYD", None)),
        List(
          CurrencyDisplayName(
            "Libijski dinar",
            None
          ),
          CurrencyDisplayName(
            "libijski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "libijska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "libijskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MAD",
        List(CurrencySymbol("MAD", None)),
        List(
          CurrencyDisplayName(
            "Marokanski dirham",
            None
          ),
          CurrencyDisplayName(
            "marokanski dirham",
            Some("one")
          ),
          CurrencyDisplayName(
            "marokanska dirhama",
            Some("few")
          ),
          CurrencyDisplayName(
            "marokanskih dirhama",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MAF",
        List(),
        List(
          CurrencyDisplayName(
            "Marokanski franak",
            None
          ),
          CurrencyDisplayName(
            "marokanski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "marokanska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "marokanskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MCF",
        List(),
        List(
          CurrencyDisplayName(
            "Monegaskanski franak",
            None
          ),
          CurrencyDisplayName(
            "monegaskanski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "monegaskanska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "monegaskanskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MDC",
        List(),
        List(
          CurrencyDisplayName(
            "Moldovanski kupon",
            None
          ),
          CurrencyDisplayName(
            "moldovanski kupon",
            Some("one")
          ),
          CurrencyDisplayName(
            "moldovanska kupona",
            Some("few")
          ),
          CurrencyDisplayName(
            "moldovanskih kupona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MDL",
        List(CurrencySymbol("MDL", None)),
        List(
          CurrencyDisplayName(
            "Moldavski lej",
            None
          ),
          CurrencyDisplayName(
            "moldavski lej",
            Some("one")
          ),
          CurrencyDisplayName(
            "moldavska leja",
            Some("few")
          ),
          CurrencyDisplayName(
            "moldavskih leja",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MGA",
        List(
          CurrencySymbol("MGA", None),
          CurrencySymbol("Ar", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Madagaskarski ariari",
            None
          ),
          CurrencyDisplayName(
            "madagaskarski ariari",
            Some("one")
          ),
          CurrencyDisplayName(
            "madagaskarska ariarija",
            Some("few")
          ),
          CurrencyDisplayName(
            "madagaskarskih ariarija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MGF",
        List(),
        List(
          CurrencyDisplayName(
            "Malagasijski franak",
            None
          ),
          CurrencyDisplayName(
            "malagašajski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "malagašajska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "malagašajski franci",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MKD",
        List(CurrencySymbol("MKD", None)),
        List(
          CurrencyDisplayName(
            "Makedonski denar",
            None
          ),
          CurrencyDisplayName(
            "makedonski denar",
            Some("one")
          ),
          CurrencyDisplayName(
            "makedonska denara",
            Some("few")
          ),
          CurrencyDisplayName(
            "makedonskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MKN",
        List(),
        List(
          CurrencyDisplayName(
            "Stari makedonski denar",
            None
          ),
          CurrencyDisplayName(
            "stari makedonski denar",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara makedonska denara",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih makedonskih denara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MLF",
        List(),
        List(
          CurrencyDisplayName(
            "Malijanski franak",
            None
          ),
          CurrencyDisplayName(
            "malijski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "malijska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "malijskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MMK",
        List(
          CurrencySymbol("MMK", None),
          CurrencySymbol("K", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Mjanmarski kjat",
            None
          ),
          CurrencyDisplayName(
            "mjanmarski kjat",
            Some("one")
          ),
          CurrencyDisplayName(
            "mjanmarska kjata",
            Some("few")
          ),
          CurrencyDisplayName(
            "mjanmarskih kjata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MNT",
        List(
          CurrencySymbol("MNT", None),
          CurrencySymbol("₮", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Mongolski tugrik",
            None
          ),
          CurrencyDisplayName(
            "mongolski tugrik",
            Some("one")
          ),
          CurrencyDisplayName(
            "mongolska tugrika",
            Some("few")
          ),
          CurrencyDisplayName(
            "mongolskih tugrika",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MOP",
        List(CurrencySymbol("MOP", None)),
        List(
          CurrencyDisplayName(
            "Makaoska pataka",
            None
          ),
          CurrencyDisplayName(
            "makaoska pataka",
            Some("one")
          ),
          CurrencyDisplayName(
            "makaoske patake",
            Some("few")
          ),
          CurrencyDisplayName(
            "makaoskih pataka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MRO",
        List(CurrencySymbol("MRO", None)),
        List(
          CurrencyDisplayName(
            "Mauritanijska ogija",
            None
          ),
          CurrencyDisplayName(
            "mauritanijska ogija",
            Some("one")
          ),
          CurrencyDisplayName(
            "mauritanijske ogije",
            Some("few")
          ),
          CurrencyDisplayName(
            "mauritanijskih ogija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MTL",
        List(),
        List(
          CurrencyDisplayName(
            "Malteška lira",
            None
          ),
          CurrencyDisplayName(
            "malteška lira",
            Some("one")
          ),
          CurrencyDisplayName(
            "malteške lire",
            Some("few")
          ),
          CurrencyDisplayName(
            "malteških lira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MTP",
        List(),
        List(
          CurrencyDisplayName(
            "Malteška funta",
            None
          ),
          CurrencyDisplayName(
            "malteška funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "malteške funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "malteških funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MUR",
        List(
          CurrencySymbol("MUR", None),
          CurrencySymbol("Rs", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Mauricijska rupija",
            None
          ),
          CurrencyDisplayName(
            "mauricijska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "mauricijske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "mauricijskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MVR",
        List(CurrencySymbol("MVR", None)),
        List(
          CurrencyDisplayName(
            "Maldivska rufija",
            None
          ),
          CurrencyDisplayName(
            "maldivska rufija",
            Some("one")
          ),
          CurrencyDisplayName(
            "maldivske rufije",
            Some("few")
          ),
          CurrencyDisplayName(
            "maldivskih rufija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MWK",
        List(CurrencySymbol("MWK", None)),
        List(
          CurrencyDisplayName(
            "Malavijska kvača",
            None
          ),
          CurrencyDisplayName(
            "malavijska kvača",
            Some("one")
          ),
          CurrencyDisplayName(
            "malavijske kvače",
            Some("few")
          ),
          CurrencyDisplayName(
            "malavijskih kvača",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MXN",
        List(
          CurrencySymbol("MX$", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Meksički pezos",
            None
          ),
          CurrencyDisplayName(
            "meksički pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "meksička pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "meksičkih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MXP",
        List(),
        List(
          CurrencyDisplayName(
            "Meksički srebrni pezo (1861–1992)",
            None
          ),
          CurrencyDisplayName(
            "meksički srebrni pezo",
            Some("one")
          ),
          CurrencyDisplayName(
            "meksička srebrna pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "meksičkih srebrnih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MXV",
        List(),
        List(
          CurrencyDisplayName(
            "Meksički unidad de inversion (UDI)",
            None
          ),
          CurrencyDisplayName(
            "meksički unidads de inverzion",
            Some("one")
          ),
          CurrencyDisplayName(
            "meksička unidads de inverziona",
            Some("few")
          ),
          CurrencyDisplayName(
            "meksičkih unidads de inverziona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MYR",
        List(
          CurrencySymbol("MYR", None),
          CurrencySymbol("RM", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Malezijski ringit",
            None
          ),
          CurrencyDisplayName(
            "malezijski ringit",
            Some("one")
          ),
          CurrencyDisplayName(
            "malezijska ringita",
            Some("few")
          ),
          CurrencyDisplayName(
            "malezijskih ringita",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MZE",
        List(),
        List(
          CurrencyDisplayName(
            "Mozambijski eskudo",
            None
          ),
          CurrencyDisplayName(
            "mozambijski eskudo",
            Some("one")
          ),
          CurrencyDisplayName(
            "mozambijska eskuda",
            Some("few")
          ),
          CurrencyDisplayName(
            "mozambijskih eskuda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MZM",
        List(),
        List(
          CurrencyDisplayName(
            "Stari mozambijski metikal",
            None
          ),
          CurrencyDisplayName(
            "stari mozambijski metikal",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara mozambijska metikala",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih mozambijskih metikala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "MZN",
        List(CurrencySymbol("MZN", None)),
        List(
          CurrencyDisplayName(
            "Mozambički metikal",
            None
          ),
          CurrencyDisplayName(
            "mozambički metikal",
            Some("one")
          ),
          CurrencyDisplayName(
            "mozambička metikala",
            Some("few")
          ),
          CurrencyDisplayName(
            "mozambičkih metikala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NAD",
        List(
          CurrencySymbol("NAD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Namibijski dolar",
            None
          ),
          CurrencyDisplayName(
            "namibijski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "namibijska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "namibijskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NGN",
        List(
          CurrencySymbol("NGN", None),
          CurrencySymbol("₦", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Nigerijska naira",
            None
          ),
          CurrencyDisplayName(
            "nigerijska naira",
            Some("one")
          ),
          CurrencyDisplayName(
            "nigerijske naire",
            Some("few")
          ),
          CurrencyDisplayName(
            "nigerijskih naira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NIC",
        List(),
        List(
          CurrencyDisplayName(
            "Nikaragvanska kordoba",
            None
          ),
          CurrencyDisplayName(
            "nikaragvanska kordoba",
            Some("one")
          ),
          CurrencyDisplayName(
            "nikaragvanske kordobe",
            Some("few")
          ),
          CurrencyDisplayName(
            "nikaragvanskih kordoba",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NIO",
        List(
          CurrencySymbol("NIO", None),
          CurrencySymbol("C$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Nikaragvanska zlatna kordoba",
            None
          ),
          CurrencyDisplayName(
            "nikaragvanska zlatna kordoba",
            Some("one")
          ),
          CurrencyDisplayName(
            "nikaragvanske zlatne kordobe",
            Some("few")
          ),
          CurrencyDisplayName(
            "nikaragvanskih zlatnih kordoba",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NLG",
        List(),
        List(
          CurrencyDisplayName(
            "Holandski gulden",
            None
          ),
          CurrencyDisplayName(
            "holandski gulden",
            Some("one")
          ),
          CurrencyDisplayName(
            "holandska guldena",
            Some("few")
          ),
          CurrencyDisplayName(
            "holandskih guldena",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NOK",
        List(
          CurrencySymbol("NOK", None),
          CurrencySymbol("kr", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Norveška kruna",
            None
          ),
          CurrencyDisplayName(
            "norveška kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "norveške krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "norveških kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NPR",
        List(
          CurrencySymbol("NPR", None),
          CurrencySymbol("Rs", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Nepalska rupija",
            None
          ),
          CurrencyDisplayName(
            "nepalska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "nepalske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "nepalskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "NZD",
        List(
          CurrencySymbol("NZD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Novozelandski dolar",
            None
          ),
          CurrencyDisplayName(
            "novozelandski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "novozelandska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "novozelandskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "OMR",
        List(CurrencySymbol("OMR", None)),
        List(
          CurrencyDisplayName(
            "Omanski rijal",
            None
          ),
          CurrencyDisplayName(
            "omanski rijal",
            Some("one")
          ),
          CurrencyDisplayName(
            "omanska rijala",
            Some("few")
          ),
          CurrencyDisplayName(
            "omanskih rijala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PAB",
        List(CurrencySymbol("PAB", None)),
        List(
          CurrencyDisplayName(
            "Panamska balboa",
            None
          ),
          CurrencyDisplayName(
            "panamska balboa",
            Some("one")
          ),
          CurrencyDisplayName(
            "panamske balboe",
            Some("few")
          ),
          CurrencyDisplayName(
            "panamskih balboa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PEI",
        List(),
        List(
          CurrencyDisplayName(
            "Peruanski inti",
            None
          ),
          CurrencyDisplayName(
            "peruvijski inti",
            Some("one")
          ),
          CurrencyDisplayName(
            "peruvijska intija",
            Some("few")
          ),
          CurrencyDisplayName(
            "peruvijskih intija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PEN",
        List(CurrencySymbol("PEN", None)),
        List(
          CurrencyDisplayName(
            "Peruanski sol",
            None
          ),
          CurrencyDisplayName(
            "peruanski sol",
            Some("one")
          ),
          CurrencyDisplayName(
            "peruanska sola",
            Some("few")
          ),
          CurrencyDisplayName(
            "peruanskih sola",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PES",
        List(CurrencySymbol("PES", None)),
        List(
          CurrencyDisplayName(
            "Peruanski sol (1863–1965)",
            None
          ),
          CurrencyDisplayName(
            "peruanski sol (1863–1965)",
            Some("one")
          ),
          CurrencyDisplayName(
            "peruanska sola (1863–1965)",
            Some("few")
          ),
          CurrencyDisplayName(
            "peruanskih sola (1863–1965)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PGK",
        List(CurrencySymbol("PGK", None)),
        List(
          CurrencyDisplayName(
            "Papuanska kina",
            None
          ),
          CurrencyDisplayName(
            "papuanska kina",
            Some("one")
          ),
          CurrencyDisplayName(
            "papuanske kine",
            Some("few")
          ),
          CurrencyDisplayName(
            "papuanskih kina",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PHP",
        List(
          CurrencySymbol("PHP", None),
          CurrencySymbol("₱", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Filipinski pezos",
            None
          ),
          CurrencyDisplayName(
            "filipinski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "filipinska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "filipinskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PKR",
        List(
          CurrencySymbol("PKR", None),
          CurrencySymbol("Rs", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Pakistanska rupija",
            None
          ),
          CurrencyDisplayName(
            "pakistanska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "pakistanske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "pakistanskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PLN",
        List(
          CurrencySymbol("PLN", None),
          CurrencySymbol("zł", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Poljski zlot",
            None
          ),
          CurrencyDisplayName(
            "poljski zlot",
            Some("one")
          ),
          CurrencyDisplayName(
            "poljska zlota",
            Some("few")
          ),
          CurrencyDisplayName(
            "poljskih zlota",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PLZ",
        List(),
        List(
          CurrencyDisplayName(
            "Poljski zloti (1950–1995)",
            None
          ),
          CurrencyDisplayName(
            "poljski zlot (1950–1995)",
            Some("one")
          ),
          CurrencyDisplayName(
            "poljska zlota (1950–1995)",
            Some("few")
          ),
          CurrencyDisplayName(
            "poljskih zlota (1950–1995)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PTE",
        List(),
        List(
          CurrencyDisplayName(
            "Portugalski eskudo",
            None
          ),
          CurrencyDisplayName(
            "portugalski eskudo",
            Some("one")
          ),
          CurrencyDisplayName(
            "portugalska eskuda",
            Some("few")
          ),
          CurrencyDisplayName(
            "portugalskih eskuda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "PYG",
        List(
          CurrencySymbol("PYG", None),
          CurrencySymbol("₲", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Paragvajski gvarani",
            None
          ),
          CurrencyDisplayName(
            "paragvajski gvarani",
            Some("one")
          ),
          CurrencyDisplayName(
            "paragvajska gvaranija",
            Some("few")
          ),
          CurrencyDisplayName(
            "paragvajskih gvaranija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "QAR",
        List(CurrencySymbol("QAR", None)),
        List(
          CurrencyDisplayName(
            "Katarski rijal",
            None
          ),
          CurrencyDisplayName(
            "katarski rijal",
            Some("one")
          ),
          CurrencyDisplayName(
            "katarska rijala",
            Some("few")
          ),
          CurrencyDisplayName(
            "katarskih rijala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "RHD",
        List(),
        List(
          CurrencyDisplayName(
            "Rodejskidolar",
            None
          ),
          CurrencyDisplayName(
            "rodežanski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "rodežanska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "rodežanskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ROL",
        List(),
        List(
          CurrencyDisplayName(
            "Rumunski lej (1952–2006)",
            None
          ),
          CurrencyDisplayName(
            "rumunski lej (1952–2006)",
            Some("one")
          ),
          CurrencyDisplayName(
            "rumunska leja (1952–2006)",
            Some("few")
          ),
          CurrencyDisplayName(
            "rumunskih leja (1952–2006)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "RON",
        List(CurrencySymbol("RON", None)),
        List(
          CurrencyDisplayName(
            "Rumunski lej",
            None
          ),
          CurrencyDisplayName(
            "rumunski lej",
            Some("one")
          ),
          CurrencyDisplayName(
            "rumunska leja",
            Some("few")
          ),
          CurrencyDisplayName(
            "rumunskih leja",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "RSD",
        List(CurrencySymbol("RSD", None)),
        List(
          CurrencyDisplayName(
            "Srpski dinar",
            None
          ),
          CurrencyDisplayName(
            "srpski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "srpska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "srpskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "RUB",
        List(
          CurrencySymbol("RUB", None),
          CurrencySymbol("₽", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Ruska rublja",
            None
          ),
          CurrencyDisplayName(
            "ruska rublja",
            Some("one")
          ),
          CurrencyDisplayName(
            "ruske rublje",
            Some("few")
          ),
          CurrencyDisplayName(
            "ruskih rublji",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "RUR",
        List(),
        List(
          CurrencyDisplayName(
            "Ruska rublja (1991–1998)",
            None
          ),
          CurrencyDisplayName(
            "ruska rublja (1991–1998)",
            Some("one")
          ),
          CurrencyDisplayName(
            "ruske rublje (1991–1998)",
            Some("few")
          ),
          CurrencyDisplayName(
            "ruskih rublji (1991–1998)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "RWF",
        List(
          CurrencySymbol("RWF", None),
          CurrencySymbol("RF", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Ruandski franak",
            None
          ),
          CurrencyDisplayName(
            "ruandski franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "ruandska franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "ruandskih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SAR",
        List(CurrencySymbol("SAR", None)),
        List(
          CurrencyDisplayName(
            "Saudijski rijal",
            None
          ),
          CurrencyDisplayName(
            "saudijski rijal",
            Some("one")
          ),
          CurrencyDisplayName(
            "saudijska rijala",
            Some("few")
          ),
          CurrencyDisplayName(
            "saudijskih rijala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SBD",
        List(
          CurrencySymbol("SBD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Solomonski dolar",
            None
          ),
          CurrencyDisplayName(
            "solomonski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "solomonska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "solomonskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SCR",
        List(CurrencySymbol("SCR", None)),
        List(
          CurrencyDisplayName(
            "Sejšelska rupija",
            None
          ),
          CurrencyDisplayName(
            "sejšelska rupija",
            Some("one")
          ),
          CurrencyDisplayName(
            "sejšelske rupije",
            Some("few")
          ),
          CurrencyDisplayName(
            "sejšelskih rupija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SDD",
        List(),
        List(
          CurrencyDisplayName(
            "Stari sudanski dinar",
            None
          ),
          CurrencyDisplayName(
            "stari sudanski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "stara sudanska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih sudanskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SDG",
        List(CurrencySymbol("SDG", None)),
        List(
          CurrencyDisplayName(
            "Sudanska funta",
            None
          ),
          CurrencyDisplayName(
            "sudanska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "sudanske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "sudanskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SDP",
        List(),
        List(
          CurrencyDisplayName(
            "Stara sudanska funta",
            None
          ),
          CurrencyDisplayName(
            "stara sudanska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "stare sudanske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "starih sudanskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SEK",
        List(
          CurrencySymbol("SEK", None),
          CurrencySymbol("kr", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Švedska kruna",
            None
          ),
          CurrencyDisplayName(
            "švedska kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "švedske krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "švedskih kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SGD",
        List(
          CurrencySymbol("SGD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Singapurski dolar",
            None
          ),
          CurrencyDisplayName(
            "singapurski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "singapurska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "singapurskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SHP",
        List(
          CurrencySymbol("SHP", None),
          CurrencySymbol("£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Sv. jelenska funta",
            None
          ),
          CurrencyDisplayName(
            "sv. jelenska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "sv. jelenske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "sv. jelenskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SIT",
        List(),
        List(
          CurrencyDisplayName(
            "Slovenački tolar",
            None
          ),
          CurrencyDisplayName(
            "slovenački tolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "slovenačka tolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "slovenačkih tolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SKK",
        List(),
        List(
          CurrencyDisplayName(
            "Slovačka kruna",
            None
          ),
          CurrencyDisplayName(
            "slovačka kruna",
            Some("one")
          ),
          CurrencyDisplayName(
            "slovačke krune",
            Some("few")
          ),
          CurrencyDisplayName(
            "slovačkih kruna",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SLL",
        List(CurrencySymbol("SLL", None)),
        List(
          CurrencyDisplayName(
            "Sijeraleonski leone",
            None
          ),
          CurrencyDisplayName(
            "sijeraleonski leone",
            Some("one")
          ),
          CurrencyDisplayName(
            "sijeraleonska leona",
            Some("few")
          ),
          CurrencyDisplayName(
            "sijeraleonskih leona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SOS",
        List(CurrencySymbol("SOS", None)),
        List(
          CurrencyDisplayName(
            "Somalijski šiling",
            None
          ),
          CurrencyDisplayName(
            "somalijski šiling",
            Some("one")
          ),
          CurrencyDisplayName(
            "somalijska šilinga",
            Some("few")
          ),
          CurrencyDisplayName(
            "somalijskih šilinga",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SRD",
        List(
          CurrencySymbol("SRD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Surinamski dolar",
            None
          ),
          CurrencyDisplayName(
            "surinamski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "surinamska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "surinamskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SRG",
        List(),
        List(
          CurrencyDisplayName(
            "Surinamski gilder",
            None
          ),
          CurrencyDisplayName(
            "surinamski gilder",
            Some("one")
          ),
          CurrencyDisplayName(
            "surinamska gildera",
            Some("few")
          ),
          CurrencyDisplayName(
            "surinamskih gildera",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SSP",
        List(
          CurrencySymbol("SSP", None),
          CurrencySymbol("£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Južnosudanska funta",
            None
          ),
          CurrencyDisplayName(
            "južnosudanska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "južnosudanske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "južnosudanskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "STD",
        List(
          CurrencySymbol("STD", None),
          CurrencySymbol("Db", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Saotomska dobra",
            None
          ),
          CurrencyDisplayName(
            "saotomska dobra",
            Some("one")
          ),
          CurrencyDisplayName(
            "saotomske dobre",
            Some("few")
          ),
          CurrencyDisplayName(
            "saotomskih dobri",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SUR",
        List(),
        List(
          CurrencyDisplayName(
            "Sovjetska rublja",
            None
          ),
          CurrencyDisplayName(
            "sovjetska rublja",
            Some("one")
          ),
          CurrencyDisplayName(
            "sovjetske rublje",
            Some("few")
          ),
          CurrencyDisplayName(
            "sovjetskih rublji",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SVC",
        List(),
        List(
          CurrencyDisplayName(
            "Salvadorski kolon",
            None
          ),
          CurrencyDisplayName(
            "salvadorski kolon",
            Some("one")
          ),
          CurrencyDisplayName(
            "salvadorska kolona",
            Some("few")
          ),
          CurrencyDisplayName(
            "salvadorskih kolona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SYP",
        List(
          CurrencySymbol("SYP", None),
          CurrencySymbol("£", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Sirijska funta",
            None
          ),
          CurrencyDisplayName(
            "sirijska funta",
            Some("one")
          ),
          CurrencyDisplayName(
            "sirijske funte",
            Some("few")
          ),
          CurrencyDisplayName(
            "sirijskih funti",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "SZL",
        List(CurrencySymbol("SZL", None)),
        List(
          CurrencyDisplayName(
            "Svazilendski lilangeni",
            None
          ),
          CurrencyDisplayName(
            "svazilendski lilangeni",
            Some("one")
          ),
          CurrencyDisplayName(
            "svazilendska lilangenija",
            Some("few")
          ),
          CurrencyDisplayName(
            "svazilendskih lilangenija",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "THB",
        List(
          CurrencySymbol("THB", None),
          CurrencySymbol("฿", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Tajlandski bat",
            None
          ),
          CurrencyDisplayName(
            "tajlandski bat",
            Some("one")
          ),
          CurrencyDisplayName(
            "tajlandska bata",
            Some("few")
          ),
          CurrencyDisplayName(
            "tajlandskih bata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TJR",
        List(),
        List(
          CurrencyDisplayName(
            "Tadžihistanska rublja",
            None
          ),
          CurrencyDisplayName(
            "tadžihistanska rublja",
            Some("one")
          ),
          CurrencyDisplayName(
            "tadžihistanske rublje",
            Some("few")
          ),
          CurrencyDisplayName(
            "tadžihistanskih rublji",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TJS",
        List(CurrencySymbol("TJS", None)),
        List(
          CurrencyDisplayName(
            "Tadžikistanski somon",
            None
          ),
          CurrencyDisplayName(
            "tadžikistanski somon",
            Some("one")
          ),
          CurrencyDisplayName(
            "tadžikistanska somona",
            Some("few")
          ),
          CurrencyDisplayName(
            "tadžikistanskih somona",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TMM",
        List(),
        List(
          CurrencyDisplayName(
            "Turkmenistanski manat (1993–2009)",
            None
          ),
          CurrencyDisplayName(
            "turkmenistanski manat (1993–2009)",
            Some("one")
          ),
          CurrencyDisplayName(
            "turkmenistanska manata (1993–2009)",
            Some("few")
          ),
          CurrencyDisplayName(
            "turkmenistanski manat (1993–2009)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TMT",
        List(CurrencySymbol("TMT", None)),
        List(
          CurrencyDisplayName(
            "Turkmenistanski manat",
            None
          ),
          CurrencyDisplayName(
            "turkmenistanski manat",
            Some("one")
          ),
          CurrencyDisplayName(
            "turkmenistanska manata",
            Some("few")
          ),
          CurrencyDisplayName(
            "turkmenistanskih manata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TND",
        List(CurrencySymbol("TND", None)),
        List(
          CurrencyDisplayName(
            "Tuniski dinar",
            None
          ),
          CurrencyDisplayName(
            "tuniski dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "tuniska dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "tuniskih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TOP",
        List(
          CurrencySymbol("TOP", None),
          CurrencySymbol("T$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Tonganska panga",
            None
          ),
          CurrencyDisplayName(
            "tonganska panga",
            Some("one")
          ),
          CurrencyDisplayName(
            "tonganske pange",
            Some("few")
          ),
          CurrencyDisplayName(
            "tonganskih pangi",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TPE",
        List(),
        List(
          CurrencyDisplayName(
            "Timorški eskudo",
            None
          ),
          CurrencyDisplayName(
            "timorški eskudo",
            Some("one")
          ),
          CurrencyDisplayName(
            "timorška eskuda",
            Some("few")
          ),
          CurrencyDisplayName(
            "timorških eskuda",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TRL",
        List(),
        List(
          CurrencyDisplayName(
            "Turska lira (1922–2005)",
            None
          ),
          CurrencyDisplayName(
            "turska lira (1922–2005)",
            Some("one")
          ),
          CurrencyDisplayName(
            "turske lire (1922–2005)",
            Some("few")
          ),
          CurrencyDisplayName(
            "turskih lira (1922–2005)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TRY",
        List(
          CurrencySymbol("TRY", None),
          CurrencySymbol("₺", Some("narrow")),
          CurrencySymbol("TL", Some("variant"))
        ),
        List(
          CurrencyDisplayName(
            "Turska lira",
            None
          ),
          CurrencyDisplayName(
            "turska lira",
            Some("one")
          ),
          CurrencyDisplayName(
            "turske lire",
            Some("few")
          ),
          CurrencyDisplayName(
            "turskih lira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TTD",
        List(
          CurrencySymbol("TTD", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Trinidad-tobagoški dolar",
            None
          ),
          CurrencyDisplayName(
            "trinidad-tobagoški dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "trinidad-tobagoška dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "trinidad-tobagoških dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TWD",
        List(
          CurrencySymbol("NT$", None),
          CurrencySymbol("NT$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Novi tajvanski dolar",
            None
          ),
          CurrencyDisplayName(
            "novi tajvanski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "nova tajvanska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "novih tajvanskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "TZS",
        List(CurrencySymbol("TZS", None)),
        List(
          CurrencyDisplayName(
            "Tanzanijski šiling",
            None
          ),
          CurrencyDisplayName(
            "tanzanijski šiling",
            Some("one")
          ),
          CurrencyDisplayName(
            "tanzanijska šilinga",
            Some("few")
          ),
          CurrencyDisplayName(
            "tanzanijskih šilinga",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UAH",
        List(
          CurrencySymbol("UAH", None),
          CurrencySymbol("₴", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Ukrajinska hrivnja",
            None
          ),
          CurrencyDisplayName(
            "ukrajinska hrivnja",
            Some("one")
          ),
          CurrencyDisplayName(
            "ukrajinske grivne",
            Some("few")
          ),
          CurrencyDisplayName(
            "ukrajinskih hrivnji",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UAK",
        List(),
        List(
          CurrencyDisplayName(
            "Ukrajinski karbovaneti",
            None
          ),
          CurrencyDisplayName(
            "ukrajinski karbovanec",
            Some("one")
          ),
          CurrencyDisplayName(
            "ukrajinska karbovanciva",
            Some("few")
          ),
          CurrencyDisplayName(
            "ukrajinskih karbovanciva",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UGS",
        List(),
        List(
          CurrencyDisplayName(
            "Ugandski šiling (1966–1987)",
            None
          ),
          CurrencyDisplayName(
            "ugandijski šiling (1966–1987)",
            Some("one")
          ),
          CurrencyDisplayName(
            "ugandijska šilinga (1966–1987)",
            Some("few")
          ),
          CurrencyDisplayName(
            "ugandijskih šilinga (1966–1987)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UGX",
        List(CurrencySymbol("UGX", None)),
        List(
          CurrencyDisplayName(
            "Ugandski šiling",
            None
          ),
          CurrencyDisplayName(
            "ugandski šiling",
            Some("one")
          ),
          CurrencyDisplayName(
            "ugandska šilinga",
            Some("few")
          ),
          CurrencyDisplayName(
            "ugandskih šilinga",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "USD",
        List(
          CurrencySymbol("US$", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Američki dolar",
            None
          ),
          CurrencyDisplayName(
            "američki dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "američka dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "američkih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "USN",
        List(),
        List(
          CurrencyDisplayName(
            "SAD dolar (sledeći dan)",
            None
          ),
          CurrencyDisplayName(
            "SAD dolar (sledeći dan)",
            Some("one")
          ),
          CurrencyDisplayName(
            "SAD dolara (sledeći dan)",
            Some("few")
          ),
          CurrencyDisplayName(
            "SAD dolara (sledeći dan)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "USS",
        List(),
        List(
          CurrencyDisplayName(
            "SAD dolar (isti dan)",
            None
          ),
          CurrencyDisplayName(
            "SAD dolar (isti dan)",
            Some("one")
          ),
          CurrencyDisplayName(
            "SAD dolara (isti dan)",
            Some("few")
          ),
          CurrencyDisplayName(
            "SAD dolara (isti dan)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UYI",
        List(),
        List(
          CurrencyDisplayName(
            "Urugvajski pezo en unidades indeksadas",
            None
          ),
          CurrencyDisplayName(
            "urugvajski pezo en unidades indeksades",
            Some("one")
          ),
          CurrencyDisplayName(
            "urugvajska pezosa en unidades indeksadesa",
            Some("few")
          ),
          CurrencyDisplayName(
            "ugvajskih pezosa en unidades indeksadesa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UYP",
        List(),
        List(
          CurrencyDisplayName(
            "Urugvajski pezo (1975–1993)",
            None
          ),
          CurrencyDisplayName(
            "urugvajski pezo (1975–1993)",
            Some("one")
          ),
          CurrencyDisplayName(
            "urugvajska pezosa (1975–1993)",
            Some("few")
          ),
          CurrencyDisplayName(
            "urugvajskih pezosa (1975–1993)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UYU",
        List(
          CurrencySymbol("UYU", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Urugvajski pezos",
            None
          ),
          CurrencyDisplayName(
            "urugvajski pezos",
            Some("one")
          ),
          CurrencyDisplayName(
            "urugvajska pezosa",
            Some("few")
          ),
          CurrencyDisplayName(
            "urugvajskih pezosa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "UZS",
        List(CurrencySymbol("UZS", None)),
        List(
          CurrencyDisplayName(
            "Uzbekistanski som",
            None
          ),
          CurrencyDisplayName(
            "uzbekistanski som",
            Some("one")
          ),
          CurrencyDisplayName(
            "uzbekistanska soma",
            Some("few")
          ),
          CurrencyDisplayName(
            "uzbekistanskih soma",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "VEB",
        List(),
        List(
          CurrencyDisplayName(
            "Venecuelanski bolivar (1871–2008)",
            None
          ),
          CurrencyDisplayName(
            "venecuelanski bolivar (1871–2008)",
            Some("one")
          ),
          CurrencyDisplayName(
            "venecuelanska bolivara (1871–2008)",
            Some("few")
          ),
          CurrencyDisplayName(
            "venecuelanskih bolivara (1871–2008)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "VEF",
        List(
          CurrencySymbol("VEF", None),
          CurrencySymbol("Bs", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Venecuelanski bolivar",
            None
          ),
          CurrencyDisplayName(
            "venecuelanski bolivar",
            Some("one")
          ),
          CurrencyDisplayName(
            "venecuelanska bolivara",
            Some("few")
          ),
          CurrencyDisplayName(
            "venecuelanskih bolivara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "VND",
        List(
          CurrencySymbol("VND", None),
          CurrencySymbol("₫", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Vijetnamski dong",
            None
          ),
          CurrencyDisplayName(
            "vijetnamski dong",
            Some("one")
          ),
          CurrencyDisplayName(
            "vijetnamska donga",
            Some("few")
          ),
          CurrencyDisplayName(
            "vijetnamskih donga",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "VNN",
        List(),
        List(
          CurrencyDisplayName(
            "Vijetnamski dong (1978–1985)",
            None
          ),
          CurrencyDisplayName(
            "vijetnamski dong (1978–1985)",
            Some("one")
          ),
          CurrencyDisplayName(
            "vijetnamska donga (1978–1985)",
            Some("few")
          ),
          CurrencyDisplayName(
            "vijetnamskih donga (1978–1985)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "VUV",
        List(CurrencySymbol("VUV", None)),
        List(
          CurrencyDisplayName(
            "Vanuatski vatu",
            None
          ),
          CurrencyDisplayName(
            "vanuatski vatu",
            Some("one")
          ),
          CurrencyDisplayName(
            "vanuatska vatua",
            Some("few")
          ),
          CurrencyDisplayName(
            "vanuatskih vatua",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "WST",
        List(CurrencySymbol("WST", None)),
        List(
          CurrencyDisplayName(
            "Samoanska tala",
            None
          ),
          CurrencyDisplayName(
            "samoanska tala",
            Some("one")
          ),
          CurrencyDisplayName(
            "samoanske tale",
            Some("few")
          ),
          CurrencyDisplayName(
            "samoanskih tala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XAF",
        List(CurrencySymbol("FCFA", None)),
        List(
          CurrencyDisplayName(
            "CFA franak BEAC",
            None
          ),
          CurrencyDisplayName(
            "CFA franak BEAC",
            Some("one")
          ),
          CurrencyDisplayName(
            "CFA franka BEAC",
            Some("few")
          ),
          CurrencyDisplayName(
            "CFA franaka BEAC",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XAG",
        List(),
        List(
          CurrencyDisplayName("Srebro", None),
          CurrencyDisplayName(
            "srebro",
            Some("one")
          ),
          CurrencyDisplayName(
            "srebra",
            Some("few")
          ),
          CurrencyDisplayName(
            "srebra",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XAU",
        List(),
        List(
          CurrencyDisplayName("Zlato", None),
          CurrencyDisplayName(
            "zlato",
            Some("one")
          ),
          CurrencyDisplayName(
            "zlata",
            Some("few")
          ),
          CurrencyDisplayName(
            "zlata",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XBA",
        List(),
        List(
          CurrencyDisplayName(
            "Evropska kompozitna jedinica",
            None
          ),
          CurrencyDisplayName(
            "evropska kompozitna jedinica",
            Some("one")
          ),
          CurrencyDisplayName(
            "evropske kompozitne jedinice",
            Some("few")
          ),
          CurrencyDisplayName(
            "evropskih kompozitnih jedinica",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XBB",
        List(),
        List(
          CurrencyDisplayName(
            "Evropska novčana jedinica",
            None
          ),
          CurrencyDisplayName(
            "evropska novčana jedinica (XBB)",
            Some("one")
          ),
          CurrencyDisplayName(
            "evropske novčane jedinice (XBB)",
            Some("few")
          ),
          CurrencyDisplayName(
            "evropske novčane jedinice (XBB)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XBC",
        List(),
        List(
          CurrencyDisplayName(
            "Evropska jedinica računa (XBC)",
            None
          ),
          CurrencyDisplayName(
            "evropska jedinica računa (XBC)",
            Some("one")
          ),
          CurrencyDisplayName(
            "evropske jedinice računa (XBC)",
            Some("few")
          ),
          CurrencyDisplayName(
            "evropskih jedinica računa (XBC)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XBD",
        List(),
        List(
          CurrencyDisplayName(
            "Evropska jedinica računa (XBD)",
            None
          ),
          CurrencyDisplayName(
            "evropska jedinica računa (XBD)",
            Some("one")
          ),
          CurrencyDisplayName(
            "evropske jedinice računa (XBD)",
            Some("few")
          ),
          CurrencyDisplayName(
            "evropskih jedinica računa (XBD)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XCD",
        List(
          CurrencySymbol("EC$", None),
          CurrencySymbol("$", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Istočnokaripski dolar",
            None
          ),
          CurrencyDisplayName(
            "istočnokaripski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "istočnokaripska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "istočnokaripskix dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XDR",
        List(),
        List(
          CurrencyDisplayName(
            "Posebna crtaća prava",
            None
          ),
          CurrencyDisplayName(
            "posebno crtaće pravo",
            Some("one")
          ),
          CurrencyDisplayName(
            "posebna crtaća prava",
            Some("few")
          ),
          CurrencyDisplayName(
            "posebnih crtaćih prava",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XEU",
        List(),
        List(
          CurrencyDisplayName(
            "Evropska valutna jedinica",
            None
          ),
          CurrencyDisplayName(
            "evropska novčana jedinica (XEU)",
            Some("one")
          ),
          CurrencyDisplayName(
            "evropske novčane jedinice (XEU)",
            Some("few")
          ),
          CurrencyDisplayName(
            "evropskih novčanih jedinica",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XFO",
        List(),
        List(
          CurrencyDisplayName(
            "Francuski zlatni franak",
            None
          ),
          CurrencyDisplayName(
            "francuski zlatni franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "francuska zlatna franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "francuskih zlatnih franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XFU",
        List(),
        List(
          CurrencyDisplayName(
            "Francuski UIC-franak",
            None
          ),
          CurrencyDisplayName(
            "francuski UIC-franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "francuska UIC-franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "francuskih UIC-franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XOF",
        List(CurrencySymbol("CFA", None)),
        List(
          CurrencyDisplayName(
            "CFA franak BCEAO",
            None
          ),
          CurrencyDisplayName(
            "CFA franak BCEAO",
            Some("one")
          ),
          CurrencyDisplayName(
            "CFA franka BCEAO",
            Some("few")
          ),
          CurrencyDisplayName(
            "CFA franaka BCEAO",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XPD",
        List(),
        List(
          CurrencyDisplayName("Paladijum", None),
          CurrencyDisplayName(
            "paladijum",
            Some("one")
          ),
          CurrencyDisplayName(
            "paladijuma",
            Some("few")
          ),
          CurrencyDisplayName(
            "paladijuma",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XPF",
        List(CurrencySymbol("CFPF", None)),
        List(
          CurrencyDisplayName("CFP franak", None),
          CurrencyDisplayName(
            "CFP franak",
            Some("one")
          ),
          CurrencyDisplayName(
            "CFP franka",
            Some("few")
          ),
          CurrencyDisplayName(
            "CFP franaka",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XPT",
        List(),
        List(
          CurrencyDisplayName("Platina", None),
          CurrencyDisplayName(
            "platina",
            Some("one")
          ),
          CurrencyDisplayName(
            "platine",
            Some("few")
          ),
          CurrencyDisplayName(
            "platina",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XRE",
        List(),
        List(
          CurrencyDisplayName(
            "RINET fond",
            None
          ),
          CurrencyDisplayName(
            "RINET fond",
            Some("one")
          ),
          CurrencyDisplayName(
            "RINET fonda",
            Some("few")
          ),
          CurrencyDisplayName(
            "RINET fondova",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XTS",
        List(),
        List(
          CurrencyDisplayName(
            "Kod testirane valute",
            None
          ),
          CurrencyDisplayName(
            "kod testirane valute",
            Some("one")
          ),
          CurrencyDisplayName(
            "koda testirane valute",
            Some("few")
          ),
          CurrencyDisplayName(
            "kodova testirane valute",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "XXX",
        List(),
        List(
          CurrencyDisplayName(
            "Nepoznata valuta",
            None
          ),
          CurrencyDisplayName(
            "nepoznata jedinica valute",
            Some("one")
          ),
          CurrencyDisplayName(
            "nepoznate valute",
            Some("few")
          ),
          CurrencyDisplayName(
            "nepoznatih valuta",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "YDD",
        List(),
        List(
          CurrencyDisplayName(
            "Jemenski dinar",
            None
          ),
          CurrencyDisplayName(
            "jemenski dolar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jemenska dolara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jemenskih dolara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "YER",
        List(CurrencySymbol("YER", None)),
        List(
          CurrencyDisplayName(
            "Jemenski rijal",
            None
          ),
          CurrencyDisplayName(
            "jemenski rijal",
            Some("one")
          ),
          CurrencyDisplayName(
            "jemenska rijala",
            Some("few")
          ),
          CurrencyDisplayName(
            "jemenskih rijala",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "YUD",
        List(),
        List(
          CurrencyDisplayName(
            "Jugoslovenski tvrdi dinar",
            None
          ),
          CurrencyDisplayName(
            "jugoslovenski tvrdi dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jugoslovenska tvrda dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jugoslovenskih tvrdih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "YUM",
        List(),
        List(
          CurrencyDisplayName(
            "Jugoslovenski novi dinar",
            None
          ),
          CurrencyDisplayName(
            "jugoslovenski novi dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jugoslovenska nova dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jugoslovenskih novih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "YUN",
        List(),
        List(
          CurrencyDisplayName(
            "Jugoslovenski konvertibilni dinar",
            None
          ),
          CurrencyDisplayName(
            "jugoslovenski konvertibilni dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jugoslovenska konvertibilna dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jugoslovenskih konvertibilnih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "YUR",
        List(),
        List(
          CurrencyDisplayName(
            "Jugoslovenski reformirani dinar",
            None
          ),
          CurrencyDisplayName(
            "jugoslovenski reformirani dinar",
            Some("one")
          ),
          CurrencyDisplayName(
            "jugoslovenska reformirana dinara",
            Some("few")
          ),
          CurrencyDisplayName(
            "jugoslovenskih reformiranih dinara",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZAL",
        List(),
        List(
          CurrencyDisplayName(
            "Južno-afrički rand (finansijski)",
            None
          ),
          CurrencyDisplayName(
            "južnoafrički rand (finansijski)",
            Some("one")
          ),
          CurrencyDisplayName(
            "južnoafrička randa (finansijska)",
            Some("few")
          ),
          CurrencyDisplayName(
            "južnoafričkih randa (finansijskih)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZAR",
        List(
          CurrencySymbol("ZAR", None),
          CurrencySymbol("R", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Južnoafrički rand",
            None
          ),
          CurrencyDisplayName(
            "južnoafrički rand",
            Some("one")
          ),
          CurrencyDisplayName(
            "južnoafrička randa",
            Some("few")
          ),
          CurrencyDisplayName(
            "južnoafričkih randa",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZMK",
        List(),
        List(
          CurrencyDisplayName(
            "Zambijska kvača (1968–2012)",
            None
          ),
          CurrencyDisplayName(
            "zambijska kvača (1968–2012)",
            Some("one")
          ),
          CurrencyDisplayName(
            "zambijske kvače (1968–2012)",
            Some("few")
          ),
          CurrencyDisplayName(
            "zambijskih kvača (1968–2012)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZMW",
        List(
          CurrencySymbol("ZMW", None),
          CurrencySymbol("ZK", Some("narrow"))
        ),
        List(
          CurrencyDisplayName(
            "Zambijska kvača",
            None
          ),
          CurrencyDisplayName(
            "zambijska kvača",
            Some("one")
          ),
          CurrencyDisplayName(
            "zambijske kvače",
            Some("few")
          ),
          CurrencyDisplayName(
            "zambijskih kvača",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZRN",
        List(),
        List(
          CurrencyDisplayName(
            "Zairski novi zair",
            None
          ),
          CurrencyDisplayName(
            "zairski novi zair",
            Some("one")
          ),
          CurrencyDisplayName(
            "zairska nova zaira",
            Some("few")
          ),
          CurrencyDisplayName(
            "zairskih novih zaira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZRZ",
        List(),
        List(
          CurrencyDisplayName(
            "Zairski zair",
            None
          ),
          CurrencyDisplayName(
            "zairski zair",
            Some("one")
          ),
          CurrencyDisplayName(
            "zairska zaira",
            Some("few")
          ),
          CurrencyDisplayName(
            "zairskih zaira",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZWD",
        List(),
        List(
          CurrencyDisplayName(
            "Zimbabveanski dolar (1980–2008)",
            None
          ),
          CurrencyDisplayName(
            "zimbabvejski dolar (1980–2008)",
            Some("one")
          ),
          CurrencyDisplayName(
            "zimbabvejska dolara (1980–2008)",
            Some("few")
          ),
          CurrencyDisplayName(
            "zimbabvejskih dolara (1980–2008)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZWL",
        List(),
        List(
          CurrencyDisplayName(
            "Zimbabveanski dolar (2009)",
            None
          ),
          CurrencyDisplayName(
            "zimbabvejski dolar (2009)",
            Some("one")
          ),
          CurrencyDisplayName(
            "zimbabvejska dolara (2009)",
            Some("few")
          ),
          CurrencyDisplayName(
            "zimbabvejskih dolara (2009)",
            Some("other")
          )
        )
      ),
      NumberCurrency(
        "ZWR",
        List(),
        List(
          CurrencyDisplayName(
            "Zimbabveanski dolar (2008)",
            None
          ),
          CurrencyDisplayName(
            "zimbabvejski dolar (2008)",
            Some("one")
          ),
          CurrencyDisplayName(
            "zimbabvejska dolara (2008)",
            Some("few")
          ),
          CurrencyDisplayName(
            "zimbabvejskih dolara (2008)",
            Some("other")
          )
        )
      )
    ),
    NumberPatterns(Some("#,##0.###"), Some("#,##0%"), Some("#,##0.00\u00a0\u00a4;(#,##0.00\u00a0\u00a4)"))
  )
