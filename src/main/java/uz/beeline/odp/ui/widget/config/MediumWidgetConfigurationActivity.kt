/*
 * Setup screen for the medium widget; all behaviour comes from ConfigurationActivity.
 */
package uz.beeline.odp.ui.widget.config

import uz.beeline.odp.ui.widget.medium.WidgetM

class MediumWidgetConfigurationActivity :
    ConfigurationActivity<WidgetM>(WidgetM::class.java)
