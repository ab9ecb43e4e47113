/*
 * Holds the front-end settings payload: Mask entries read through getMasks and available Language
 * entries, both lists starting empty rather than null.
 */
package uz.beeline.odp.data.model.settings;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.data.model.profile_new.Language;
import uz.beeline.odp.data.model.settings.mask.Mask;

public class FrontendSettingsResponse {
    public List<Mask> settings = new ArrayList<>();

    public List<Language> availableLanguages = new ArrayList<>();

    public List<Language> getAvailableLanguages() {
        return availableLanguages;
    }

    public List<Mask> getMasks() {
        return settings;
    }
}
