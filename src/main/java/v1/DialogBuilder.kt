/*
 * Adds a positive button forwarding its dialog to callback, then shows the dialog.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.show(text: Int, callback: (DialogInterface) -> Unit) {
    setPositiveButton(text) { dialog, _ -> callback(dialog) }.show()
}
