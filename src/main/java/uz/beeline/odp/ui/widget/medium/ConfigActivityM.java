/*
 * Lets the user confirm placement of a home-screen widget: onCreate shows the setup layout and
 * presets a cancelled result, and the setup button runs onSetupClicked, confirm and
 * finishWithResult, which reads the widget id from the launching intent and returns it with
 * RESULT_OK.
 */
package uz.beeline.odp.ui.widget.medium;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import uz.beeline.odp.R;

/**
 * The configuration screen for the {@link WidgetM Widget} AppWidget.
 */
public class ConfigActivityM extends Activity {
    int widgetId;

    private void finishWithResult() {
        widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
        Bundle extras = getIntent().getExtras();
        // With no extras the method returns without setting a result or finishing.
        if (extras != null) {
            widgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                finish();
            }

            // The widget host expects the result intent to carry EXTRA_APPWIDGET_ID.
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            setResult(RESULT_OK, resultValue);
            finish();
        }
    }

    private void confirm() {
        finishWithResult();
    }


    private void onSetupClicked(View view) {
        confirm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.widget_config_m);

        // Set before any interaction, so leaving with Back reports cancellation and the host does
        // not add the widget.
        setResult(RESULT_CANCELED);

        ((Button) findViewById(R.id.setupWidget)).setOnClickListener(view -> onSetupClicked(view));
    }
}
