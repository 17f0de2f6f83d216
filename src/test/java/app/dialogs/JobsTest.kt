/*
 * Robolectric tests for the good dialog's button and the display choices.
 */
package app.dialogs

import android.content.DialogInterface.BUTTON_POSITIVE
import app.options.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import resources.ResourceStrings
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test fun goodDialog() {
        GeneralGoodDialog(DialogBuilder(getApplication()))
        // Takes the most recently shown dialog, so the line above must show one.
        val dialog = getLatestAlertDialog()
        val button = dialog.getButton(BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Runs queued main-thread work so the dismissal lands before isShowing is checked.
        idleMainLooper()
        assertEquals(false, dialog.isShowing)
    }

    @Test fun choices() {
        // Assigned first because ResourceStrings.getString cannot work without a context.
        ResourceStrings.context = getApplication()
        // Expects 101 pairs: labelled -1 and 0, then 1 to 99 labelled by themselves.
        val choices = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(choices, DisplayOptions.instance.choices.toList())
    }
}
