/*
 * Two languages, cs and en; entities store them by constant name.
 */
package eu.cz.culs.kii.common.factoreasycommon.enums;

public enum SupportedLanguage {
    cs, en
}
