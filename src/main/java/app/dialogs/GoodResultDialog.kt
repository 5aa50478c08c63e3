/*
 * Adds one positive button, labeled with the general_good string, to a given DialogBuilder;
 * closing does nothing.
 */
package app.dialogs

import kz.FoodSoul.UralskBarbaris.R

internal object GoodResultDialog : Function1<DialogBuilder, Unit> {
    override operator fun invoke(builder: DialogBuilder) {
        builder.positiveButton(
            R.string.general_good,
            onClose = {},
        )
    }
}
