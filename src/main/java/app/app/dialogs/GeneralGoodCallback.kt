/*
 * Positive-button callback that just dismisses the dialog it is given.
 */
package app.dialogs

import android.content.DialogInterface

object GeneralGoodCallback : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
