/*
 * Shows an alert dialog at startup that lists the display count option labels, after
 * GoodResultDialog configures the builder.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.DialogBuilder
import app.dialogs.GoodResultDialog
import app.display.DisplayCountOptions
import localization.Localizer

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first, since Localizer.getString dereferences this static context.
        Localizer.context = applicationContext
        DialogBuilder(this)
            .also(GoodResultDialog)
            .setItems(DisplayCountOptions.instance.options.values.toTypedArray(), null)
            .show()
    }
}
