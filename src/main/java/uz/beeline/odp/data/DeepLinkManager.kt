/*
 * Turns a deep-link page id and an optional item id into the controller to open, paired with an
 * optional tag string, or null when the link can't be resolved. The page id is split on "/" into a
 * section and an action. The section picks the screen, the action picks a sub-screen, and the item
 * id names the record for detail screens. The visa and security targets consult LockManager: when
 * a lock is set, its lock screen is returned with LockManager.LOCK_SCREEN_TAG instead of the
 * target, and the target page id is passed along to it.
 */
package uz.beeline.odp.data

import android.content.Context
import com.bluelinelabs.conductor.Controller
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController
import uz.beeline.odp.ui.gigi.open.GotoGigiController
import uz.beeline.odp.ui.main.MainMenuController
import uz.beeline.odp.ui.main.news.details.NewsDetailsController
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController
import uz.beeline.odp.ui.main.settings.map.MapController
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController
import uz.beeline.odp.ui.mgm.open.GotoMgmController
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController
import uz.beeline.odp.ui.newTarif.NewTarifController
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController
import uz.beeline.odp.ui.topup.beepul.UzTopupController
import uz.beeline.odp.ui.visa.main.VisaController
import uz.beeline.odp.ui.webview.WebviewController

class DeepLinkManager @Inject constructor(
    val mContext: Context,
    val mLockManager: LockManager,
    var mPreferencesHelper: PreferencesHelper
) {

    /**
     * Null is returned for a null pageId, an unknown section, a missing item id on detail
     * sections, a notification id that is not an integer, an unknown "bc" or "help" action, and
     * "visa" when the two phone preferences differ. For example, "settings/security" with a PIN
     * set gives (lock screen, LOCK_SCREEN_TAG).
     */
    fun getController(pageId: String?, itemId: String?): Pair<Controller, String?>? {

        if (pageId == null) {
            return null
        }
        var deepLinkComponent = pageId.split("/")

        var section = pageId
        var action: String? = null
        // Only the first two segments are read. "bc/market/extra" gives section "bc" and action
        // "market", while "dashboard" has no "/" and stays whole as the section, with action null.
        if (deepLinkComponent.size >= 2) {
            section = deepLinkComponent[0]
            action = deepLinkComponent[1]
        }

        return when (section) {

            "news", "stocks" -> {
                // Detail sections need an item id; both null and "" give null rather than a
                // controller with an empty id.
                if (itemId.isNullOrEmpty()) {
                    null
                } else {
                    Pair(NewsDetailsController(itemId), null)
                }
            }
            "services", "offers" -> {
                if (itemId.isNullOrEmpty()) {
                    null
                } else {
                    Pair(OfferDetailsController(itemId), null)
                }
            }
            "notifications" -> {
                if (itemId.isNullOrEmpty()) {
                    null
                } else {
                    // The notification id must parse as Int. "12a" throws NumberFormatException,
                    // which is recorded to Crashlytics and turned into null, so a bad link never
                    // crashes navigation.
                    try {
                        Pair(NotificationsDetailsController(itemId.toInt()), null)
                    } catch (e: NumberFormatException) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        null
                    }
                }
            }
            "dashboard" -> {
                Pair(MainMenuController(0), null)
            }
            "topup" -> {
                Pair(UzTopupController(), null)
            }
            "beelineclub", "bc" -> {
                // The action becomes the second MainMenuController argument: "games" 0, "progress"
                // 1, "market" 2, "privilege" 3. Any other action, including null, gives -1 and so
                // null; a bare "bc" opens nothing.
                val position = when (action) {
                    "games" -> 0
                    "progress" -> 1
                    "market" -> 2
                    "privilege" -> 3
                    else -> -1
                }
                if (position == -1) {
                    null
                } else {
                    Pair(MainMenuController(3, position), null)
                }
            }
            "costs" -> {
                Pair(MainMenuController(1), null)
            }
            "visa" -> {
                // The visa screen is only reachable when the stored phone number equals the stored
                // sub-account value; otherwise no controller is returned.
                if (mPreferencesHelper.myPhoneNumber == mPreferencesHelper.subAccount) {
                    //Только на мейн аккаунте есть Visa
                    if (mLockManager.isLockEnabled) {
                        // With a lock set, the lock screen is built with the same "visa/<action>"
                        // target that VisaController would receive.
                        Pair(
                            mLockManager.getInstanceLockScreen(false, "visa/${action}"),
                            LockManager.LOCK_SCREEN_TAG
                        )
                    } else {
                        Pair(VisaController("visa/${action}"), "VISA_SECTION_TAG")
                    }
                } else {
                    null
                }

            }
            "rbt" -> {
                Pair(GotoRbtController(), null)
            }
            "beekvest" -> {
                Pair(GotoPaniniController(), null)
            }
            "mgm" -> {
                Pair(GotoMgmController(), null)
            }
            "gigi" -> {
                Pair(GotoGigiController(), null)
            }
            "beefortuna" -> {
                Pair(GotoWheelFortuneController(), null)
            }
            "current_tariff" -> {
                Pair(NewTarifController(), null)
            }
            "settings" -> {
                when (action) {
                    "security", "changepass" -> {
                        // "security" and "changepass" share one branch and one lock target,
                        // "security". Because getInstanceLockScreen throws when no lock is stored,
                        // the isLockEnabled check must stay in front of it.
                        if (mLockManager.isLockEnabled) {
                            Pair(
                                mLockManager.getInstanceLockScreen(false, "security"),
                                LockManager.LOCK_SCREEN_TAG
                            )
                        } else {
                            Pair(SecurityController(), "SECURITY_SECTION_TAG")
                        }
                    }
                    "access" -> {
                        Pair(AccessControlController(), null)
                    }
                    // A missing action and an unknown action both open the personal settings
                    // screen.
                    null -> {
                        Pair(PersonalSettingsController(), null)
                    }
                    else -> {
                        Pair(PersonalSettingsController(), null)
                    }
                }
            }
            "help" -> {
                // Unlike settings, help has no default: a bare "help" or an unknown action
                // resolves to null.
                when (action) {
                    "maps" -> {
                        Pair(MapController(), null)
                    }
                    "faq" -> {
                        Pair(FaqCaptionsController(), null)
                    }
                    "commands" -> {
                        Pair(UsefulCommandsController(), null)
                    }
                    "offer" -> {
                        // The page URL is read from the string resource public_offer_link through
                        // the injected context.
                        Pair(WebviewController(mContext.getString(R.string.public_offer_link)), null)
                    }
                    else -> {
                        null
                    }
                }
            }
            else -> {
                // This returns from the function directly, which has the same effect as the when
                // yielding null.
                return null
            }
        }
    }
}
