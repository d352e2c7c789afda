package app.language;

/**
 * Languages the picker offers. Adding one needs a name in LanguageAdapter.getLanguageName and an
 * entry at the same index in both code lists.
 */
public enum Language {
    LANGUAGE_EN,             // English
    LANGUAGE_VI,             // Vietnamese
    LANGUAGE_CN,             // Chinese
    LANGUAGE_KO,             // Korean
    LANGUAGE_JA,             // Japanese
    LANGUAGE_HI,             // Hindi
    LANGUAGE_FR,             // French
    LANGUAGE_DE,             // German
    LANGUAGE_ES,             // Spanish
    LANGUAGE_RU,             // Russian
    LANGUAGE_AR,             // Arabic
    LANGUAGE_PT,             // Portuguese
    LANGUAGE_ID,             // Indonesian
    LANGUAGE_UR,             // Urdu
    LANGUAGE_SW,             // Swahili
    LANGUAGE_TR,             // Turkish
    LANGUAGE_PA,             // Punjabi
    LANGUAGE_MS,             // Malay
    LANGUAGE_IT,             // Italian
    LANGUAGE_TH              // Thai
}
