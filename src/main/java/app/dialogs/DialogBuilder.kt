/*
 * Gives AlertDialog.Builder a shorter name and adds a lambda-based positive button helper.
 */
package app.dialogs

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textRes: Int, onClose: () -> Unit) {
    setPositiveButton(textRes) { _, _ -> onClose() }
}
