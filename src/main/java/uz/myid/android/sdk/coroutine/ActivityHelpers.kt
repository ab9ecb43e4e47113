/*
 * Activity utilities for registering result and permission launchers, hiding the soft keyboard,
 * running a block while the activity is started, vibrating, raising screen brightness, dialing a
 * number and opening a web address. Each helper takes its inputs packed in an Array<Any?> and
 * casts them by position, so callers must put values in the order each helper reads them. Launcher
 * callbacks and startVibration do not call their targets directly. They pack arguments and go
 * through dispatch, whose integer arithmetic over six selector values picks a branch. The helpers
 * also update the shared counters phase and seed, each reduced with % 128, and the parity of those
 * sums chooses which branch runs.
 */
package uz.myid.android.sdk.coroutine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import contracts.IntentContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.BaseActivity
import uz.myid.android.sdk.core.runtime.dispatch.values.source.ArgCounter

// Counters that pick the branch taken in the helpers below.
@JvmField
var phase = 0
@JvmField
var seed = 1

/**
 * Expects args[0] to be a FragmentActivity and args[1] the result callback. Each result is
 * forwarded to onActivityResult rather than to the callback itself. As the activity-result API
 * requires, registration must happen before the activity reaches STARTED.
 */
fun registerResultLauncher(args: Array<Any?>): Any {
    val activity = args[0] as FragmentActivity
    val onResult = args[1] as (ActivityResult) -> Unit
    val launcher = activity.registerForActivityResult(IntentContract()) { result ->
        onActivityResult(onResult, result)
    }
    // For example, phase 0 gives next 23, so seed becomes 23 and the odd branch returns the
    // launcher.
    val next = phase + 0x17
    seed = next % 128
    if (next % 2 == 0) {
        24 / 0
    }
    return launcher
}

/**
 * Packs the callback and the result in the positions that the ActivityResult branch of dispatch
 * casts them from.
 */
fun onActivityResult(onResult: (ActivityResult) -> Unit, result: ActivityResult) {
    val args = arrayOf<Any?>(onResult, result)
    // Kotlin evaluates call arguments left to right, so this value is taken from ArgCounter before
    // the first, fourth and fifth selectors; reordering these calls changes what dispatch
    // receives.
    val third = ArgCounter.next()
    dispatch(ArgCounter.next(), -1194095742, third, ArgCounter.next(), ArgCounter.next(), 1194095748, args)
}

/**
 * Same string as Context.INPUT_METHOD_SERVICE, used to look up the InputMethodManager.
 */
private val KEYBOARD_SERVICE = "input_method"

/**
 * Hides the keyboard using the window token of the view in args[0] that currently has focus.
 */
fun hideKeyboard(args: Array<Any?>): Any? {
    val activity = args[0] as Activity
    // Starting from seed 1, next is 98, which is even, so phase becomes 98 and the even branch
    // runs.
    val next = seed + 0x61
    phase = next % 128
    if (next % 2 == 0) {
        val imm = activity.getSystemService(KEYBOARD_SERVICE) as InputMethodManager
        val view = activity.currentFocus
        // hideSoftInputFromWindow needs a window token, so it is called only when some view has
        // focus; flags 0 requests no special hide behaviour.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            seed = (phase + 0x21) % 128
            return null
        }
        val after = seed + 23
        phase = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }
    activity.getSystemService(KEYBOARD_SERVICE) as InputMethodManager
    activity.currentFocus
    throw NullPointerException()
}

/**
 * Launches in lifecycleScope a coroutine that runs block each time the activity reaches STARTED
 * and cancels it when the activity drops below that state. The loop ends when the scope is
 * cancelled on destroy, and this helper returns right after launching.
 */
fun launchCoroutine(args: Array<Any?>): Any? {
    val activity = args[0] as BaseActivity
    val block = args[1] as suspend CoroutineScope.() -> Unit
    activity.lifecycleScope.launch { activity.repeatOnLifecycle(Lifecycle.State.STARTED, block) }
    val next = phase + 0x4b
    seed = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return null
}

/**
 * Registers a RequestPermission launcher on args[0]. The granted flag is routed through
 * onPermissionResult and dispatch instead of going straight to args[1]. Like
 * registerResultLauncher, it must be called before the activity is started.
 */
