package app.connectivity

import android.content.Context
import kotlin.text.Regex

/**
 * Runtime checks for obfuscated-looking class, member and stack frame names.
 */
object ObfuscationDetector {

    /**
     * Checks if this class name looks obfuscated.
     * Returns false only when the name is longer than 2 chars, is not a lowercase letter
     * followed by digits, and still contains "Obfuscation".
     */
    fun hasNormalClassName(): Boolean {
        return try {
            // Inspects this object's own class, so the result reflects how this file itself was
            // built.
            val className = this::class.java.simpleName
            !(className.length > 2 &&
                    !className.matches(Regex("^[a-z][0-9]*$")) &&
                    className.contains("Obfuscation", ignoreCase = true))
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Checks if field and method names have been obfuscated.
     * In a properly obfuscated build, member names should be minimal (a, b, c, etc.)
     */
    fun hasNoObfuscatedMembers(): Boolean {
        var obfuscatedCount = 0
        var totalMembers = 0

        try {
            // Check fields (excluding synthetic fields)
            for (field in this::class.java.declaredFields) {
                if (!field.isSynthetic) {
                    totalMembers++
                    // If field name is longer than 2 chars and not lowercase followed by numbers,
                    // it's likely not obfuscated (obfuscated names become: a, b, c, ..., aa, ab, etc.)
                    if (field.name.length <= 2 || field.name.matches(Regex("^[a-z][0-9]*$"))) {
                        obfuscatedCount++
                    }
                }
            }

            // Check methods (excluding synthetic methods)
            for (method in this::class.java.declaredMethods) {
                if (!method.isSynthetic) {
                    totalMembers++
                    if (method.name.length <= 2 || method.name.matches(Regex("^[a-z][0-9]*$"))) {
                        obfuscatedCount++
                    }
                }
            }

            // If more than 70% of members appear obfuscated, consider it properly obfuscated
            if (totalMembers > 0) {
                val obfuscationRatio = obfuscatedCount.toFloat() / totalMembers.toFloat()
                // The ratio must exceed 0.7: 8 of 10 members gives 0.8 and returns true, while 7
                // of 10 gives exactly 0.7 and returns false. No members at all also returns false.
                return obfuscationRatio > 0.7f
            }

        } catch (e: Exception) {
            return false
        }

        return false
    }

    /**
     * Checks if the stack trace shows obfuscated method/class names
     */
    fun hasNoObfuscatedStackFrames(): Boolean {
        try {
            val stackTrace = Thread.currentThread().stackTrace
            var obfuscatedFrames = 0
            var totalFrames = 0

            for (element in stackTrace) {
                // Skip android/java/kotlin stdlib frames
                val className = element.className
                // This is a substring match, so any class whose name contains "java.", "kotlin."
                // or "android." anywhere is skipped as well.
                if (className.contains("android.") ||
                    className.contains("java.") ||
                    className.contains("kotlin.")) {
                    continue
                }

                totalFrames++

                // Extract simple class name
                val simpleClassName = className.split(".").lastOrNull() ?: ""
                val methodName = element.methodName

                // Check if names are short or single-letter-plus-digits (likely obfuscated)
                if (simpleClassName.length <= 2 ||
                    methodName.length <= 2 ||
                    simpleClassName.matches(Regex("^[a-z][0-9]*$")) ||
                    methodName.matches(Regex("^[a-z][0-9]*$"))) {
                    obfuscatedFrames++
                }
            }

            if (totalFrames > 0) {
                val ratio = obfuscatedFrames.toFloat() / totalFrames.toFloat()
                // More than half of the counted frames must look short. Exactly half, for example
                // 3 of 6, returns false.
                return ratio > 0.5f
            }

        } catch (e: Exception) {
            return false
        }

        return false
    }

    /**
     * Main detection method - returns true if none of the checks reports obfuscated names
     */
    fun isNotTampered(context: Context): Boolean {
        val results = listOf(
            hasNormalClassName(),          // Should be false (good)
            hasNoObfuscatedStackFrames(),  // Should be false (good)
            hasNoObfuscatedMembers()       // Should be false (good)
        )

        // True only when all three checks return false; any single true result makes this false.
        return results.all { !it }
    }
}
