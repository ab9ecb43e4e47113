/*
 * Notifies a target screen after the sub-account or the language changes.
 */
package uz.beeline.odp.ui.main.settings.personal

interface PersonalSettingsTargetCallback {
    fun onSubAccountChange()
    fun onLanguageChange()
}
