/*
 * Passes R.string.general_good and GeneralGoodCallback to the show extension on a given
 * DialogBuilder.
 */
package app.dialogs

import ru.FoodSoul.PervomayskiyEkoLavkaPervomayskiy.R
import v1.DialogBuilder
import v1.show

/**
 * As a singleton function object, it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object GeneralGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        dialog.show(R.string.general_good, callback = GeneralGoodCallback)
    }
}
