/*
 * A composite identifier made of a single-character code and a language. Two identifiers are equal
 * exactly when both parts match.
 */
package eu.cz.culs.kii.common.factoreasycommon.localizedlookups;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of the localized lookups: the lookup code together with the language.
 */
public class LocalizedEntityId implements Serializable {

    private char code;

    private SupportedLanguage language;

    public LocalizedEntityId() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check compares getClass, an instance of a subclass is never equal to a plain
        // instance, even when both parts match.
        if (o == null || getClass() != o.getClass()) return false;
        LocalizedEntityId that = (LocalizedEntityId) o;
        return code == that.code && language == that.language;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, language);
    }
}