fun registerPermissionLauncher(args: Array<Any?>): Any {
    val activity = args[0] as FragmentActivity
    val onResult = args[1] as (Boolean) -> Unit
    val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onPermissionResult(onResult, granted)
    }
    // Starting from seed 23, next is 108, so phase becomes 108.
    val next = seed + 0x55
    phase = next % 128
    if (next % 2 != 0) {
        72 / 0
    }
    return launcher
}

/**
 * Packs the callback first and the flag second, the positions from which invokeWithBoolean casts
 * args[0] and args[1].
 */
fun onPermissionResult(onResult: (Boolean) -> Unit, granted: Boolean) {
    val args = arrayOf<Any?>(onResult, granted)
    val third = ArgCounter.next()
    dispatch(ArgCounter.next(), -1570000082, third, ArgCounter.next(), ArgCounter.next(), 1570000091, args)
}

/**
 * Both parity branches invoke the callback with the flag from args[1].
 */
fun invokeWithBoolean(args: Array<Any?>): Any? {
    val onResult = args[0] as (Boolean) -> Unit
    val granted = args[1] as Boolean
    val next = phase + 1
    seed = next % 128
    if (next % 2 == 0) {
        onResult(granted)
        throw NullPointerException()
    }
    onResult(granted)
    return null
}

fun vibrate(args: Array<Any?>): Any? {
    val activity = args[0] as Activity
    (args[1] as Number).toLong()
    val next = seed + 0x2b
    phase = next % 128
    // The parity of seed + 0x2b picks the API level that SDK_INT is compared against. The even
    // branch uses 31, the level that added VibratorManager. Otherwise the older VIBRATOR_SERVICE
    // lookup is used.
    val hasManager = if (next % 2 != 0) Build.VERSION.SDK_INT >= 55 else Build.VERSION.SDK_INT >= 31
    val v: Vibrator = if (hasManager) {
        phase = (seed + 81) % 128
        val manager = activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        manager.defaultVibrator.also { phase = (seed + 0x3d) % 128 }
    } else {
        (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).also { phase = (seed + 0x37) % 128 }
    }

    // VibrationEffect exists from API 26, so older devices fall back to the deprecated
    // vibrate(long). Both paths vibrate for 100 ms, and the one-shot uses the device default
    // amplitude.
    if (Build.VERSION.SDK_INT >= 26) {
        seed = (phase + 0x51) % 128
        v.vibrate(VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE))
        val after = seed + 0x73
        phase = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }
    @Suppress("DEPRECATION") v.vibrate(100L)
    seed = (phase + 0x49) % 128
    return null
}

/**
 * Both parity branches build the same array, holding the activity and 100L, and send it through
 * dispatch with the same fixed second and sixth selectors.
 */
fun startVibration(args: Array<Any?>): Any? {
    val activity = args[0] as Activity
    val next = phase + 0x6d
    seed = next % 128
    if (next % 2 == 0) {
        val vibrateArgs = arrayOf<Any?>(activity, 100L)
        val third = ArgCounter.next()
        dispatch(ArgCounter.next(), 1319356684, third, ArgCounter.next(), ArgCounter.next(), -1319356681, vibrateArgs)
        70 / 0
    } else {
        val vibrateArgs = arrayOf<Any?>(activity, 100L)
        val third = ArgCounter.next()
        dispatch(ArgCounter.next(), 1319356684, third, ArgCounter.next(), ArgCounter.next(), -1319356681, vibrateArgs)
    }
    return null
}

/**
 * Opens the dialer, without placing a call, for the number in args[1]. A null number starts
 * nothing, and runCatching absorbs any exception from startActivity, so the result is null either
 * way.
 */
