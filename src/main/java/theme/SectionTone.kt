package theme

/** How strongly a card stands out: the default surface, the hero card at the top of a screen, or a quiet note. */
enum class SectionTone {
    DEFAULT,
    HERO,
    QUIET,
}
