/*
 * Checks that launching the activity shows a dialog with the expected option labels and an OK
 * button.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsOptionsWithOkButton() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Expects 101 labels: Hide and Show, then 1 to 99. Dialog items are mapped to String
        // because they may be other CharSequence types.
        assertEquals(listOf("Hide", "Show") + (1..99).map { "$it" }, shadowOf(dialog).items.map { "$it" })
        assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text)
    }
}
