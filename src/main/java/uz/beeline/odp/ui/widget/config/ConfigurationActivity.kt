/*
 * Runs the setup screen for a balance widget: it reads the widget id from the launching intent,
 * loads the user and sub-accounts on an IO coroutine, then fills a list on the main thread.
 * Picking an entry saves the choice under a per-widget preference key, returns RESULT_OK, redraws
 * the widget through a new instance of the given class and closes. The coroutine scope is
 * cancelled in onDestroy.
 */
package uz.beeline.odp.ui.widget.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import databinding.CallbackHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.await
import uz.beeline.odp.ui.widget.ApiClient
import uz.beeline.odp.ui.widget.BalanceWidget

/**
 * clazz is kept because T is erased at runtime, and it is how the widget provider gets built after
 * a selection.
 */
abstract class ConfigurationActivity<T : BalanceWidget>(private val clazz: Class<T>) : Activity() {

    private lateinit var binding: CallbackHost

    /**
     * SupervisorJob keeps one failed launch from cancelling the whole scope; the scope is not
     * bound to a lifecycle, hence the explicit cancel in onDestroy.
     */
    private val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Returns null when the intent or its extras are missing, and also when the id equals
     * INVALID_APPWIDGET_ID, so callers only get real ids.
     */
    private fun getWidgetId(intent: Intent?): Int? {
        // Retrieve extras from the intent
        val extras = intent?.extras
        return extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)?.takeIf {
            it != AppWidgetManager.INVALID_APPWIDGET_ID
        }
    }

    fun setupListView(
        account: UserInfoResponse, subAccounts: List<SubAccountInfoResponse>, prefs: SharedPreferences, appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        // One key per widget, so several widgets can show different accounts; -1 means nothing is
        // stored yet.
        val accountIdKey = "BALANCE_WIDGETS_$appWidgetId"
        val selectedAccountId = prefs.getLong(accountIdKey, -1)

        val accounts = mutableListOf<AccountItem>()

        // The main account gets the fixed id -2, so it is stored and matched like a sub-account; a
        // stored -2 selects index 0.
        if (account.userType == "beeline") {
            accounts += listOf(AccountItem(account.phoneNumber, -2))
        }

        accounts += subAccounts.map {
            AccountItem(it.phoneNumber, it.id)
        }

        // indexOfFirst gives -1 when nothing matches, such as on a first setup, and that -1 is
        // passed to the adapter as the preselected position.
        val positionOfElement = accounts.indexOfFirst { it.subAccountId == selectedAccountId }

        binding.accountList.adapter = AccountListAdapter(this, accounts, {
            val prefsEdit = prefs.edit()
            prefsEdit.putString("selected_phone_number", it.phoneNumber)
            // An item without a sub-account id clears the key, so no earlier choice is left
            // behind.
            it.subAccountId?.let { id ->
                prefsEdit.putLong(accountIdKey, id)
            } ?: prefsEdit.remove(accountIdKey)
            // commit writes synchronously, so onUpdate below reads the new choice; the result is
            // also returned to the adapter.
            val r = prefsEdit.commit()

            // Set the result to RESULT_OK and return the widget ID
            if (r) {
                setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))

                // Needs a no-arg constructor on the widget class; calling onUpdate directly
                // redraws this widget at once.
                clazz.getDeclaredConstructor().newInstance().onUpdate(
                    this@ConfigurationActivity,
                    appWidgetManager,
                    intArrayOf(appWidgetId)
                )

                // Finish the activity
                finish()
            }
            r
        }, positionOfElement)

        binding.loadingProgressXml.visibility = View.GONE
        // An empty list shows the not-available text instead of the accounts header.
        binding.notAvailableText.visibility = if (accounts.isEmpty()) View.VISIBLE else View.GONE
        binding.accountsText.visibility = if (accounts.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CallbackHost.inflate(layoutInflater)
        setContentView(binding.root)


        actionBar?.hide()

        // These preferences go both to ApiClient and to the selection callback.
        val sharedPreferences = getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE)

        val configService = ApiClient.createService(
            ConfigApiService::class.java,
            sharedPreferences, this, false
        )

        val appWidgetManager = AppWidgetManager.getInstance(this)

        // Retrieve EXTRA_APPWIDGET_ID from the Intent
        val appWidgetId = getWidgetId(intent) ?: return

        // Set the result to CANCELED by default
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))

        // If it's invalid, finish the activity
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        } else {
            val progressDialog = binding.loadingProgressXml

            // The two requests run one after the other on IO, and views are touched only inside
            // withContext(Main).
            ioScope.launch {
                try {
                    // Show loading progress
                    withContext(Dispatchers.Main) {
                        progressDialog.visibility = View.VISIBLE
                        Log.i("info", "getting data....")
                    }

                    val account = configService.getUserInfo().await()
                    val subAccounts =
                        configService.getSubAccounts().await().filter { it.userType == "beeline" }

                    withContext(Dispatchers.Main) {
                        setupListView(
                            account, subAccounts, sharedPreferences,
                            appWidgetManager, appWidgetId
                        )
                    }
                } catch (exception: Exception) {
                    // On failure no adapter is set and only the spinner is hidden.
                    exception.printStackTrace()
                    Log.e("widget", "error $exception")
                    withContext(Dispatchers.Main) {
                         progressDialog.visibility = View.GONE
                    }
                }
            }

        }



    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels requests still running, so no view update follows destruction.
        ioScope.cancel()
    }
}
