/*
 * Keeps the push token in preferences and starts server registration through BgTaskService.
 * registerForPush is the entry point. When no token is stored, it fetches one asynchronously, and
 * the callback hands the token to sendRegistrationToServer, which stores it and starts
 * registration. No step runs unless a ticket is stored.
 */
package uz.beeline.odp.data

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import timber.log.Timber
import uz.beeline.odp.api.push.BgTaskService

class FCMHelper(private val mContext: Context, private val mPreferencesHelper: PreferencesHelper) {
    fun loadFcmToken() {
        // The fetch completes later on the listener. On failure, the registered flag is cleared
        // and the token is emptied, so the next registerForPush call fetches again.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                if (task.isSuccessful) {
                    // Get new Instance ID token
                    val token = task.result!!.token
                    sendRegistrationToServer(token)
                } else {
                    mPreferencesHelper.registeredForPush = false
                    mPreferencesHelper.pushToken = ""
                    Timber.w(task.exception, "FirebaseInstanceId onComplete not successful")
                }
            }
        })
    }

    /**
     * only register for push if logged in and not yet registered; loads the token first when none is stored
     */
    fun registerForPush() {
        if (mPreferencesHelper.ticket != null && !mPreferencesHelper.registeredForPush) {
            if (mPreferencesHelper.pushToken.isEmpty()) {
                loadFcmToken()
            } else {
                BgTaskService().registerForPush(mContext)
            }
        }
    }

    fun sendRegistrationToServer(token: String) {
        // A token equal to the stored one does nothing, so repeated callbacks don't re-register. A
        // new token is saved and marked unregistered before registration starts.
        if (mPreferencesHelper.ticket != null && mPreferencesHelper.pushToken != token) {
            mPreferencesHelper.registeredForPush = false
            mPreferencesHelper.pushToken = token
            BgTaskService().registerForPush(mContext)
        }
    }
}
