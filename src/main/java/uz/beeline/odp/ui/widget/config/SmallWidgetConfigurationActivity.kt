/*
 * Setup screen for the small widget; all behaviour comes from ConfigurationActivity.
 */
package uz.beeline.odp.ui.widget.config

import uz.beeline.odp.ui.widget.small.SmallAppWidget

class SmallWidgetConfigurationActivity :
    ConfigurationActivity<SmallAppWidget>(SmallAppWidget::class.java)
