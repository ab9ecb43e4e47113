/*
 * Setup screen for the alternate medium widget, with behaviour inherited from
 * ConfigurationActivity.
 */
package uz.beeline.odp.ui.widget.config

import uz.beeline.odp.ui.widget.medium.WidgetMAlt

class MediumAltWidgetConfigurationActivity : ConfigurationActivity<WidgetMAlt>(WidgetMAlt::class.java)