fun dialPhone(args: Array<Any?>): Any? {
    val activity = args[0] as Activity
    val phone = args[1] as String?
    val next = phase + 13
    seed = next % 128

    runCatching {
        if (next % 2 == 0) 51 / 0
        val digitsOnly = if (phone != null) {
            // Drops everything except digits and '+'; for example "+1 (555) 010-2030" becomes
            // "+15550102030".
            val stripped = phone.replace(Regex("[^\\d+]"), "")
            seed = (phase + 89) % 128
            stripped.trim().also { seed = (phase + 5) % 128 }
        } else {
            phase = (seed + 0x19) % 128
            null
        }
        if (digitsOnly != null) {
            Intent(Intent.ACTION_DIAL).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("tel:$digitsOnly")
            }.also { activity.startActivity(it) }
            seed = (phase + 7) % 128
        } else {
            seed = (phase + 43) % 128
        }
    }.onSuccess {
        phase = (seed + 0x7d) % 128
    }
    return null
}

fun openUrl(args: Array<Any?>): Any? {
    val activity = args[0] as Activity
    val url = args[1] as String
    seed = (phase + 0x3d) % 128

    runCatching {
        val uri = if (url.startsWith("http://")) {
            Uri.parse(url).also { seed = (phase + 115) % 128 }
        } else {
            phase = (seed + 0x63) % 128
            if (url.startsWith("https://")) {
                Uri.parse(url).also { seed = (phase + 115) % 128 }
            } else {
                Uri.parse("https://$url").also { seed = (phase + 61) % 128 }
            }
        }
        val intent = Intent(Intent.ACTION_VIEW, uri).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
        activity.applicationContext.startActivity(intent)
    }.onSuccess {
        val next = seed + 0x4f
        phase = next % 128
        if (next % 2 != 0) 85 / 0
    }
    return null
}

// Routes to the helper chosen by the arithmetic over the six selector arguments.
fun dispatch(
    first: Int,
    second: Int,
    third: Int,
    fourth: Int,
    fifth: Int,
    sixth: Int,
    args: Array<Any?>
): Any? {
    // The bitwise terms mixA, mixB and mixC are combined with sum and its square into one Int
    // expression, and all the arithmetic wraps on overflow. Only the final value of the when
    // subject selects a branch, and any value outside 1 to 10 goes to startVibration.
    val notSixth = sixth.inv()
    val notThird = third.inv()
    val both = (notSixth or notThird).inv()
    val neither = (second or third).inv()
    val mixA = both or neither
    val notSecond = second.inv()
    val mixB = both or (notSecond or sixth).inv() or neither
    val mixC = (third or (second or sixth)).inv() or (notSixth or notSecond or notThird).inv()
    val sum = second + sixth + first + 1322235619 * fourth + 440487356 * fifth
    val square = sum * sum
    val inner = second * 157034417 + 1376579869 + sixth * 157036385 + mixA * -1968 + mixB * 984 + mixC * 984 +
        first * 157035401 + fourth * -982187909 + fifth * -1869533796 + square * -899022848
    return when (
        -1102165783 * second - 2100690944 + -281430247 * sixth + -820735536 * mixA + mixB * 410367768 +
            410367768 * mixC + -691798016 * first + -942931968 * fourth + -1410334720 * fifth +
            1251606528 * square + inner * inner * -511311872
    ) {
        1 -> registerPermissionLauncher(args)
        2 -> hideKeyboard(args)
        3 -> vibrate(args)
        // Sets screenBrightness to 1.0f, the top of its 0 to 1 range, then assigns the attributes
        // back so the window applies the change. It then adds window flags chosen by parity; the
        // even branch adds FLAG_KEEP_SCREEN_ON.
        4 -> {
            val activity = args[0] as Activity
            val next = seed + 0x4f
            phase = next % 128
            val attributes = activity.window.attributes
            attributes.screenBrightness = 1.0f
            activity.window.attributes = attributes
            if (next % 2 != 0) {
                activity.window.addFlags(4136)
            } else {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
            null
        }
        5 -> dialPhone(args)
        6 -> {
            // Reads the callback and the result from the positions onActivityResult packs them
            // into, then invokes the callback.
            val onResult = args[0] as (ActivityResult) -> Unit
            val result = args[1] as ActivityResult
            seed = (phase + 103) % 128
            onResult(result)
            phase = (seed + 0x2b) % 128
            null
        }
        7 -> registerResultLauncher(args)
        8 -> openUrl(args)
        9 -> invokeWithBoolean(args)
        10 -> launchCoroutine(args)
        else -> startVibration(args)
    }
}
