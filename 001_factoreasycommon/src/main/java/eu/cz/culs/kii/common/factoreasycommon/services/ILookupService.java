/*
 * Declares lookups that return arrays of entries (countries, education levels and fields,
 * managerial levels, genders), each built for the supported language the caller passes in.
 */
package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;
import eu.cz.culs.kii.common.factoreasycommon.localizedlookups.LocalizedEducationField;
import eu.cz.culs.kii.common.factoreasycommon.localizedlookups.LocalizedEducationLevel;
import eu.cz.culs.kii.common.factoreasycommon.localizedlookups.LocalizedGender;
import eu.cz.culs.kii.common.factoreasycommon.localizedlookups.LocalizedManagerialLevel;
import eu.cz.culs.kii.common.factoreasycommon.lookups.Country;

public interface ILookupService
{
    /**
     * Provides list of countries for the given language
     */
    Country[] countries(SupportedLanguage language);

    /**
     * Returns the education levels for the given language, using the same per-language pattern as
     * countries.
     */
    LocalizedEducationLevel[] educationLevels(SupportedLanguage language);

    /**
     * Education fields, managerial levels and genders also take the language and return one
     * localized array each.
     */
    LocalizedEducationField[] educationFields(SupportedLanguage language);
    LocalizedManagerialLevel[] managerialLevels(SupportedLanguage language);
    LocalizedGender[] genders(SupportedLanguage language);
}
