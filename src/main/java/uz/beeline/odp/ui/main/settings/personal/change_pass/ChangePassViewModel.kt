/*
 * Drives a change-password screen from three bound text fields, a password mask kept in
 * preferences, and two server calls. init reads the mask from preferences, and onAttach fetches
 * the frontend settings only while that mask is empty. onOkClick checks the fields in a fixed
 * order and stops at the first failure. It then sends the phone number with the old and new
 * passwords. A response code of "OK" clears the saved password and dismisses the screen with the
 * server's text; any other code shows that text. onDetach clears all three fields.
 */
package uz.beeline.odp.ui.main.settings.personal.change_pass

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.data.model.change_pass.ChangePassResponse
import uz.beeline.odp.data.model.settings.FrontendSettingsResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

@PerController //контрольный уровень liveCycle
class ChangePassViewModel @Inject constructor() : BaseViewModel<ChangePassCallback>() {
    /**
     * These start as "", not null, but validateInputs still treats a null value as an app error.
     */
    val oldPass = ObservableField("") //наблюдаемые поля, которые пользователь задает
    val newPass = ObservableField("")
    val newPassConfirm = ObservableField("")
    //маска пароля из настроек
    var passMask = ""

    override fun init(args: Bundle) { //первоначальное заполнение стандартное
        passMask = mPreferencesHelper.passwordMask
    }

    override fun onAttach() { //если маска пароля пуста
        if (passMask.isEmpty())
            // When the mask is empty it is refreshed from the server, and storeSettings fills it
            // in once the request succeeds.
            loadSettings() //обновление данных
    }

    override fun onDetach() {
        super.onDetach()

        // The entered passwords are cleared, so they are not shown again when the screen is
        // reattached.
        oldPass.set("")//сброс
        newPass.set("")
        newPassConfirm.set("")
    }

    @SuppressLint("CheckResult")//загрузка данных с сервера (настройки)
    private fun loadSettings() {
        // Errors here go to silentError, so a failed load leaves passMask empty and validation
        // then skips the mask check.
        mNetworkHelper.settings //запрос
            .compose(RxUtil.applyDefaults(this)) //применение стандартных настроек потока
            .map { response -> readResponse<FrontendSettingsResponse>(response) }
            .subscribe( //сохранение в преффс и отловка ошибок
                { response -> storeSettings(response) },
                { error -> silentError(error) }
            )
    }

    private fun storeSettings(frontendSettingsResponse: FrontendSettingsResponse?) {
        //сохранение данных по маскам как настройки нашего приложения
        mPreferencesHelper.saveSettings(frontendSettingsResponse?.masks)
        // The mask is read back from preferences instead of the response, so it holds whatever
        // saveSettings stored; a null response passes null masks to it.
        passMask = mPreferencesHelper.passwordMask
    }

    @SuppressLint("CheckResult")
    fun onOkClick() {
        // Each failing check has already shown its own message, so this only returns.
        if (!validateInputs(oldPass.get(), newPass.get(), newPassConfirm.get()))
            return
        //нажатие на кнопку подтверждения
        //отправляем смену пароля на сервер
        mEventLogger.logChangePass()

        val phone = mPreferencesHelper.myPhoneNumber

        // The !! assertions rely on validateInputs having just rejected null values.
        mNetworkHelper.changePass(phone, oldPass.get()!!, newPass.get()!!) //отправка данных на сервер
                .compose(RxUtil.applyDefaults(this))
                .subscribe(
                        { response -> handleChangePassResponse(response) },
                        { error -> handleError(error) }
                )
    }

    //обработка ответа с сервера по пассу
    private fun handleChangePassResponse(response: Response<ChangePassResponse>) {
        // A non-successful HTTP status is turned into an error thrown inside the subscriber.
        if (response.isSuccessful) {
            // The body is asserted non-null for any successful status, and the code must equal
            // "OK" exactly.
            if (response.body()!!.code == "OK") { //если сервер вернул значение ок
                mPreferencesHelper.setSavedPassword("")
                mCallback.dismiss(response.body()!!.text.get())
            } else
                mCallback.showMessage(response.body()!!.text.get(), -1)
        } else
            throw handleUnsuccessfulResponse(response)
    }

    /**
     * Валидация текста, введенного пользователем.
     * Последовательное получение ошибок по мере заполнения.
     */
    private fun validateInputs(oldPass: String?, newPass: String?, newPassConfirm: String?): Boolean {
        if (oldPass == null || newPass == null || newPassConfirm == null) {
            Timber.e("Some strings are null: %s %s %s", oldPass == null, newPass == null, newPassConfirm == null)
            mCallback.showMessage(R.string.verify_app_error, -1)
            return false
        }

        if (oldPass.isEmpty()) {
            mCallback.showError(R.string.verify_old_pass_empty, "oldPass")
            return false
        }

        if (newPass.isEmpty()) {
            mCallback.showError(R.string.verify_new_pass_empty, "newPass")
            return false
        }

        // A new password of 8 characters passes this check, while one of 7 characters fails.
        if (newPass.length < 8) {
            mCallback.showError(R.string.verify_new_pass_short, "newPass")
            return false
        }

        // matches needs the whole password to fit the mask, not just part of it; an empty mask
        // skips this check.
        if (passMask.isNotEmpty())
            if (!newPass.matches(Regex(passMask))) {
                mCallback.showError(R.string.error_short_password, "newPass")
                return false
            }

        if (newPassConfirm.isEmpty()) {
            mCallback.showError(R.string.verify_pass_confirm_empty, "newPassConfirm")
            return false
        }

        // The confirmation is compared only after the new password has passed the empty, length
        // and mask checks.
        if (newPassConfirm != newPass) {
            mCallback.showError(R.string.verify_pass_confirm_mismatch, "newPassConfirm")
            return false
        }

        return true
    }
}
