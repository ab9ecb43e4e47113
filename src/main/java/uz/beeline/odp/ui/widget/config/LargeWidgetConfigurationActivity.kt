/*
 * Setup screen for the large widget; all behaviour comes from ConfigurationActivity.
 */
package uz.beeline.odp.ui.widget.config

import uz.beeline.odp.ui.widget.large.WidgetL

class LargeWidgetConfigurationActivity :  ConfigurationActivity<WidgetL>(WidgetL::class.java) {
}
